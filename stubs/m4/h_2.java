// Stand-in for the source type of a status callback.
package m4;

public class h_2 {
}
