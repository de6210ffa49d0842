// Single-method callback interface implemented by app.compat.VariantAdapter.
package m4;

public interface a_2 {
	Object m(h_2 source);
}
