// Stand-in for the span bundler: a span's start, end, flags, type id and extras.
package f0;

import android.os.Bundle;
import android.text.Spanned;

public class d {
	public static final String a = "0", b = "1", c = "2", d = "3", e = "4";

	public static Bundle a(Spanned text, Object span, int typeId, Bundle extras) {
		Bundle bundle = new Bundle();
		bundle.putInt(a, text.getSpanStart(span));
		bundle.putInt(b, text.getSpanEnd(span));
		bundle.putInt(c, text.getSpanFlags(span));
		bundle.putInt(d, typeId);
		if (extras != null) {
			bundle.putBundle(e, extras);
		}
		return bundle;
	}
}
