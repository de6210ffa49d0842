// Stand-in for a caption span with no data.
package f0;

public class e_2 {
}
