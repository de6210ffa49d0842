// Stand-in for a component type key.
package n5;

public class r_2 {
	public final Class b;

	private r_2(Class b) {
		this.b = b;
	}

	public static r_2 a(Class type) {
		return new r_2(type);
	}
}
