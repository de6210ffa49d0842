/*
 * Checks that the MAC primitives VariantAdapter builds give the same tags as Tink's own AES-CMAC
 * and as JCE's HMAC-SHA256. It also checks that a 16-byte AES-CMAC key is refused and that legacy
 * keys put the right output prefix before each tag.
 */
package app.compat;

import static app.compat.KeySerializationTest.bytes;
import static app.compat.KeySerializationTest.keyBuilder;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.t0_2;
import c5.i0_2;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfMac;
import h5.t1_2;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class MacPrimitiveTest {
	private static final byte[] DATA = "some input".getBytes();

	/**
	 * NO_PREFIX with a 16-byte tag, so the tag is directly comparable with Tink's PrfMac output.
	 */
	private static x6.x_2 cmacKey(int size) {
		return keyBuilder(new t0_2((androidx.lifecycle.o0_2) null), new d5.d(size, 16, d5.c_2.NO_PREFIX), size).f();
	}

	private static x6.x_2 hmacKey() {
		return keyBuilder(new t0_2((androidx.lifecycle.p0_2) null),
				new d5.l_2(32, 16, d5.k_2.NO_PREFIX, d5.j_2.SHA256), 32).h();
	}

	private static byte[] mac(VariantAdapter adapter, x6.x_2 key, byte[] data) throws Exception {
		return ((t4.k_2) adapter.f(key)).a(data);
	}

	@Test
	public void primitivesMatchTink() throws Exception {
		// Reference tag: Tink's AES-CMAC PRF cut to 16 bytes. Variants 6 and 7 must match it.
		byte[] cmac = new PrfMac(new PrfAesCmac(bytes(32)), 16).computeMac(DATA);
		assertArrayEquals(cmac, mac(new VariantAdapter(6), cmacKey(32), DATA));
		assertArrayEquals(cmac, mac(new VariantAdapter(7), cmacKey(32), DATA));
		Mac jce = Mac.getInstance("HmacSHA256");
		jce.init(new SecretKeySpec(bytes(32), "HmacSHA256"));
		// HMAC-SHA256 truncated to the 16-byte tag size the HMAC key sets.
		byte[] hmac = Arrays.copyOf(jce.doFinal(DATA), 16);
		assertArrayEquals(hmac, mac(new VariantAdapter(8), hmacKey(), DATA));
		assertArrayEquals(hmac, mac(new VariantAdapter(9), hmacKey(), DATA));
		for (int variant : new int[] {6, 7}) {
			assertEquals("AesCmacKey size wrong, must be 32 bytes", assertThrows(GeneralSecurityException.class,
					() -> new VariantAdapter(variant).f(cmacKey(16))).getMessage());
		}
	}

	@Test
	public void legacyKeysWrapWithTheirPrefix() throws Exception {
		i0_2 raw = new VariantAdapter(99).e(hmacKey());
		byte[] tag = mac(new VariantAdapter(9), hmacKey(), DATA);
		// copyOf pads with one zero byte, so legacyTag is the tag over the data followed by 0.
		byte[] legacyTag = mac(new VariantAdapter(9), hmacKey(), Arrays.copyOf(DATA, DATA.length + 1));
		// Id 258 is 0x0102, written big-endian in four bytes as 0, 0, 1, 2 after a leading 1 for
		// TINK or 0 for LEGACY and CRUNCHY. RAW adds no prefix. Only LEGACY uses legacyTag.
		Object[][] cases = {{t1_2.TINK, new byte[] {1, 0, 0, 1, 2}, tag}, {t1_2.LEGACY, new byte[] {0, 0, 0, 1, 2}, legacyTag},
				{t1_2.RAW, new byte[0], tag}, {t1_2.CRUNCHY, new byte[] {0, 0, 0, 1, 2}, tag}};
		for (Object[] c : cases) {
			i0_2 serialization = i0_2.a(raw.a, raw.c, KeyMaterialType.SYMMETRIC, (t1_2) c[0], 258);
			// Expected output is the prefix followed by the tag.
			byte[] expected = Arrays.copyOf((byte[]) c[1], ((byte[]) c[1]).length + tag.length);
			System.arraycopy((byte[]) c[2], 0, expected, ((byte[]) c[1]).length, tag.length);
			assertArrayEquals(expected, mac(new VariantAdapter(0), new c5.j_2(serialization), DATA));
		}
		i0_2 unknown = i0_2.a(raw.a, raw.c, KeyMaterialType.SYMMETRIC, t1_2.UNKNOWN_PREFIX, 258);
		// UNKNOWN_PREFIX has no prefix rule, so variant 0 refuses the key.
		assertThrows(GeneralSecurityException.class, () -> new VariantAdapter(0).f(new c5.j_2(unknown)));
	}
}
