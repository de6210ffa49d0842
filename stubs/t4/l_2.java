// Stand-in for the base class of key parameters.
package t4;

public abstract class l_2 {
}
