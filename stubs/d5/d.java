// Stand-in for Tink's AesCmacParameters: key size, tag size and variant.
package d5;

public final class d extends t4.l_2 {
	public final int a;
	public final int b;
	public final c_2 c;

	public d(int a, int b, c_2 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
