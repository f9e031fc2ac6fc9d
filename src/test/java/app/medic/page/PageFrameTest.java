/*
 * Renders page building blocks in a Robolectric activity and checks them through the host's text
 * dump, its layout nodes and the activity's state. SHOWS_X emits a single node with text X as the
 * page content. The checks cover the titled page frame, content hand-off, reserved spacers, the
 * results card's overhang, auto-sized and scaled text, the header image's scroll offset, a
 * checkbox and the orientation lock. Each one renders fresh content into the same activity.
 */
package app.medic.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import ch.fever.medical.qtc.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.ComposerImpl;
import runtime.MutableStateValue;

@RunWith(RobolectricTestRunner.class)
public class PageFrameTest {
    /**
     * Emits one node with text X using the composer it is given, ignoring the modifier and flags.
     */
    private static final kotlin.jvm.functions.Function3 SHOWS_X = (modifier, c, f) -> ((ComposerImpl) c).emit(n -> n.text = "X", null);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A shared scroll state that starts at 0 and is set to 250 by the header check.
     */
    private final MedicPageScope scope = new MedicPageScope(new app.ui.ScrollState(0));

    private AndroidComposeView show(Object content) {
        return ComponentActivityKt.setContent(activity, null, content);
    }

    @Test
    public void titledPageShowsTitleThenContentInTheCardThenDividerAndDisclaimer() {
        AndroidComposeView host = show(new LabeledInput(n0.i_2.o, "Title", null, null, null, null, null, null,
                SHOWS_X, 0, 0xFD));
        String disclaimer = activity.getString(R.string.disclaimer);
        // The screen dump shows order and nesting: the title first, then the card holding the
        // content, the divider and the disclaimer string, indented two spaces.
        assertEquals("Title\n<Card>\n  X\n  <Divider>\n  " + disclaimer + "\n", host.screen());
    }

