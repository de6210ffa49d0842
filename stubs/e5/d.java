// Stand-in for Tink's legacy full MAC: prefixes the tag, and MACs LEGACY data with a 0 byte appended.
package e5;

import h5.t1_2;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public class d implements t4.k_2 {
	private final t4.k_2 mac;
	private final t1_2 prefixType;
	private final byte[] prefix;

	public d(t4.k_2 mac, t1_2 prefixType, byte[] prefix) {
		this.mac = mac;
		this.prefixType = prefixType;
		this.prefix = prefix;
	}

	@Override
	public byte[] a(byte[] data) throws GeneralSecurityException {
		byte[] tag = mac.a(prefixType == t1_2.LEGACY ? Arrays.copyOf(data, data.length + 1) : data);
		byte[] out = Arrays.copyOf(prefix, prefix.length + tag.length);
		System.arraycopy(tag, 0, out, prefix.length, tag.length);
		return out;
	}
}
