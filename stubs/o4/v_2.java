// Stand-in for a collection helper type; only its type is used.
package o4;

public class v_2 {
}
