/*
 * Checks the objects that VariantAdapter.a builds from a component container for variants 0 to 8
 * and others. Executors must run work and come back the same for each variant. The registrar
 * factories must keep the container, and the publisher must take the agent set and one shared
 * registrar.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import i3.m_2;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ComponentFactoryTest {
	private static final Set<Object> AGENTS = Collections.singleton(new g6.a_2());
	/**
	 * The container gives the single-agent set only when asked for g6.a_2 and an empty set for
	 * anything else.
	 */
	private static final m_2 CONTAINER = type -> type.b == g6.a_2.class ? AGENTS : Collections.emptySet();

	@Test
	public void executorsRunWorkAndComeOncePerLazy() throws Exception {
		// Variants 0 to 2 each give an executor that runs a task, and a second adapter with the
		// same variant returns the same instance.
		for (int v = 0; v < 3; v++) {
			ScheduledExecutorService executor = (ScheduledExecutorService) new VariantAdapter(v).a(CONTAINER);
			assertEquals("ran", executor.submit(() -> "ran").get(5, TimeUnit.SECONDS));
			assertSame(executor, new VariantAdapter(v).a(CONTAINER));
		}
		// Variant 0 ignores the container and returns ExecutorsRegistrar.a's value, so null is
		// accepted.
		assertSame(ExecutorsRegistrar.a.get(), new VariantAdapter(0).a(null));
		assertSame(o5.k_2.INSTANCE, new VariantAdapter(3).a(CONTAINER));
	}

	@Test
	public void registrarFactoriesGetTheContainer() {
		// Variants 4 to 6 differ only in the name the factory carries. The test checks only
		// variant 6 for the container.
		assertEquals("legacy", ((TransportRegistrar.Factory) new VariantAdapter(4).a(CONTAINER)).a);
		assertEquals("backend", ((TransportRegistrar.Factory) new VariantAdapter(5).a(CONTAINER)).a);
		TransportRegistrar.Factory factory = (TransportRegistrar.Factory) new VariantAdapter(6).a(CONTAINER);
		assertEquals("default", factory.a);
		assertSame(CONTAINER, factory.b);
		assertSame(CONTAINER, ((FirebaseInstallationsRegistrar.Installations) new VariantAdapter(7).a(CONTAINER)).a);
	}

	@Test
	public void publisherTakesTheSetAndTheSharedRegistrar() {
		// Variant 8 and an unlisted variant (99) both build a publisher on the same registrar
		// g6.c_2.p.
		g6.b_2 first = (g6.b_2) new VariantAdapter(8).a(CONTAINER);
		g6.b_2 second = (g6.b_2) new VariantAdapter(99).a(CONTAINER);
		assertSame(AGENTS, first.a);
		assertSame(first.b, second.b);
		assertSame(g6.c_2.p, first.b);
	}

	@Test
	public void registrarComponentsPassThrough() {
		List<Object> components = List.of("x", "y");
		// c returns the supplier's list itself.
		assertSame(components, new VariantAdapter(0).c(() -> components));
	}
}
