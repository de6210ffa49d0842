// Stand-in for Tink's HmacKeyFormat proto message (fields: 1 params, 2 key_size, 3 version).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class t0_2 extends WireMessage {
	public static t0_2 K(k_2 value, r_2 registry) throws com.google.crypto.tink.shaded.protobuf.f0_2 {
		return (t0_2) parse(new t0_2(), value).nest(1, new v0_2());
	}

	public int I() {
		return i(3);
	}

	public int G() {
		return i(2);
	}

	public v0_2 H() {
		return m(1, new v0_2());
	}

	public static x_2 J() {
		return new x_2(new t0_2());
	}

	public static void D(t0_2 message, v0_2 value) {
		message.v.put(1, value);
	}

	public static void E(t0_2 message, int value) {
		message.v.put(2, value);
	}
}
