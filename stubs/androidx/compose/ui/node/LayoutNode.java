// Stand-in for Compose's LayoutNode: a plain node of the tree a composition pass builds, measured by the host.
package androidx.compose.ui.node;

import f1.MeasuredItem;
import f1.PlacementScope;
import java.util.ArrayList;
import java.util.List;
import ui.Modifier;
import unit.Constraints;

public final class LayoutNode implements f1.MeasurableItem, f1.LayoutCoordinates, f1.Coordinates, f1.o_2 {
    /** A modifier element that takes part in measuring its node. */
    public interface LayoutElement {
        f1.MeasureResult measure(NodeMeasureScope scope, f1.MeasurableItem inner, long constraints);
    }

    /** A modifier element told the node's place and size after each layout. */
    public interface PositionedElement {
        void onPositioned(LayoutNode node);
    }

    /** A modifier element that a click on its node runs. */
    public interface ClickElement {
        void click();
    }

    public static final float DEFAULT_FONT_SP = 14;
    /** How a node with neither measure policy nor text lays out its children: one below the other. */
    private static final f1.MeasurePolicy COLUMN = new layouts.LinearPolicy(true, app.ui2.Arrangement.Top,
            alignment.AlignmentConstants.start);

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Modifier modifier = ui.ModifierCompanion.INSTANCE;

    /** What the screen shows of the node. */
    public String text;
    public float fontSizeSp = DEFAULT_FONT_SP;
    public boolean softWrap = true;
    public int maxLines = Integer.MAX_VALUE;
    public String value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function0 onClick;
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;

    /** Place and size in pixels, in the coordinates of the root, after the host's layout. */
    public int x;
    public int y;
    public int width;
    public int height;

    public NodeMeasureScope scope() {
        // The nearest node up the tree that has a density gives the scope; if none has one,
        // density and font scale are 1. A Compose node keeps the density it was given.
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.density != null) {
                unit.ScreenDensity d = (unit.ScreenDensity) node.density;
                return new NodeMeasureScope(d.getDensity(), d.getFontScale());
            }
        }
        return new NodeMeasureScope(1, 1);
    }

    @Override
    public MeasuredItem measure(long constraints) {
        NodeMeasureScope scope = scope();
        List<LayoutElement> layouts = new ArrayList<>();
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof LayoutElement) {
                layouts.add((LayoutElement) element);
            }
            return null;
        });
        f1.MeasurableItem measurable = this::measureOwn;
        for (int i = layouts.size() - 1; i >= 0; i--) {
            LayoutElement element = layouts.get(i);
            f1.MeasurableItem measured = measurable;
            f1.MeasurableItem inner = c -> coerce(measured.measure(c), c);
            measurable = c -> placeableOf(element.measure(scope, inner, c));
        }
        f1.Placeable outer = measurable.measure(constraints);
        width = outer.width;
        height = outer.height;
        return coerce(new MeasuredItem(outer.width, outer.height, (px, py) -> {
            x = px;
            y = py;
            outer.placeAt(px, py);
        }), constraints);
    }

    /** As in Compose: the size is coerced into the constraints c, and content of another size is centred in it. */
    private static MeasuredItem coerce(f1.Placeable measured, long c) {
        int w = Constraints.constrainWidth(c, measured.width);
        int h = Constraints.constrainHeight(c, measured.height);
        return new MeasuredItem(w, h, (px, py) -> measured.placeAt(px + (w - measured.width) / 2,
                py + (h - measured.height) / 2));
    }

    private static MeasuredItem placeableOf(f1.MeasureResult result) {
        return new MeasuredItem(result.getWidth(), result.getHeight(),
                (px, py) -> result.placeChildren(new PlacementScope(px, py)));
    }

    private MeasuredItem measureOwn(long c) {
        NodeMeasureScope scope = scope();
        if (measurePolicy != null) {
            return placeableOf(((f1.MeasurePolicy) measurePolicy).measure(scope, children, c));
        }
        // Text is sized by the fixed rules of textWidth and lineHeight, not measured with font
        // metrics as in Compose. At a 28 px font, 10 characters are 168 px wide and a line is 34
        // px high. Wrapped into a 100 px maximum, that gives (168 + 99) / 100 = 2 lines, split
        // anywhere rather than at words.
        if (text != null) {
            float fontPx = scope.spToPx(fontSizeSp);
            int full = textWidth(text, fontPx);
            int lines = 1;
            if (softWrap && full > Constraints.getMaxWidth(c)) {
                lines = Math.min(maxLines, (full + Constraints.getMaxWidth(c) - 1) / Math.max(1, Constraints.getMaxWidth(c)));
            }
            int w = Constraints.constrainWidth(c, full);
            int h = Constraints.constrainHeight(c, lines * lineHeight(fontPx));
            return placeableOf(scope.layout(w, h, java.util.Collections.emptyMap(), p -> null));
        }
        // A node with neither a policy nor text stacks its children in a column, where Compose's
        // LayoutNode throws for a missing measure policy.
        return placeableOf(COLUMN.measure(scope, children, c));
    }

    /** The plain text rule: each character is 0.6 of the font size wide. */
    public static int textWidth(String text, float fontPx) {
        return (int) Math.ceil(text.length() * 0.6f * fontPx);
    }

    /** A line is 1.2 times the font size high. */
    public static int lineHeight(float fontPx) {
        return (int) Math.ceil(1.2f * fontPx);
    }

    /** Size as a packed IntSize: width in the high 32 bits, height in the low. */
    @Override
    public long getSize() {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    @Override
    public long sizeValue() {
        return getSize();
    }

    /** Tells the positioned elements of this node and its descendants where they are. */
    public void dispatchPositioned() {
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof PositionedElement) {
                ((PositionedElement) element).onPositioned(this);
            }
            return null;
        });
        for (LayoutNode child : new ArrayList<>(children)) {
            child.dispatchPositioned();
        }
    }

    /**
     * Runs the click of this node: its innermost click element (where a pointer event lands), else its onClick.
     * Returns whether anything ran.
     */
    public boolean click() {
        ClickElement last = (ClickElement) modifier.foldIn(null,
                (acc, element) -> element instanceof ClickElement ? element : acc);
        if (last != null) {
            last.click();
            return true;
        }
        if (onClick != null && enabled) {
            onClick.invoke();
            return true;
        }
        return false;
    }

    public boolean isClickable() {
        return onClick != null || modifier.any(element -> element instanceof ClickElement);
    }

    /** What a node without text is, for the screen: Card, Divider, Image. */
    public String role;

    @Override
    public long G() {
        return getSize();
    }

    /** localPositionOf: an offset in source's coordinates, in this node's. */
    @Override
    public long j(f1.o_2 source, long offset) {
        LayoutNode from = (LayoutNode) source;
        return r0.Offset.of(r0.Offset.getX(offset) + from.x - x, r0.Offset.getY(offset) + from.y - y);
    }
}
