// Stand-in for a value type wrapped by l0.a0_2.
package g0;

public class a_2 {
}
