// Stand-in for Tink's AesSivParameters: key size and variant.
package z4;

public final class d extends t4.l_2 {
	/** The variant: which output prefix keys with these parameters get. */
	public enum Variant {
		TINK, CRUNCHY, NO_PREFIX
	}

	public final int a;
	public final Variant b;

	public d(int a, Variant b) {
		this.a = a;
		this.b = b;
	}
}
