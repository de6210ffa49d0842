// Stand-in for a named count entry.
package d0;

public class t_2 {
	public String a;
	public int b;
}
