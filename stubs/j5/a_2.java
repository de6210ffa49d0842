// Stand-in for Tink's Bytes: an immutable byte sequence.
package j5;

public final class a_2 {
	private final byte[] a;

	public a_2(byte[] a) {
		this.a = a.clone();
	}

	public byte[] b() {
		return a.clone();
	}
}
