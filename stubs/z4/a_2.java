// Stand-in for Tink's AesSivKey: parameters, key bytes and id.
package z4;

import com.google.crypto.tink.util.SecretBytes;

public final class a_2 extends x6.x_2 {
	public final d b;
	public final SecretBytes c;
	public final Integer e;

	public a_2(d b, SecretBytes c, Integer e) {
		this.b = b;
		this.c = c;
		this.e = e;
	}
}
