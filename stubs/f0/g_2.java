// Stand-in for a caption span with three ints.
package f0;

public class g_2 {
	public static final String d = "0", e = "1", f = "2";
	public final int a;
	public final int b;
	public final int c;

	public g_2(int a, int b, int c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
