// Stand-in for the installations registrar (the installations service is a server): keeps the container it is given.
package com.google.firebase.installations;

import i3.m_2;

public class FirebaseInstallationsRegistrar {
	/** An installations object holding the container. */
	public static final class Installations {
		public final m_2 a;

		Installations(m_2 a) {
			this.a = a;
		}
	}

	public static Object a(m_2 container) {
		return new Installations(container);
	}
}
