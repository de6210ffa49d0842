// Stand-in for Tink's OutputPrefixType proto enum; the ordinal is the wire number.
package h5;

public enum t1_2 {
	UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
