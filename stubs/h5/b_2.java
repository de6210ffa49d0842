// Stand-in for Tink's AesCmacKey proto message (fields: 1 version, 2 key_value, 3 params).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class b_2 extends WireMessage {
	public static b_2 J(k_2 value, r_2 registry) throws com.google.crypto.tink.shaded.protobuf.f0_2 {
		return (b_2) parse(new b_2(), value).nest(3, new f_2());
	}

	public int H() {
		return i(1);
	}

	public k_2 F() {
		return b(2);
	}

	public f_2 G() {
		return m(3, new f_2());
	}

	public static x_2 I() {
		return new x_2(new b_2());
	}

	public static void E(b_2 message, f_2 value) {
		message.v.put(3, value);
	}

	public static void D(b_2 message, j_2 value) {
		message.v.put(2, value);
	}
}
