// Single-method callback interface implemented by app.compat.VariantAdapter.
package c5;

public interface y_2 {
	x6.x_2 d(i0_2 serialization) throws java.security.GeneralSecurityException;
}
