// Stand-in for Tink's primitive registry: MAC factories by type URL, filled with the key types this project parses.
package c5;

import app.compat.VariantAdapter;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.shaded.protobuf.k_2;
import h5.t1_2;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public class c_2 {
	/** Builds a primitive from a serialized key. */
	public interface Factory {
		Object a(k_2 serializedKey) throws GeneralSecurityException;
	}

	public static final c_2 d_2 = new c_2();
	private final Map<String, Factory> factories = new HashMap<>();

	private c_2() {
		String hmac = "type.googleapis.com/google.crypto.tink.HmacKey";
		String cmac = "type.googleapis.com/google.crypto.tink.AesCmacKey";
		factories.put(hmac, v -> new VariantAdapter(9).f(new VariantAdapter(0).d(i0_2.a(hmac, v, KeyMaterialType.SYMMETRIC, t1_2.RAW, null))));
		factories.put(cmac, v -> new VariantAdapter(7).f(new VariantAdapter(19).d(i0_2.a(cmac, v, KeyMaterialType.SYMMETRIC, t1_2.RAW, null))));
	}

	public Factory a(Class primitive, String typeUrl) throws GeneralSecurityException {
		// This stub serves only MAC primitives (t4.k_2) for two type URLs and throws for anything
		// else.
		Factory factory = primitive == t4.k_2.class ? factories.get(typeUrl) : null;
		if (factory == null) {
			throw new GeneralSecurityException("No " + primitive.getSimpleName() + " factory for " + typeUrl);
		}
		return factory;
	}
}
