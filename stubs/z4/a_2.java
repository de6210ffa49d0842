// Stand-in for Tink's AesSivKey: parameters, key bytes and id.
package z4;

public final class a_2 extends x6.x_2 {
	public final d b;
	public final q.e_2 c;
	public final Integer e;

	public a_2(d b, q.e_2 c, Integer e) {
		this.b = b;
		this.c = c;
		this.e = e;
	}
}
