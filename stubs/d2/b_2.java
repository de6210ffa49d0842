// Stand-in for a constants holder.
package d2;

public class b_2 {
	public static o4.v_2 q;
}
