// Stand-in for the shared library version registrar.
package g6;

public class c_2 {
	public static c_2 p;
	public final int a;

	public c_2(int a) {
		this.a = a;
	}
}
