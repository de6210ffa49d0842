// Stand-in for Tink's HmacParameters: key size, tag size, variant and hash.
package d5;

public final class l_2 extends t4.l_2 {
	public final int a;
	public final int b;
	public final k_2 c;
	public final j_2 d_2;

	public l_2(int a, int b, k_2 c, j_2 d_2) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d_2 = d_2;
	}

	public static e6.z_2 b() {
		return new e6.z_2();
	}
}
