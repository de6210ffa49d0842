// Stand-in for the caption builder; unset numbers default to -Float.MAX_VALUE and Integer.MIN_VALUE.
package f0;

import android.graphics.Bitmap;
import android.text.Layout;

public class a_2 {
	public CharSequence a;
	public Bitmap b;
	public Layout.Alignment c;
	public Layout.Alignment d;
	public float e = -Float.MAX_VALUE;
	public int f = Integer.MIN_VALUE;
	public int g = Integer.MIN_VALUE;
	public float h = -Float.MAX_VALUE;
	public int i = Integer.MIN_VALUE;
	public int j = Integer.MIN_VALUE;
	public float k = -Float.MAX_VALUE;
	public float l = -Float.MAX_VALUE;
	public float m = -Float.MAX_VALUE;
	public boolean n;
	public int o = 0xFF000000;
	public int p = Integer.MIN_VALUE;
	public float q;

	/**
	 * Media3 requires exactly one of text and bitmap to be set; this stub builds a cue with both
	 * or with neither.
	 */
	public b_2 a() {
		b_2 cue = new b_2();
		cue.a = a;
		cue.d = b;
		cue.b = c;
		cue.c = d;
		cue.e = e;
		cue.f = f;
		cue.g = g;
		cue.h = h;
		cue.i = i;
		cue.n = j;
		cue.o = k;
		cue.j = l;
		cue.k = m;
		cue.l = n;
		cue.m = o;
		cue.p = p;
		cue.q = q;
		return cue;
	}
}