    @Test
    public void medicPageModeOneHandsContentTheScopeAndTheCapturedModifier() {
        Object[] seen = new Object[2];
        n0.l_2 captured = layouts.SizeModifiers.height(n0.i_2.o, 5);
        kotlin.jvm.functions.Function4 content = (s, modifier, c, changed) -> {
            seen[0] = s;
            seen[1] = modifier;
            return SHOWS_X.invoke(modifier, c, changed);
        };
        MedicPage page = new MedicPage(content, captured, 0, 1);
        // Mode 1 passes on the scope and the captured modifier, not the plain modifier given at
        // invoke.
        AndroidComposeView host = show((Function2) (c, f) -> page.invoke(scope, n0.i_2.o, c, 0));
        assertEquals("X\n", host.screen());
        assertSame(scope, seen[0]);
        assertSame(captured, seen[1]);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void reservedHeightsInPixelsBecomeSpacersAroundTheCard() {
        kotlin.jvm.functions.Function4 body = (s, modifier, c, changed) -> SHOWS_X.invoke(modifier, c, changed);
        AndroidComposeView host = show((Function2) (c, f) -> new MedicPageLayout(ModifierOrStringLabel.emptyContent,
                n0.i_2.o, 0, scope, ModifierOrStringLabel.emptyContent, () -> 100, body, () -> 40)
                .invoke(layouts.PaddingValues.ZERO, c, 0));
        // The column holds a spacer, the card and another spacer, with the 100 px top height first
        // and the 40 px bottom height last.
        List<LayoutNode> column = host.find("X").parent.parent.children;
        assertEquals("Card", column.get(1).role);
        assertEquals(100, column.get(0).height);
        assertEquals(40, column.get(2).height);
    }

    @Test
    public void theResultsCardReachesSixteenDpPastItsColumnOnBothSides() {
        AndroidComposeView host = AndroidComposeView.of(
                Robolectric.buildActivity(ch.fever.medical.qtc.MainActivity.class).setup().get());
        // QT 400 ms and RR 800 ms give the Bazett value of 447.2 ms shown below.
        host.type("QT interval", "400");
        host.type("RR interval", "800");
        LayoutNode card = host.find("447.2 ms");
        while (!"Card".equals(card.role)) {
            card = card.parent;
        }
        // 16 dp in pixels at this density; the card must extend exactly that far past each side of
        // its parent.
        int pad = Math.round(16 * host.density().getDensity());
        assertEquals(card.parent.x - pad, card.x);
        assertEquals(card.parent.x + card.parent.width + pad, card.x + card.width);
    }

    private float autoSize(String text, long maxFontSize) {
        show(new AutoSizeTextWrapper(text, layouts.SizeModifiers.size(n0.i_2.o, 100, 30), 0, maxFontSize,
                0, null, null, null, 0, null, null, null, 0, 1, null, null, 0, 0, 0xDFF4));
        return AndroidComposeView.of(activity).find(text).fontSizeSp;
    }

    @Test
    public void autoSizeTextStopsAtItsMaximumOrShrinksUntilItFits() {
        // With a maximum of 15 sp, the text stays at 15 sp.
        assertEquals(15, autoSize("ABCDEFGHIJ", g5.ComposeWidgets.sp(15)), 0);
        // A maximum of 0 means shrink to fit the 100 px width.
        float fitted = autoSize("ABCDEFGHIJ", 0);
        assertTrue(LayoutNode.textWidth("ABCDEFGHIJ", fitted) <= 100);
        // A size larger by the factor 1/0.995 would not fit, so the search stops at the first size
        // that fits.
        assertTrue(LayoutNode.textWidth("ABCDEFGHIJ", fitted / 0.995f) > 100);
    }

    @Test
    public void valueTextScalesTheDefaultFontSize() {
        AndroidComposeView host = show(new MedicPageWrapper("X", 2, null, 0, null, null, null, 0, null, null, 0, false,
                0, null, null, 0, 0, 0x7FFC));
        // A scale of 2 doubles the default font size.
        assertEquals(2 * LayoutNode.DEFAULT_FONT_SP, host.find("X").fontSizeSp, 0);
    }

    @Test
    public void headerImageMovesUpWithTheScroll() {
        MutableStateValue titleHeight = new MutableStateValue(0);
        MutableStateValue imageAt = new MutableStateValue(new r0.Offset(0));
        TitledTextContent header = new TitledTextContent(n0.i_2.o, titleHeight, null, "QTc", 0,
                new MutableStateValue(new w0.ImageVector("image", 24, 48, List.of())), null, imageAt,
                new MutableStateValue(new r0.SizeValue(r0.Offset.of(1000, 1000))), new MutableStateValue(null),
                new MutableStateValue(null), null);
        PageSplitContent page = new PageSplitContent(new MutableStateValue(0), null, 0, header, scope, n0.i_2.o,
                new MutableStateValue(0), null, PageSectionContent.drawer);
        AndroidComposeView host = show((Function2) (c, f) -> page.invoke(scope, n0.i_2.o, c, 0));
        int title = (Integer) titleHeight.getValue();
        assertTrue(title > 24);
        // Before scrolling, the image's y equals the measured title height, which must exceed 24.
        assertEquals(title, r0.Offset.getY(((r0.Offset) imageAt.getValue()).packedValue), 0);
        scope.scrollState.value.setValue(250);
        host.recompose();
        // After a scroll of 250, the y is 75 percent of the title height, rounded.
        assertEquals(Math.round(0.75f * title), r0.Offset.getY(((r0.Offset) imageAt.getValue()).packedValue), 0);
    }

    @Test
    public void checkboxTogglesItsStateOnClick() {
        MutableStateValue checked = new MutableStateValue(false);
        kotlin.jvm.functions.Function1 onChange = value -> {
            checked.setValue(value);
            return null;
        };
        AndroidComposeView host = show((Function2) (c, f) ->
                new BooleanToggleContent(n0.i_2.o, (Boolean) checked.getValue(), onChange, 0, 0).invoke(c, 0));
        // An unchecked box renders as ( ) and a checked one as (x).
        assertEquals("( ) <click>\n", host.screen());
        // The click calls onChange with the new value, the handler stores it, and the recompose
        // shows it.
        host.root.children.get(0).click();
        host.recompose();
        assertEquals("(x) <click>\n", host.screen());
    }

    @Test
    public void pageBodyLocksTheOrientationUntilItLeaves() {
        AndroidComposeView host = show(new PageBodyRenderer(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Disposing the composition means leaving the page, which resets the orientation to
        // unspecified.
        host.composer.dispose();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
