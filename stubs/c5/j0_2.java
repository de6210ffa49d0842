// Stand-in for Tink's ProtoParametersSerialization: holds a key template.
package c5;

public final class j0_2 {
	public final h5.b1_2 b;

	private j0_2(h5.b1_2 b) {
		this.b = b;
	}

	public static j0_2 a(h5.b1_2 template) {
		return new j0_2(template);
	}
}
