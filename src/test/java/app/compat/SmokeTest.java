package app.compat;

import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
	@Test
	public void focus() {
		View v = new View(RuntimeEnvironment.getApplication());
		v.setFocusable(true);
		v.requestFocus();
		assertTrue(new VariantAdapter(0).g(v) == v.hasFocus());
	}
}
