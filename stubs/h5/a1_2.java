// Stand-in for the KeyTemplate message builder.
package h5;

public final class a1_2 extends com.google.crypto.tink.shaded.protobuf.x_2 {
	public a1_2(b1_2 template) {
		super(template);
	}

	public void j(String typeUrl) {
		((b1_2) p).v.put(1, typeUrl);
	}

	public void k(com.google.crypto.tink.shaded.protobuf.j_2 value) {
		((b1_2) p).v.put(2, value);
	}

	public void i(t1_2 prefixType) {
		((b1_2) p).v.put(3, prefixType.ordinal());
	}
}
