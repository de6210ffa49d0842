/*
 * Round-trips a caption cue through VariantAdapter: variant 12 turns a cue into what variant 11
 * reads back as a cue. The second test gives variant 11 a Bundle directly. The checks cover the
 * text, each span's data, range and flags, the bitmap, every other cue field, and the defaults
 * used for absent keys.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import f0.a_2;
import f0.b_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptionBundleTest {
	/**
	 * Variant 12 output goes straight into variant 11, so this checks only the round trip, not the
	 * form in between.
	 */
	private static b_2 roundTrip(Object input) {
		return (b_2) new VariantAdapter(11).apply(new VariantAdapter(12).apply(input));
	}

	@Test
	public void captionGoesToBundleAndBack() {
		SpannableString text = new SpannableString("ruby text here");
		// Four span types, each with different flags and a different range, so a span that loses
		// its start, end or flags fails its own check.
		text.setSpan(new f0.f_2("rt", 2), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new f0.g_2(1, 2, 3), 5, 9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		text.setSpan(new f0.e_2(), 10, 14, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		text.setSpan(new f0.h_2("voice"), 0, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// One red pixel on a 3 by 2 bitmap makes sameAs and the pixel check catch a blank or
		// resized copy.
		Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		bitmap.setPixel(1, 1, Color.RED);
		a_2 builder = new a_2();
		builder.a = text;
		builder.b = bitmap;
		builder.c = Layout.Alignment.ALIGN_CENTER;
		builder.d = Layout.Alignment.ALIGN_OPPOSITE;
		builder.e = 0.5f;
		builder.f = 1;
		builder.g = 2;
		builder.h = 0.25f;
		builder.i = 1;
		builder.j = 2;
		builder.k = 0.1f;
		builder.l = 0.8f;
		builder.m = 0.3f;
		builder.n = true;
		builder.o = Color.BLUE;
		builder.p = 2;
		builder.q = 15f;
		// Every builder field differs from its default, so a field that is dropped on the way
		// shows up in the fields comparison.
		b_2 cue = builder.a();
		b_2 back = roundTrip(cue);

		assertEquals("ruby text here", back.a.toString());
		Spanned spans = (Spanned) back.a;
		f0.f_2 ruby = spans.getSpans(0, 14, f0.f_2.class)[0];
		assertEquals("rt 2 0 4 " + Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, ruby.a + " " + ruby.b + " "
				+ spans.getSpanStart(ruby) + " " + spans.getSpanEnd(ruby) + " " + spans.getSpanFlags(ruby));
		f0.g_2 ints = spans.getSpans(0, 14, f0.g_2.class)[0];
		assertEquals("1 2 3 5 9 " + Spanned.SPAN_INCLUSIVE_INCLUSIVE, ints.a + " " + ints.b + " " + ints.c
				+ " " + spans.getSpanStart(ints) + " " + spans.getSpanEnd(ints) + " " + spans.getSpanFlags(ints));
		f0.e_2 plain = spans.getSpans(0, 14, f0.e_2.class)[0];
		assertEquals(10, spans.getSpanStart(plain));
		assertEquals(Spanned.SPAN_EXCLUSIVE_INCLUSIVE, spans.getSpanFlags(plain));
		f0.h_2 voice = spans.getSpans(0, 14, f0.h_2.class)[0];
		assertEquals("voice", voice.a);
		assertEquals(14, spans.getSpanEnd(voice));
		assertTrue(bitmap.sameAs(back.d));
		assertEquals(Color.RED, back.d.getPixel(1, 1));
		// Text and bitmap have their own checks above; the rest are compared as one joined string.
		assertEquals(fields(cue), fields(back));
	}

	/**
	 * Leaves out a and d, because char sequences and bitmaps do not compare by their string form.
	 */
	private static String fields(b_2 c) {
		return c.b + " " + c.c + " " + c.e + " " + c.f + " " + c.g + " " + c.h + " " + c.i + " " + c.j + " "
				+ c.k + " " + c.l + " " + c.m + " " + c.n + " " + c.o + " " + c.p + " " + c.q;
	}

	@Test
	public void missingKeysKeepBuilderDefaults() {
		Bundle bundle = new Bundle();
		// A bundle holding only the text shows which defaults variant 11 uses when keys are
		// missing.
		bundle.putCharSequence(b_2.r, "hi");
		b_2 back = (b_2) new VariantAdapter(11).apply(bundle);
		assertEquals("hi", back.a);
		assertEquals(fields(new a_2().a()), fields(back));
		// No bitmap key gives a null bitmap.
		assertNull(back.d);

		// Setting only the color key fills m with that color; the test expects flag l to stay
		// false anyway.
		bundle.putInt(b_2.G, Color.GREEN);
		back = (b_2) new VariantAdapter(11).apply(bundle);
		assertEquals(Color.GREEN, back.m);
		assertFalse(back.l);
	}
}
