// Stand-in for Compose's ComposerImpl (obfuscated name): the members under their short names.
package c0;

public class y extends UiComposerImpl {
    public y(androidx.compose.ui.platform.AndroidComposeView host) {
        super(host);
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final Object B() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final Object k(Object key) {
        return consume(key);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final void q() {
        endNode();
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void T() {
        skipToGroupEnd();
    }

    /** positionToParentOf: leaves groups (and nodes) until index is in the parent. */
    public static void A(f2_2 slots, c_2 applier, int index) {
        while (slots.s >= 0 && !slots.p(index, slots.s)) {
            if (slots.s(slots.s)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
