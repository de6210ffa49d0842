// Stand-in for Tink's EnumTypeProtoConverter: a two-way map between model and proto values.
package i0;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public class y_2 {
	private final Map<Object, Object> toProto = new HashMap<>();
	private final Map<Object, Object> fromProto = new HashMap<>();

	/** Pairs of model value, proto value. */
	public y_2(Object... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			toProto.put(pairs[i], pairs[i + 1]);
			fromProto.putIfAbsent(pairs[i + 1], pairs[i]);
		}
	}

	public Object f(Object model) throws GeneralSecurityException {
		return get(toProto, model);
	}

	public Object b(Object proto) throws GeneralSecurityException {
		return get(fromProto, proto);
	}

	private static Object get(Map<Object, Object> map, Object key) throws GeneralSecurityException {
		Object value = map.get(key);
		if (value == null) {
			throw new GeneralSecurityException("Unable to convert " + key);
		}
		return value;
	}
}
