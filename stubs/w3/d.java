// Marker type that selects the AES-SIV parameters builder constructor (stand-in).
package w3;

public interface d {
}
