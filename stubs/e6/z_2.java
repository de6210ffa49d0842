// Stand-in for Tink's HmacParameters.Builder.
package e6;

public class z_2 {
	public Integer o;
	public Integer p;
	public d5.j_2 q;
	public d5.k_2 r;

	public d5.l_2 c() throws java.security.GeneralSecurityException {
		// Only the four fields being unset is checked here, whereas Tink's build also rejects key
		// sizes and tag sizes outside its allowed ranges.
		if (o == null || p == null || q == null || r == null) {
			throw new java.security.GeneralSecurityException("HMAC parameters are not all set");
		}
		return new d5.l_2(o, p, r, q);
	}
}
