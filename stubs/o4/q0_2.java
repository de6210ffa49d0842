// Stand-in for an immutable list: factories for a list of one and a copy.
package o4;

public class q0_2 {
	public static Object q(Object element) {
		return java.util.List.of(element);
	}

	public static Object l(java.util.Collection elements) {
		return java.util.List.copyOf(elements);
	}
}
