// Stand-in for a wrapper around one g0.a_2.
package l0;

public class a0_2 {
	public final g0.a_2 a;

	public a0_2(g0.a_2 a) {
		this.a = a;
	}
}
