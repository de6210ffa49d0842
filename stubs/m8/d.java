// Stand-in for Tink's FIPS compatibility checks, answered by Tink's TinkFipsUtil.
package m8;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public class d {
	/** An algorithm with no FIPS module: allowed unless only FIPS is allowed. */
	public static boolean c(int kind) {
		return !TinkFipsUtil.useOnlyFips();
	}

	/** An algorithm that needs BoringCrypto under FIPS. */
	public static boolean d(int kind) {
		return !TinkFipsUtil.useOnlyFips() || TinkFipsUtil.fipsModuleAvailable();
	}
}
