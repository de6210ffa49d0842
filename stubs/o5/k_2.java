// Stand-in for a shared singleton instance.
package o5;

public enum k_2 {
	INSTANCE
}
