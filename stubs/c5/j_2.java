// Stand-in for Tink's LegacyProtoKey: a key kept as its serialization.
package c5;

public class j_2 extends x6.x_2 {
	public final i0_2 b;

	public j_2(i0_2 b) {
		this.b = b;
	}

	/** Checks that there is a serialization to use. */
	public static void H0(i0_2 serialization) throws java.security.GeneralSecurityException {
		if (serialization == null) {
			throw new java.security.GeneralSecurityException("Legacy key has no serialization");
		}
	}
}
