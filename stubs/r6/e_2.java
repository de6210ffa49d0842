// Stand-in for an object built from a Context alone.
package r6;

public class e_2 extends a_2 {
	public e_2(android.content.Context a) {
		super(a);
	}
}
