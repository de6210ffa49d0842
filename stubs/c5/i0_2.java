// Stand-in for Tink's ProtoKeySerialization: type URL, serialized key, output prefix type and id.
package c5;

public final class i0_2 {
	public final String a;
	public final com.google.crypto.tink.shaded.protobuf.k_2 c;
	public final h5.t1_2 e;
	public final Integer f;

	private i0_2(String a, com.google.crypto.tink.shaded.protobuf.k_2 c, h5.t1_2 e, Integer f) {
		this.a = a;
		this.c = c;
		this.e = e;
		this.f = f;
	}

	public static i0_2 a(String typeUrl, com.google.crypto.tink.shaded.protobuf.k_2 value, com.google.crypto.tink.proto.KeyData.KeyMaterialType materialType,
			h5.t1_2 prefixType, Integer id) {
		return new i0_2(typeUrl, value, prefixType, id);
	}
}
