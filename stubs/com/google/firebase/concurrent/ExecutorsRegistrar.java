// Stand-in for the executors registrar: lazies of the background (a), lite (b) and blocking (c) executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import n5.n_2;

public class ExecutorsRegistrar {
	public static final n_2 a = pool("background", 4);
	public static final n_2 b = pool("lite", Runtime.getRuntime().availableProcessors());
	public static final n_2 c = pool("blocking", 8);

	private static n_2 pool(String name, int threads) {
		return new n_2(() -> Executors.newScheduledThreadPool(threads, r -> {
			Thread t = new Thread(r, name);
			t.setDaemon(true);
			return t;
		}));
	}
}
