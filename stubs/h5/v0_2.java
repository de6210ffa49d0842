// Stand-in for Tink's HmacParams proto message (fields: 1 hash, 2 tag_size).
package h5;

import com.google.crypto.tink.shaded.protobuf.*;

public final class v0_2 extends WireMessage {
	public int H() {
		return i(2);
	}

	public p0_2 G() {
		// A wire number past the last constant throws ArrayIndexOutOfBoundsException here, where
		// protobuf's enum getter returns UNRECOGNIZED.
		return p0_2.values()[i(1)];
	}

	public static x_2 I() {
		return new x_2(new v0_2());
	}

	public static void E(v0_2 message, int value) {
		message.v.put(2, value);
	}

	public static void D(v0_2 message, p0_2 value) {
		message.v.put(1, value.ordinal());
	}
}
