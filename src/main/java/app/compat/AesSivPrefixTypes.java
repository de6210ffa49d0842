/*
 * Maps AES-SIV variants to output prefix types for serialization and back for parsing. The mapping
 * is not one-to-one: LEGACY parses to CRUNCHY, so a parsed LEGACY key serializes again as CRUNCHY.
 */
package app.compat;

import h5.t1_2;
import java.security.GeneralSecurityException;
import z4.d.Variant;

/**
 * Converts between the AES-SIV variant and the output prefix type of its serializations.
 */
public final class AesSivPrefixTypes {

	private AesSivPrefixTypes() {
	}

	public static t1_2 toOutputPrefixType(Variant variant) throws GeneralSecurityException {
		switch (variant) {
			case TINK:
				return t1_2.TINK;
			case CRUNCHY:
				return t1_2.CRUNCHY;
			case NO_PREFIX:
				return t1_2.RAW;
			default:
				throw new GeneralSecurityException("Unable to serialize variant: " + variant);
		}
	}

	public static Variant toVariant(t1_2 prefixType) throws GeneralSecurityException {
		switch (prefixType) {
			case TINK:
				return Variant.TINK;
			case CRUNCHY:
			case LEGACY:
				return Variant.CRUNCHY;
			case RAW:
				return Variant.NO_PREFIX;
			default:
				// Any other prefix type, such as UNKNOWN_PREFIX, fails here, and the message gives
				// its ordinal, not its name.
				throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.ordinal());
		}
	}
}
