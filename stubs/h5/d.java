// Stand-in for Tink's AesCmacKeyFormat proto message (fields: 1 key_size, 2 params).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class d extends WireMessage {
	public static d I(k_2 value, r_2 registry) throws com.google.crypto.tink.shaded.protobuf.f0_2 {
		return (d) parse(new d(), value).nest(2, new f_2());
	}

	public int F() {
		return i(1);
	}

	public f_2 G() {
		return m(2, new f_2());
	}

	public static x_2 H() {
		return new x_2(new d());
	}

	public static void E(d message, f_2 value) {
		message.v.put(2, value);
	}

	public static void D(d message, int value) {
		message.v.put(1, value);
	}
}
