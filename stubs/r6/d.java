// Stand-in for an object built from a Context and its parameters.
package r6;

public class d extends a_2 {
	public final q6.e_2 b;

	public d(android.content.Context a, q6.e_2 b) {
		super(a);
		this.b = b;
	}
}
