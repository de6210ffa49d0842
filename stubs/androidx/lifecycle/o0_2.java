// Marker type that selects one use of the key builder t0_2 (stand-in).
package androidx.lifecycle;

public interface o0_2 {
}
