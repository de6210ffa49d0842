// Consumer of an int value (stand-in).
package p0;

public interface o_2 {
	void d(int value);
}
