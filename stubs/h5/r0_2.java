// Stand-in for Tink's HmacKey proto message (fields: 1 version, 2 params, 3 key_value).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class r0_2 extends WireMessage {
	public static r0_2 K(k_2 value, r_2 registry) throws com.google.crypto.tink.shaded.protobuf.f0_2 {
		return (r0_2) parse(new r0_2(), value).nest(2, new v0_2());
	}

	public int I() {
		return i(1);
	}

	public k_2 G() {
		return b(3);
	}

	public v0_2 H() {
		return m(2, new v0_2());
	}

	public static x_2 J() {
		return new x_2(new r0_2());
	}

	public static void D(r0_2 message, v0_2 value) {
		message.v.put(2, value);
	}

	public static void E(r0_2 message, j_2 value) {
		message.v.put(3, value);
	}
}
