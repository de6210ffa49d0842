// Stand-in for a caption span with a text.
package f0;

public class h_2 {
	public static final String b = "0";
	public final String a;

	public h_2(String a) {
		this.a = a;
	}
}
