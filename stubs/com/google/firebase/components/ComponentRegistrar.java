// Stand-in for a component registrar: supplies its list of components.
package com.google.firebase.components;

public interface ComponentRegistrar {
	java.util.List getComponents();
}
