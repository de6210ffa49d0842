// Stand-in for a holder of an AES-CMAC primitive constructor; only read.
package d5;

public class b_2 {
	public static u4.i_2 a;
}
