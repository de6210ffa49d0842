// Stand-in for the HMAC enum maps: variant to output prefix type (a), hash to proto hash (b).
package e5;

import d5.j_2;
import d5.k_2;
import h5.p0_2;
import h5.t1_2;

public class c_2 {
	public static final i0.y_2 a = new i0.y_2(k_2.TINK, t1_2.TINK, k_2.CRUNCHY, t1_2.CRUNCHY, k_2.LEGACY, t1_2.LEGACY,
			k_2.NO_PREFIX, t1_2.RAW);
	public static final i0.y_2 b = new i0.y_2(j_2.SHA1, p0_2.SHA1, j_2.SHA224, p0_2.SHA224, j_2.SHA256, p0_2.SHA256,
			j_2.SHA384, p0_2.SHA384, j_2.SHA512, p0_2.SHA512);
}
