// Stand-in for the shaded protobuf message builder: holds the message being built.
package com.google.crypto.tink.shaded.protobuf;

public class x_2 {
	public Object p;

	public x_2(Object p) {
		this.p = p;
	}

	/** Called before each write to {@code p}; messages here are built in place. */
	public void f() {
	}

	public Object c() {
		return p;
	}
}
