// Stand-in for a timed item; a time of C.TIME_UNSET (-9223372036854775807) means unset.
package d2;

public class a_2 {
	public long b;
	public Object c;
}
