// Stand-in for the shaded protobuf extension registry (no extensions are used).
package com.google.crypto.tink.shaded.protobuf;

public class r_2 {
	private static final r_2 EMPTY = new r_2();

	public static r_2 a() {
		return EMPTY;
	}
}
