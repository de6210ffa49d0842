package app.compat;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Map;

/**
 * Runs a few of {@link VariantAdapter}'s jobs on real input and prints the results. The first
 * argument, if given, is the HMAC key text (at least 16 bytes); the second is the text to MAC.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		// An HMAC preset (variant 11) turned into a template and parsed back.
		d5.l_2 preset = (d5.l_2) new VariantAdapter(11).get();
		c5.j0_2 template = new VariantAdapter(99).i(preset);
		d5.l_2 parsed = (d5.l_2) new VariantAdapter(99).j(template);
		System.out.println("template " + template.b.I() + " (" + template.b.J().size() + " bytes, " + template.b.H()
				+ ") -> key size " + parsed.a + ", tag size " + parsed.b + ", " + parsed.d_2 + ", " + parsed.c);

		// An HMAC key with those parameters serialized and parsed back, then used to MAC a text.
		String keyText = args.length > 0 ? args[0] : "0123456789abcdef0123456789abcdef";
		byte[] keyBytes = keyText.getBytes(StandardCharsets.UTF_8);
		d5.l_2 parameters = new d5.l_2(keyBytes.length, preset.b, preset.c, preset.d_2);
		androidx.lifecycle.t0_2 keyBuilder = new androidx.lifecycle.t0_2((androidx.lifecycle.p0_2) null);
		keyBuilder.p = parameters;
		keyBuilder.q = SecretBytes.copyFrom(keyBytes, InsecureSecretKeyAccess.get());
		keyBuilder.r = 42;
		c5.i0_2 serialization = new VariantAdapter(99).e(keyBuilder.h());
		d5.h_2 key = (d5.h_2) new VariantAdapter(99).d(serialization);
		System.out.println("key " + serialization.a + " (" + serialization.c.size() + " bytes, " + serialization.e
				+ ", id " + serialization.f + ") -> " + key.b.a + "-byte key, id " + key.e);
		String text = args.length > 1 ? args[1] : "hello";
		byte[] tag = ((t4.k_2) new VariantAdapter(9).f(key)).a(text.getBytes(StandardCharsets.UTF_8));
		System.out.println("MAC of \"" + text + "\": " + HexFormat.of().formatHex(tag));

		// A container (variant 9: a sorted map).
		Map<String, Integer> container = (Map<String, Integer>) new VariantAdapter(9).h();
		for (String word : text.split("")) {
			container.merge(word, 1, Integer::sum);
		}
		System.out.println("letters of \"" + text + "\": " + container);
	}
}
