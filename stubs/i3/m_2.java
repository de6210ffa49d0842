// Stand-in for a component container: hands out the set of components registered for a type.
package i3;

public interface m_2 {
	java.util.Set b(n5.r_2 type);
}
