// Stand-in for the shaded protobuf InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

public class f0_2 extends java.io.IOException {
	public f0_2(String message) {
		super(message);
	}
}
