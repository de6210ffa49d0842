// Stand-in for a primitive-constructor type; only its type is used.
package u4;

public class i_2 {
}
