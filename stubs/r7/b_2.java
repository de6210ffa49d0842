// Single-method callback interface implemented by app.compat.VariantAdapter.
package r7;

public interface b_2 {
	boolean l(io.flutter.view.g_2 node);
}
