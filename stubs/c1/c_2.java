// Stand-in for a constants holder.
package c1;

public class c_2 {
	public static o4.g0_2 b;
}
