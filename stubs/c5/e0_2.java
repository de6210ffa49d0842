// Single-method callback interface implemented by app.compat.VariantAdapter.
package c5;

public interface e0_2 {
	t4.l_2 j(j0_2 serialization) throws java.security.GeneralSecurityException;
}
