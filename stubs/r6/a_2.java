// Stand-in for an object built from a Context.
package r6;

public class a_2 {
	public final android.content.Context a;

	public a_2(android.content.Context a) {
		this.a = a;
	}
}
