// Stand-in for the secret key access token.
package t4;

public final class e_2 {
	public static final e_2 b = new e_2();
}
