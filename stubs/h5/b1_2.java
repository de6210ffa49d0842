// Stand-in for Tink's KeyTemplate proto message (fields: 1 type_url, 2 value, 3 output_prefix_type).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class b1_2 extends WireMessage {
	public static a1_2 K() {
		return new a1_2(new b1_2());
	}

	public String I() {
		return s(1);
	}

	public k_2 J() {
		return b(2);
	}

	public t1_2 H() {
		return t1_2.values()[i(3)];
	}
}
