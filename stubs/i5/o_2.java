// Stand-in for Tink's PrfMac built from a key; Tink's PrfMac, PrfAesCmac and PrfHmacJce do the work.
package i5;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;
import java.security.GeneralSecurityException;
import javax.crypto.spec.SecretKeySpec;

public class o_2 implements t4.k_2 {
	private final Mac mac;

	public o_2(d5.a_2 key) throws GeneralSecurityException {
		// Unlike Tink's PrfMac.create, this ignores the key's variant and id, so tags carry no
		// output prefix.
		mac = new PrfMac(new PrfAesCmac(key.c.toByteArray(InsecureSecretKeyAccess.get())), key.b.b);
	}

	public o_2(d5.h_2 key) throws GeneralSecurityException {
		mac = new PrfMac(new PrfHmacJce("HMAC" + key.b.d_2, new SecretKeySpec(key.c.toByteArray(InsecureSecretKeyAccess.get()), "HMAC")), key.b.b);
	}

	@Override
	public byte[] a(byte[] data) throws GeneralSecurityException {
		return mac.computeMac(data);
	}
}
