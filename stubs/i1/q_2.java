// Stand-in for an element type whose simple class name a projection returns.
package i1;

public class q_2 {
}
