// Stand-in for Tink's HmacParameters.HashType.
package d5;

public enum j_2 {
	SHA1, SHA224, SHA256, SHA384, SHA512;

	public static final j_2 d = SHA256;
	public static final j_2 f = SHA512;
}
