// Stand-in for the shaded protobuf ByteString.
package com.google.crypto.tink.shaded.protobuf;

public abstract class k_2 {
	public static j_2 d(byte[] bytes, int offset, int length) {
		return new j_2(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
	}

	public abstract int size();

	/** A copy of the bytes. */
	public abstract byte[] g();
}
