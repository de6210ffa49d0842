// Stand-in for the base class of keys, with two list and state helpers.
package x6;

public abstract class x_2 {
	/** Maps each element of {@code list} through {@code fn}. */
	public static java.util.List x0(g0.k_2 fn, java.util.List list) {
		java.util.List out = new java.util.ArrayList(list.size());
		for (Object o : list) {
			out.add(fn.apply(o));
		}
		return out;
	}

	public static void u(boolean state) {
		if (!state) {
			throw new IllegalStateException();
		}
	}
}
