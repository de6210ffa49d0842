// Stand-in for Tink's HashType proto enum; the ordinal is the wire number.
package h5;

public enum p0_2 {
	UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224
}
