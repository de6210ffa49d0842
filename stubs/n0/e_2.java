// Stand-in for a constants holder.
package n0;

public class e_2 {
	public static java.util.regex.Pattern O;
}
