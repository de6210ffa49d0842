/*
 * Checks what VariantAdapter's callback methods return for various variant numbers. Robolectric
 * runs the tests so that Android activities, views and contexts work. Most checks go through
 * apply, which picks a projection of its input by variant. The others call the method of one
 * callback interface: g for focus, h for containers, k for context objects, and l and m for node
 * flag and status.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	/**
	 * A fresh adapter per call, so no state can carry from one variant's check to the next.
	 */
	private static Object apply(int variant, Object input) {
		return new VariantAdapter(variant).apply(input);
	}

	/**
	 * Only field c is set, because the track-list projections return each group's c.
	 */
	private static d0.b1_2 group(Object c) {
		d0.b1_2 group = new d0.b1_2();
		group.c = c;
		return group;
	}

	@Test
	public void forwardsTheVariant() {
		List<Integer> got = new ArrayList<>();
		// accept and b each pass the adapter's own variant number to the callback, so the list
		// collects 5 and then 9.
		new VariantAdapter(5).accept((p0.o_2) got::add);
		new VariantAdapter(9).b((d0.t0_2) got::add);
		assertEquals(List.of(5, 9), got);
	}

	@Test
	public void projectsFields() {
		d0.t_2 entry = new d0.t_2();
		entry.a = "size";
		entry.b = 3;
		// Variant 0 formats an entry's a and b as "a: b", so "size" and 3 give "size: 3".
		assertEquals("size: 3", apply(0, entry));
		g0.a_2 wrapped = new g0.a_2();
		assertSame(wrapped, ((l0.a0_2) apply(1, wrapped)).a);
		b1.m_2 item = new b1.m_2();
		item.o = "x";
		assertEquals(List.of("x"), apply(2, item));
		assertEquals(List.of("x"), apply(4, item));
		// The expected value matches the input's simple class name.
		assertEquals("q_2", apply(5, new i1.q_2()));
		a1.r1_2 tracks = new a1.r1_2(List.of(group("a"), group("b")));
		q0.t_2 player = new q0.t_2();
		player.W = tracks;
		// Variants 3 and 6 both turn a track list into its groups' c values in order, one reading
		// the player's W, the other the state's a.
		assertEquals(List.of("a", "b"), apply(3, player));
		a1.d0_2 state = new a1.d0_2();
		state.a = tracks;
		assertEquals(List.of("a", "b"), apply(6, state));
		b2.s value = new b2.s();
		// Variant 10 returns its input itself, not a copy.
		assertSame(value, apply(10, value));
	}

	@Test
	public void readsTimedItemsAndReportsUnsetTimeAsZero() {
		d2.a_2 item = new d2.a_2();
		item.b = 7L;
		item.c = "payload";
		assertEquals(7L, apply(8, item));
		assertEquals("payload", apply(9, item));
		assertEquals(7L, apply(20, item));
		// -9223372036854775807 is Long.MIN_VALUE + 1. Variant 20 reports it as 0, while variant 8
		// still returns the raw value.
		item.b = -9223372036854775807L;
		assertEquals(0L, apply(20, item));
		assertEquals(-9223372036854775807L, apply(8, item));
	}

	@Test(expected = ClassCastException.class)
	public void wrongInputTypeFails() {
		// The cases cast without checking, so a wrong input type surfaces as ClassCastException.
		apply(0, new b2.s());
	}

	@Test
	public void reportsFocus() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		View view = new View(activity);
		view.setFocusable(true);
		activity.setContentView(view);
		// Focus is cleared first, so the false result reflects the view's state and not a default.
		view.clearFocus();
		assertFalse(new VariantAdapter(0).g(view));
		view.requestFocus();
		assertTrue(new VariantAdapter(0).g(view));
	}

	@Test
	public void suppliesNewEmptyContainers() {
		Object sorted = new VariantAdapter(9).h();
		assertTrue(sorted instanceof SortedMap && ((Map<?, ?>) sorted).isEmpty());
		assertTrue(new VariantAdapter(3).h() instanceof TreeSet);
		// Each call to h makes a new container.
		assertNotSame(sorted, new VariantAdapter(9).h());
		Map<String, Integer> map = (Map<String, Integer>) new VariantAdapter(0).h();
		map.put("a", 1);
		map.put("b", 2);
		// Reading "a" moves it behind "b", so the expected order [b, a] holds only if variant 0's
		// map keeps access order rather than insertion order.
		map.get("a");
		assertEquals(List.of("b", "a"), new ArrayList<>(map.keySet()));
	}

	@Test
	public void buildsContextObjects() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		q6.e_2 params = new q6.e_2();
		// Variants 12 and 13 choose the built type; variant 0 builds r6.d, which keeps the very
		// context and params it was given.
		assertTrue(new VariantAdapter(12).k(context, params) instanceof r6.e_2);
		assertTrue(new VariantAdapter(13).k(context, params) instanceof r6.f_2);
		r6.d built = (r6.d) new VariantAdapter(0).k(context, params);
		assertSame(context, built.a);
		assertSame(params, built.b);
	}

	@Test
	public void readsNodeFlagAndStatus() {
		io.flutter.view.g_2 node = new io.flutter.view.g_2();
		// With bit 18 alone, l gives false; l gives true once bit 19 is also set.
		node.a = 1L << 18;
		assertFalse(new VariantAdapter(0).l(node));
		node.a |= 1L << 19;
		assertTrue(new VariantAdapter(0).l(node));
		// m ignores its null argument and returns a fixed code by variant: 403 for 0, -1 for 1.
		assertEquals(403, new VariantAdapter(0).m(null));
		assertEquals(-1, new VariantAdapter(1).m(null));
	}
}
