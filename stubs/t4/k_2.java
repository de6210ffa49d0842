// Stand-in for a MAC primitive.
package t4;

public interface k_2 {
	/** Computes the MAC of {@code data}. */
	byte[] a(byte[] data) throws java.security.GeneralSecurityException;
}
