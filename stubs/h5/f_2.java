// Stand-in for Tink's AesCmacParams proto message (fields: 1 tag_size).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class f_2 extends WireMessage {
	public int F() {
		return i(1);
	}

	public static x_2 G() {
		return new x_2(new f_2());
	}

	public static void D(f_2 message, int value) {
		message.v.put(1, value);
	}
}
