// Single-method callback interface implemented by app.compat.VariantAdapter.
package j6;

public interface p_2 {
	Object h();
}
