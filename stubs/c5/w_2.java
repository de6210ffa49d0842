// Single-method callback interface implemented by app.compat.VariantAdapter.
package c5;

public interface w_2 {
	i0_2 e(x6.x_2 key) throws java.security.GeneralSecurityException;
}
