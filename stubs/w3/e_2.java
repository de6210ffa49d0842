// Stand-in for Tink's AesSivParameters.Builder.
package w3;

public class e_2 {
	public z4.d.Variant q;
	private int keySize;

	public e_2(d marker) {
	}

	public void y(int keySize) {
		this.keySize = keySize;
	}

	/**
	 * Unlike Tink, no key size or variant check.
	 */
	public z4.d k() {
		return new z4.d(keySize, q);
	}
}
