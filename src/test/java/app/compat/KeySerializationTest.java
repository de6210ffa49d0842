/*
 * Checks VariantAdapter's Tink key and parameter serializers and parsers for AES-SIV, AES-CMAC and
 * HMAC. The checks cover round trips of keys and of preset templates, the legacy serializer held
 * in the registry, and the errors for a bad type URL, a nonzero version, a truncated value or an
 * unknown parameters version. Pairs of variants work together: 2 and 3 for AES-SIV keys, 18 and 19
 * for AES-CMAC keys, 16 and 17 for AES-CMAC parameters, and 99 for HMAC.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.t0_2;
import c5.i0_2;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.util.SecretBytes;
import com.google.crypto.tink.shaded.protobuf.k_2;
import h5.t1_2;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class KeySerializationTest {
	/**
	 * InsecureSecretKeyAccess lets the tests read raw key bytes back for comparison.
	 */
	private static final SecretKeyAccess ACCESS = InsecureSecretKeyAccess.get();

	/**
	 * Byte i is i * 7 + 1, so n = 3 gives 1, 8, 15. The bytes are not all equal, so a shifted or
	 * reversed key does not compare equal.
	 */
	static byte[] bytes(int n) {
		byte[] b = new byte[n];
		for (int i = 0; i < n; i++) {
			b[i] = (byte) (i * 7 + 1);
		}
		return b;
	}

	/**
	 * Shared with MacPrimitiveTest. Every key gets id 7, which each parse must keep.
	 */
	static t0_2 keyBuilder(t0_2 builder, t4.l_2 parameters, int size) {
		builder.p = parameters;
		builder.q = SecretBytes.copyFrom(bytes(size), ACCESS);
		builder.r = 7;
		return builder;
	}

	@Test
	public void keysSerializeAndParseBack() throws Exception {
		// The null cast only selects the builder constructor for this key type. n builds the
		// AES-SIV key.
		i0_2 siv = new VariantAdapter(2)
				.e(keyBuilder(new t0_2((androidx.lifecycle.n0_2) null), new z4.d(64, z4.d.Variant.NO_PREFIX), 64).n());
		// NO_PREFIX serializes as RAW, per AesSivPrefixTypes.
		assertEquals(t1_2.RAW, siv.e);
		z4.a_2 sivKey = (z4.a_2) new VariantAdapter(3).d(siv);
		assertEquals(64, sivKey.b.a);
		assertEquals(z4.d.Variant.NO_PREFIX, sivKey.b.b);
		assertArrayEquals(bytes(64), sivKey.c.toByteArray(ACCESS));
		assertEquals(7, (int) sivKey.e);

		i0_2 cmac = new VariantAdapter(18).e(
				keyBuilder(new t0_2((androidx.lifecycle.o0_2) null), new d5.d(32, 12, d5.c_2.LEGACY), 32).f());
		d5.a_2 cmacKey = (d5.a_2) new VariantAdapter(19).d(cmac);
		// AES-CMAC keeps LEGACY as LEGACY, unlike AES-SIV, which reads LEGACY as CRUNCHY.
		assertEquals(t1_2.LEGACY, cmac.e);
		assertEquals(32, cmacKey.b.a);
		assertEquals(12, cmacKey.b.b);
		assertEquals(d5.c_2.LEGACY, cmacKey.b.c);
		assertArrayEquals(bytes(32), cmacKey.c.toByteArray(ACCESS));
		assertEquals(7, (int) cmacKey.e);

		i0_2 hmac = new VariantAdapter(99).e(keyBuilder(new t0_2((androidx.lifecycle.p0_2) null),
				new d5.l_2(20, 10, d5.k_2.CRUNCHY, d5.j_2.SHA384), 20).h());
		d5.h_2 hmacKey = (d5.h_2) new VariantAdapter(99).d(hmac);
		assertEquals("type.googleapis.com/google.crypto.tink.HmacKey", hmac.a);
		assertEquals(t1_2.CRUNCHY, hmac.e);
		assertEquals(20, hmacKey.b.a);
		assertEquals(10, hmacKey.b.b);
		assertEquals(d5.k_2.CRUNCHY, hmacKey.b.c);
		assertEquals(d5.j_2.SHA384, hmacKey.b.d_2);
		assertArrayEquals(bytes(20), hmacKey.c.toByteArray(ACCESS));
		assertEquals(7, (int) hmacKey.e);
	}

	@Test
	public void legacyKeySerializerIsRegisteredAndReturnsItsSerialization() throws Exception {
		// Variant 4 gives a registry that already holds a serializer for legacy keys; that
		// serializer returns the key's own serialization, the same instance.
		c5.t_2 registry = (c5.t_2) new VariantAdapter(4).get();
		i0_2 serialization = i0_2.a("url", k_2.d(bytes(3), 0, 3), KeyMaterialType.SYMMETRIC, t1_2.RAW, null);
		assertSame(serialization, registry.a.get(c5.j_2.class).a.e(new c5.j_2(serialization)));
		// A legacy key without a serialization fails in variant 5.
		assertThrows(GeneralSecurityException.class, () -> new VariantAdapter(5).e(new c5.j_2(null)));
	}

	@Test
	public void presetsMakeTemplatesThatParseBack() throws Exception {
		// Each row is preset variant, key size and tag size. The HMAC hash is SHA256 for 32-byte
		// keys and SHA512 otherwise, as the loop's last check expects.
		int[][] presets = { { 11, 32, 16 }, { 12, 32, 32 }, { 13, 64, 32 }, { 14, 64, 64 } };
		for (int[] p : presets) {
			d5.l_2 parsed = (d5.l_2) new VariantAdapter(99).j(new VariantAdapter(99).i((t4.l_2) new VariantAdapter(p[0]).get()));
			assertEquals(p[1], parsed.a);
			assertEquals(p[2], parsed.b);
			assertEquals(d5.k_2.TINK, parsed.c);
			assertEquals(p[1] == 32 ? d5.j_2.SHA256 : d5.j_2.SHA512, parsed.d_2);
		}
		// Variant 99's get supplies the AES-CMAC parameters here; variants 16 and 17 write and
		// read them.
		d5.d cmac = (d5.d) new VariantAdapter(17).j(new VariantAdapter(16).i((t4.l_2) new VariantAdapter(99).get()));
		assertEquals(32, cmac.a);
		assertEquals(16, cmac.b);
		assertEquals(d5.c_2.TINK, cmac.c);
		z4.d siv = (z4.d) new VariantAdapter(1).j(new VariantAdapter(0).i(new z4.d(48, z4.d.Variant.CRUNCHY)));
		assertEquals(48, siv.a);
		assertEquals(z4.d.Variant.CRUNCHY, siv.b);
	}

	@Test
	public void badSerializationsFail() throws Exception {
		// The expected errors show that versionOne carries a version other than 0 and that
		// truncated ends inside a field.
		k_2 versionOne = k_2.d(new byte[] { 8, 1 }, 0, 2);
		k_2 truncated = k_2.d(new byte[] { 0x12, 5 }, 0, 2);
		String[] urls = { "AesSivKey", "AesCmacKey", "HmacKey" };
		int[] variants = { 3, 19, 99 };
		for (int i = 0; i < 3; i++) {
			VariantAdapter parser = new VariantAdapter(variants[i]);
			String url = "type.googleapis.com/google.crypto.tink." + urls[i];
			// A type URL with an extra character fails with IllegalArgumentException, before the
			// version is read.
			assertThrows(IllegalArgumentException.class, () -> parser.d(i0_2.a(url + "X", versionOne, null, t1_2.TINK, 1)));
			assertEquals("Only version 0 keys are accepted", assertThrows(GeneralSecurityException.class,
					() -> parser.d(i0_2.a(url, versionOne, null, t1_2.TINK, 1))).getMessage());
			assertThrows(GeneralSecurityException.class, () -> parser.d(i0_2.a(url, truncated, null, t1_2.TINK, 1)));
		}
		// A template with the HMAC type URL whose value holds version 2 must fail with the exact
		// message below.
		h5.a1_2 template = h5.b1_2.K();
		template.j("type.googleapis.com/google.crypto.tink.HmacKey");
		template.k(k_2.d(new byte[] { 0x18, 2 }, 0, 2));
		assertEquals("Parsing HmacParameters failed: unknown Version 2", assertThrows(GeneralSecurityException.class,
				() -> new VariantAdapter(99).j(c5.j0_2.a((h5.b1_2) template.c()))).getMessage());
	}
}
