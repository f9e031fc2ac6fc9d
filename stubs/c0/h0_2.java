// Stand-in for Compose's ControlledComposition (type only).
package c0;

public interface h0_2 {
}
