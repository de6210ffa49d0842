// Stand-in for a component lazy: creates its value once, on the first get().
package n5;

public class n_2 {
	private final java.util.function.Supplier<?> supplier;
	private volatile Object value;

	public n_2(java.util.function.Supplier<?> supplier) {
		this.supplier = supplier;
	}

	public Object get() {
		Object v = value;
		if (v == null) {
			synchronized (this) {
				v = value;
				if (v == null) {
					value = v = supplier.get();
				}
			}
		}
		return v;
	}
}
