// Stand-in for the user-agent publisher: the library components and the shared version registrar.
package g6;

public class b_2 {
	public final java.util.Set a;
	public final c_2 b;

	public b_2(java.util.Set a, c_2 b) {
		this.a = a;
		this.b = b;
	}
}
