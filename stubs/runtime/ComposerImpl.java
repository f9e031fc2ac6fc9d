// Stand-in for Compose's ComposerImpl: runs composition with a plain slot table and builds a plain node tree.
package runtime;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups form a stack of keys. A slot is kept per group path and position from one pass to the next; a slot
 * that a pass does not reach leaves the composition. Every pass rebuilds the node tree, so the composer is
 * always inserting and never skips.
 */
public class ComposerImpl implements c0.Composer, c0.j_2, c0.UiComposer, c0.GroupComposer, c0.ComposerHandle, c0.d0_2 {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    private static final class Frame {
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;
        LayoutNode node;

        Frame(String path, boolean isNode) {
            this.path = path;
            this.isNode = isNode;
        }
    }

    public final AndroidComposeView host;
    /** The applier, under its two names. */
    public final Object applier;
    public final Object a;
    /** Inserting, under its two names: always true, as the tree is rebuilt on every pass. */
    public boolean inserting = true;
    public boolean L = true;
    /** Reusing, under its two names. */
    public boolean reusing;
    public boolean x;
    /** The composition. */
    public final Object g = this;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;
    /** The keys of the rememberSaveable slots, and the saved state that gives them their values back. */
    private final Set<String> saveable = new HashSet<>();
    public android.os.Bundle restored;

    public ComposerImpl(AndroidComposeView host) {
        this.host = host;
        this.applier = new UiApplier();
        this.a = applier;
    }

    /** One pass over content, a (Composer, Int) lambda, into a new tree under root. */
    public final void compose(LayoutNode root, Object content) {
        frames.clear();
        touched.clear();
        Frame top = new Frame("", true);
        top.node = root;
        frames.push(top);
        ((UiApplier) applier).reset(root);
        MutableStateValue.pass++;
        MutableStateValue.composing = true;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        } finally {
            MutableStateValue.composing = false;
        }
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!touched.contains(key)) {
                gone.add(key);
            }
        }
        saveable.removeAll(gone);
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForgotten();
            }
        }
    }

    /** Forgets every slot, as when the content leaves for good. */
    public final void dispose() {
        touched.clear();
        compose(new LayoutNode(), (kotlin.jvm.functions.Function2) (c, f) -> null);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = frames.peek();
        int n = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + (n == 0 ? "" : "." + n), isNode));
    }

    @Override
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends a group, or with isNode the group of a node, which is then complete. */
    @Override
    public final void end(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.isNode != isNode || frames.isEmpty()) {
            throw new IllegalStateException("end(" + isNode + ") does not match its start");
        }
        if (frame.node != null) {
            ((UiApplier) applier).up();
        }
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The value in the next slot of this group, or the empty sentinel. */
    @Override
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : androidx.compose.material3.s2_2.w;
    }

    @Override
    public final Object readSlot() {
        return rememberedValue();
    }

    @Override
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot that rememberedValue read last. */
    @Override
    public final void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /**
     * Makes the slot that rememberedValue read last, holding value, saveable. A new one takes back the value that
     * the restored state holds under its key, in place of value or as the value of value's state.
     */
    public final Object saveable(Object value) {
        Object saved = saveable.add(lastSlot) && restored != null ? restored.get(lastSlot) : null;
        if (saved == null) {
            return value;
        }
        restored.remove(lastSlot);
        if (value instanceof MutableStateValue) {
            ((MutableStateValue) value).setValue(saved);
            return value;
        }
        updateRememberedValue(saved);
        return saved;
    }

    /** Puts the value of each saveable slot (or of the state it holds) that a Bundle can hold into out. */
    public final void save(android.os.Bundle out) {
        for (String key : saveable) {
            Object value = slots.get(key);
            value = value instanceof MutableStateValue ? ((MutableStateValue) value).getValue() : value;
            if (value instanceof android.os.Parcelable) {
                out.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof Boolean) {
                out.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                out.putInt(key, (Integer) value);
            } else if (value instanceof String) {
                out.putString(key, (String) value);
            }
        }
    }

    @Override
    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from what the next slot holds; the slot then takes it. */
    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != androidx.compose.material3.s2_2.w && Intrinsics.areEqual(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    /** The value of key: no code provides a local, so its default. */
    @Override
    public final Object consume(Object key) {
        return ((CompositionLocalKey) key).defaultValue(this);
    }

    @Override
    public final Object readLocal(Object key) {
        return consume(key);
    }

    @Override
    public final void startReusableNode() {
        startGroup(125, true);
    }

    @Override
    public final void startNode() {
        startReusableNode();
    }

    /** Creates the node of the group just started and makes it the parent of what follows. */
    @Override
    public final void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        frames.peek().node = node;
        ((UiApplier) applier).insert(node);
    }

    /** Emits a node made by setup, whose children content (a (Composer, Int) lambda, or null) composes. */
    public final LayoutNode emit(java.util.function.Consumer<LayoutNode> setup, Object content) {
        startReusableNode();
        createNode(node.LayoutNodeInfo.constructor);
        LayoutNode node = currentNode();
        setup.accept(node);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
        end(true);
        return node;
    }

    /** Nodes are created anew on every pass (inserting is always true), so there is none to reuse. */
    @Override
    public final void useNode() {
        throw new IllegalStateException("useNode while inserting");
    }

    /** The node that the next setter applies to. */
    public final LayoutNode currentNode() {
        return ((UiApplier) applier).current;
    }

    /** Compose's enableReusing: only a marker, it ends nothing. */
    @Override
    public final void endNode() {
        reusing = false;
        x = false;
    }

    @Override
    public final boolean getSkipping() {
        // Always false, so nothing is skipped; in Compose it is true when a recomposition can skip
        // unchanged content.
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** Never reached: the composer does not skip. */
    @Override
    public final void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd while not skipping");
    }

    /** recordWriteOf: the host composes again. */
    @Override
    public final void recordWriteOf(Object value) {
        // Only a counter rises; Compose's recordWriteOf instead invalidates the scopes that read
        // the written state.
        MutableStateValue.writes++;
    }
}
