// Stand-in for a map type; the flag selects access order.
package j6;

public class o_2 extends java.util.LinkedHashMap {
	public o_2(boolean accessOrder) {
		super(16, 0.75f, accessOrder);
	}
}
