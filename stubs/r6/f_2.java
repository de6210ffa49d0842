// Stand-in for an object built from a Context alone.
package r6;

public class f_2 extends a_2 {
	public f_2(android.content.Context a) {
		super(a);
	}
}
