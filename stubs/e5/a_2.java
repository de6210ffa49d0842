// Stand-in for the AES-CMAC variant to output prefix type conversions.
package e5;

import d5.c_2;
import h5.t1_2;
import java.security.GeneralSecurityException;

public class a_2 {
	private static final i0.y_2 VARIANTS = new i0.y_2(c_2.TINK, t1_2.TINK, c_2.CRUNCHY, t1_2.CRUNCHY, c_2.LEGACY,
			t1_2.LEGACY, c_2.NO_PREFIX, t1_2.RAW);

	public static t1_2 a(c_2 variant) throws GeneralSecurityException {
		return (t1_2) VARIANTS.f(variant);
	}

	public static c_2 b(t1_2 prefixType) throws GeneralSecurityException {
		return (c_2) VARIANTS.b(prefixType);
	}
}
