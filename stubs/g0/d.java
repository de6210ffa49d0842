// Single-method callback interface implemented by app.compat.VariantAdapter.
package g0;

public interface d {
	void accept(Object value);
}
