// Stand-in for the transport registrar (the transport service is a server): its factories keep the container they are given.
package com.google.firebase.datatransport;

import i3.m_2;

public class TransportRegistrar {
	/** A transport factory for one backend, holding the container. */
	public static final class Factory {
		public final String a;
		public final m_2 b;

		Factory(String a, m_2 b) {
			this.a = a;
			this.b = b;
		}
	}

	public static Object a(m_2 container) {
		return new Factory("default", container);
	}

	public static Object b(m_2 container) {
		return new Factory("legacy", container);
	}

	public static Object c(m_2 container) {
		return new Factory("backend", container);
	}
}
