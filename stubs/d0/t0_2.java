// Consumer of an int value (stand-in).
package d0;

public interface t0_2 {
	void o(int value);
}
