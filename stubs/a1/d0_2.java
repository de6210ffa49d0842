// Stand-in for a player state that hands out its track list.
package a1;

public class d0_2 {
	public r1_2 a;

	public r1_2 f() {
		return a;
	}
}
