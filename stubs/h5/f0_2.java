// Stand-in for Tink's AesSivKey proto message (fields: 1 version, 2 key_value).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class f0_2 extends WireMessage {
	public static f0_2 H(k_2 value, r_2 registry) throws com.google.crypto.tink.shaded.protobuf.f0_2 {
		return parse(new f0_2(), value);
	}

	public int F() {
		return i(1);
	}

	public k_2 E() {
		return b(2);
	}

	public static x_2 G() {
		return new x_2(new f0_2());
	}

	public static void D(f0_2 message, j_2 value) {
		message.v.put(2, value);
	}
}
