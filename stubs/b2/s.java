// Stand-in for a value type that a projection returns as is.
package b2;

public class s {
}
