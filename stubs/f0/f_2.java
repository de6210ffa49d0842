// Stand-in for a caption span with a text and a position.
package f0;

public class f_2 {
	public static final String c = "0", d = "1";
	public final String a;
	public final int b;

	public f_2(String a, int b) {
		this.a = a;
		this.b = b;
	}
}
