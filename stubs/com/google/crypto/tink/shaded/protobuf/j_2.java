// Stand-in for the shaded protobuf literal ByteString.
package com.google.crypto.tink.shaded.protobuf;

public class j_2 extends k_2 {
	private final byte[] a;

	j_2(byte[] a) {
		this.a = a;
	}

	@Override
	public int size() {
		return a.length;
	}

	@Override
	public byte[] g() {
		return a.clone();
	}
}
