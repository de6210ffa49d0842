// Stand-in for Tink's serialization registry: key serializers by key class.
package c5;

public class t_2 {
	public final java.util.Map<Class, f_2> a = new java.util.HashMap<>();

	public void d(f_2 serializer) throws java.security.GeneralSecurityException {
		f_2 old = a.putIfAbsent(serializer.b, serializer);
		if (old != null && old.a != serializer.a) {
			throw new java.security.GeneralSecurityException("Another serializer is registered for " + serializer.b);
		}
	}
}
