// Stand-in for a Flutter accessibility constants holder (the Flutter engine is the host).
package io.flutter.view;

public class j_2 {
	public static int z;
}
