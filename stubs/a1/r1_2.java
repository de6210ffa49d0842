// Stand-in for a list of track groups.
package a1;

public class r1_2 {
	public static final r1_2 d = new r1_2(java.util.List.of());
	public final java.util.List b;

	public r1_2(java.util.List b) {
		this.b = b;
	}
}
