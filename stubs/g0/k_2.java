// Single-method callback interface implemented by app.compat.VariantAdapter.
package g0;

public interface k_2 {
	Object apply(Object input);
}
