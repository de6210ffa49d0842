// Stand-in for an item holding one value.
package b1;

public class m_2 {
	public Object o;
}
