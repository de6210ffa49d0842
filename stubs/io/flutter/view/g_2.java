// Stand-in for a Flutter accessibility node (the Flutter engine is the host): flags as a bit set.
package io.flutter.view;

public class g_2 {
	public long a;

	/** Whether flag number {@code flag} is set. */
	public boolean h(int flag) {
		return (a >> flag & 1) != 0;
	}
}
