// Stand-in for a track group holding one value.
package d0;

public class b1_2 {
	public Object c;
}
