// Stand-in for Tink's KeySerializer: a serializing function for one key class.
package c5;

public class f_2 {
	public final w_2 a;
	public final Class b;

	public f_2(w_2 a, Class b) {
		this.a = a;
		this.b = b;
	}
}
