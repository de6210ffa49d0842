// Stand-in for a constants holder.
package b2;

public class o_2 {
	public static int G;
}
