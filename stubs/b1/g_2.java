// Stand-in for Compose's nested-scroll modifier element.
package b1;

public record g_2(d_2 dispatcher, a_2 connection) implements ui.ModifierElement {
}
