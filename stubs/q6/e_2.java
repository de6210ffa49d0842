// Stand-in for the parameters passed with a Context.
package q6;

public class e_2 {
}
