// Single-method callback interface implemented by app.compat.VariantAdapter.
package c5;

public interface g_2 {
	Object f(x6.x_2 key) throws java.security.GeneralSecurityException;
}
