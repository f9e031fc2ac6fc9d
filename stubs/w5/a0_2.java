// Stand-in for kotlin-reflect's Modality.
package w5;

public enum a0_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
