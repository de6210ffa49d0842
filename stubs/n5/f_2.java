// Single-method callback interface implemented by app.compat.VariantAdapter.
package n5;

public interface f_2 {
	Object a(i3.m_2 container);
}
