// Single-method callback interface implemented by app.compat.VariantAdapter.
package n5;

public interface e_2 {
	java.util.List c(com.google.firebase.components.ComponentRegistrar registrar);
}
