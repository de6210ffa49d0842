// Stand-in for Tink's AesCmacParameters.Variant.
package d5;

public enum c_2 {
	TINK, CRUNCHY, LEGACY, NO_PREFIX;

	public static final c_2 b = TINK;
}
