// Stand-in for the component type whose set the user-agent publisher takes.
package g6;

public class a_2 {
}
