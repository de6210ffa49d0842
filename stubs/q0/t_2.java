// Stand-in for a player (host code): v() is its thread check; this stand-in runs on one thread.
package q0;

public class t_2 {
	public a1.r1_2 W;

	public void v() {
	}
}
