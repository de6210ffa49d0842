// Base of the h5 message stand-ins: fields by number, in protobuf's wire format (protobuf-java does the coding).
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public abstract class WireMessage {
	/** Field number to value: Integer (varint), String, k_2 or a nested message. */
	public final Map<Integer, Object> v = new TreeMap<>();

	protected int i(int n) {
		Object o = v.get(n);
		return o == null ? 0 : (Integer) o;
	}

	protected k_2 b(int n) {
		Object o = v.get(n);
		return o == null ? k_2.d(new byte[0], 0, 0) : (k_2) o;
	}

	protected String s(int n) {
		Object o = v.get(n);
		return o == null ? "" : o instanceof String ? (String) o : new String(((k_2) o).g(), StandardCharsets.UTF_8);
	}

	/** The nested message in field {@code n}, or {@code empty} when unset. */
	protected <T extends WireMessage> T m(int n, T empty) {
		Object o = v.get(n);
		return o == null ? empty : (T) o;
	}

	/** Parses the bytes of field {@code n} into {@code empty}. */
	protected <T extends WireMessage> T nest(int n, WireMessage empty) throws f0_2 {
		Object o = v.get(n);
		if (o instanceof Integer) {
			throw new f0_2("Field " + n + " has the wrong wire type");
		}
		if (o != null) {
			v.put(n, parse(empty, (k_2) o));
		}
		return (T) this;
	}

	protected static <T extends WireMessage> T parse(T m, k_2 value) throws f0_2 {
		try {
			CodedInputStream in = CodedInputStream.newInstance(value.g());
			for (int tag; (tag = in.readTag()) != 0;) {
				if ((tag & 7) == 0) {
					m.v.put(tag >>> 3, in.readUInt32());
				} else if ((tag & 7) == 2) {
					byte[] b = in.readByteArray();
					m.v.put(tag >>> 3, k_2.d(b, 0, b.length));
				} else {
					in.skipField(tag);
				}
			}
			return m;
		} catch (IOException e) {
			throw new f0_2(e.getMessage());
		}
	}

	/** The message's encoding; default values are left out, as proto3 does. */
	public j_2 g() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		try {
			for (Map.Entry<Integer, Object> e : v.entrySet()) {
				Object o = e.getValue();
				if (o instanceof Integer) {
					if ((Integer) o != 0) {
						out.writeUInt32(e.getKey(), (Integer) o);
					}
				} else if (o instanceof String) {
					if (!((String) o).isEmpty()) {
						out.writeString(e.getKey(), (String) o);
					}
				} else if (o instanceof WireMessage || ((k_2) o).size() > 0) {
					out.writeByteArray(e.getKey(), o instanceof k_2 ? ((k_2) o).g() : ((WireMessage) o).g().g());
				}
			}
			out.flush();
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return k_2.d(bytes.toByteArray(), 0, bytes.size());
	}
}
