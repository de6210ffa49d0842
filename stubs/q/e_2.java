// Stand-in for Tink's SecretBytes: key bytes read with an access token.
package q;

public final class e_2 {
	private final byte[] a;

	private e_2(byte[] a) {
		this.a = a;
	}

	public static e_2 c(byte[] bytes, t4.e_2 access) {
		return new e_2(bytes.clone());
	}

	public byte[] x(t4.e_2 access) {
		return a.clone();
	}
}
