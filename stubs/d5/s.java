// Stand-in for a holder of HMAC parameters; only read.
package d5;

public class s {
	public static l_2 a;
}
