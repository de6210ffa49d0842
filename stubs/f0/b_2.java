// Stand-in for a media caption (cue), with the bundle keys of its fields.
package f0;

import android.graphics.Bitmap;
import android.text.Layout;

public class b_2 {
	public static final String r = "0", s = "1", t = "2", u = "3", v = "4", w = "5", x = "6", y = "7", z = "8", A = "9",
			B = "10", C = "11", D = "12", E = "13", F = "14", G = "15", H = "16", I = "17", J = "18";
	public CharSequence a;
	public Layout.Alignment b;
	public Layout.Alignment c;
	public Bitmap d;
	public float e;
	public int f;
	public int g;
	public float h;
	public int i;
	public float j;
	public float k;
	public boolean l;
	public int m;
	public int n;
	public float o;
	public int p;
	public float q;
}
