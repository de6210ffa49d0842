// Stand-in for Tink's Conscrypt lookup: the Conscrypt provider, or null when it is not installed.
package c5;

public class a_2 {
	public static java.security.Provider a() {
		return java.security.Security.getProvider("Conscrypt");
	}
}
