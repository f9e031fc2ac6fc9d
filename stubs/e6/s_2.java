// Stand-in for kotlin-reflect's SignatureEnhancement (type only).
package e6;

public interface s_2 {
}
