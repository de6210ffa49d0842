// Stand-in for a key and parameters builder, used for AES-SIV keys (n0_2), AES-CMAC keys (o0_2), HMAC keys (p0_2) and AES-CMAC parameters (q0_2).
package androidx.lifecycle;

import com.google.crypto.tink.util.SecretBytes;

public class t0_2 {
	public t4.l_2 p;
	public SecretBytes q;
	/** The key id, or for AES-CMAC parameters the variant. */
	public Object r;
	private int keySize;
	private int tagSize;

	public t0_2(n0_2 use) {
	}

	public t0_2(o0_2 use) {
	}

	public t0_2(p0_2 use) {
	}

	public t0_2(q0_2 use) {
	}

	public void F(int keySize) {
		this.keySize = keySize;
	}

	public void H(int tagSize) {
		this.tagSize = tagSize;
	}

	public d5.d g() {
		return new d5.d(keySize, tagSize, (d5.c_2) r);
	}

	public x6.x_2 f() {
		return new d5.a_2((d5.d) p, q, (Integer) r);
	}

	public x6.x_2 h() {
		return new d5.h_2((d5.l_2) p, q, (Integer) r);
	}

	public x6.x_2 n() {
		return new z4.a_2((z4.d) p, q, (Integer) r);
	}
}
