// Stand-in for Tink's HmacKey: parameters, key bytes and id.
package d5;

import com.google.crypto.tink.util.SecretBytes;

public final class h_2 extends x6.x_2 {
	public final l_2 b;
	public final SecretBytes c;
	public final Integer e;

	public h_2(l_2 b, SecretBytes c, Integer e) {
		this.b = b;
		this.c = c;
		this.e = e;
	}
}
