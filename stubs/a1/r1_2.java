// Stand-in for a list of track groups.
package a1;

public class r1_2 {
	public final java.util.List b;

	public r1_2(java.util.List b) {
		this.b = b;
	}
}
