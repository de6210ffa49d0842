// Stand-in for Tink's OutputPrefixUtil: the empty prefix, 0x00 + id (LEGACY, CRUNCHY) and 0x01 + id (TINK).
package c5;

public class u_2 {
	public static final j5.a_2 a = new j5.a_2(new byte[0]);

	public static j5.a_2 a(Integer id) {
		return new j5.a_2(java.nio.ByteBuffer.allocate(5).put((byte) 0).putInt(id).array());
	}

	public static j5.a_2 b(Integer id) {
		return new j5.a_2(java.nio.ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
	}
}
