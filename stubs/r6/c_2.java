// Single-method callback interface implemented by app.compat.VariantAdapter.
package r6;

public interface c_2 {
	a_2 k(android.content.Context context, q6.e_2 params) throws Exception;
}
