// Single-method callback interface implemented by app.compat.VariantAdapter.
package c5;

public interface p0_2 {
	j0_2 i(t4.l_2 parameters) throws java.security.GeneralSecurityException;
}
