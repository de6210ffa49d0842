// Stand-in for Tink's KeyMaterialType proto enum.
package h5;

public enum x0_2 {
	SYMMETRIC
}
