// Stand-in for a serialization helper; only its type is used.
package c5;

public class x_2 {
}
