// Single-method callback interface implemented by app.compat.VariantAdapter.
package c5;

public interface e_2 {
	Object get() throws java.security.GeneralSecurityException;
}
