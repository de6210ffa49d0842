// Stand-in for Tink's HmacParameters.Variant.
package d5;

public enum k_2 {
	TINK, CRUNCHY, LEGACY, NO_PREFIX;

	public static final k_2 b = TINK;
}
