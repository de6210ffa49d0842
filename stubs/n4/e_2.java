// Single-method callback interface implemented by app.compat.VariantAdapter.
package n4;

public interface e_2 {
	boolean g(android.view.View view);
}
