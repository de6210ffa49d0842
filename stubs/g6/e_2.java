// Single-method callback interface implemented by app.compat.VariantAdapter.
package g6;

public interface e_2 {
	void b(Object target);
}
