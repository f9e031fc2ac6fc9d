// Stand-in for kotlin-reflect's SignaturePropagator (type only).
package f6;

public interface l_2 {
}
