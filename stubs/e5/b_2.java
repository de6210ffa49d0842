// Stand-in for Tink's AES-CMAC and HMAC MACs: built from a key (computed by i5.o_2), or a() through a JCE provider.
package e5;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class b_2 extends i5.o_2 {
	public b_2(d5.a_2 key) throws GeneralSecurityException {
		super(key);
	}

	public b_2(d5.h_2 key) throws GeneralSecurityException {
		super(key);
	}

	public static Object a(d5.a_2 key, Provider provider) throws GeneralSecurityException {
		Mac mac = Mac.getInstance("AESCMAC", provider);
		mac.init(new SecretKeySpec(key.c.toByteArray(InsecureSecretKeyAccess.get()), "AES"));
		int tagSize = key.b.b;
		return (t4.k_2) data -> {
			synchronized (mac) {
				return java.util.Arrays.copyOf(mac.doFinal(data), tagSize);
			}
		};
	}
}
