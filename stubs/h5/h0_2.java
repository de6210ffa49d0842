// Stand-in for Tink's AesSivKeyFormat proto message (fields: 1 key_size, 2 version).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class h0_2 extends WireMessage {
	public static h0_2 H(k_2 value, r_2 registry) throws com.google.crypto.tink.shaded.protobuf.f0_2 {
		return parse(new h0_2(), value);
	}

	public int F() {
		return i(2);
	}

	public int E() {
		return i(1);
	}

	public static x_2 G() {
		return new x_2(new h0_2());
	}

	public static void D(h0_2 message, int value) {
		message.v.put(1, value);
	}
}
