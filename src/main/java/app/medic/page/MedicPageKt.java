/*
 * Assembles a page in layers. titledPage turns a title and optional drawables into a header
 * lambda, TitledTextContent, backed by its own remembered states. MedicPage forwards header,
 * footer and size callbacks, and MedicPageImpl remembers the page scope and the top and bottom
 * heights. It then hands a Scaffold both the overlay, built by PageSplitContent, and the scrolling
 * layout, built by MedicPageLayout. Both receive the same top and bottom states, which links the
 * measured boxes to the space the body keeps free.
 */
package app.medic.page;

import android.content.Context;
import app.ui.ConfigurationCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;
import runtime.MutableStateValue;

/**
 * The page frame: a header with the auto-sized title and an image that follows the scroll, over a scrolling
 * column with the body card, which holds the content, a divider and the disclaimer.
 */
public final class MedicPageKt {
    private MedicPageKt() {
    }

    /**
     * Wraps initial's value in a MutableStateValue and remembers it through
     * common.StateFactories.remember. Each call therefore uses one remembered slot, and the calls
     * below keep a fixed order.
     */
    private static MutableStateValue state(Object composer, Function0<Object> initial) {
        return (MutableStateValue) common.StateFactories.remember(composer,
                (Function0<Object>) () -> new MutableStateValue(initial.invoke()));
    }

    /**
     * The titled page (n4.a_2.l): title over content, with the optional vector and bitmap images (drawable ids)
     * beside it in the header, and footer at the bottom of the page. Bits of defaults: 1 modifier, 32 footer.
     */
    public static void titledPage(n0.l_2 modifier, String title, Integer vectorRes, Integer bitmapRes,
            kotlin.jvm.functions.Function2 onImagePositioned, Function4 footer, Function1 onFooterSize, s0.s_2 darkColorFilter, Function3 content,
            c0.j_2 composer, int changed, int defaults) {
        n0.l_2 page = (defaults & 1) != 0 ? n0.i_2.o : modifier;
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        // headerSize starts as a zero SizeValue and is shared by the header content and the
        // ConfigurationCallback passed on as onHeaderSize.
        MutableStateValue headerSize = state(composer, () -> new r0.SizeValue(0));
        // A null vectorRes or bitmapRes gives a null image state and no resource lookup. The
        // Context used for the lookups comes from the composition local consumed above.
        TitledTextContent header = new TitledTextContent(n0.i_2.o, state(composer, () -> 0), null, title, changed,
                state(composer, () -> vectorRes == null ? null : w0.ImageVector.vectorResource(context, vectorRes)),
                onImagePositioned, state(composer, () -> new r0.Offset(0)), headerSize,
                state(composer, () -> new y1.DpSizeValue(0)), state(composer, () -> bitmapRes == null ? null
                        : s0.AndroidImageBitmap.imageResource(context, bitmapRes)), darkColorFilter);
        // With bit 32 of defaults set, PageComposables.fabLambda replaces the footer argument even
        // when that argument is not null.
        MedicPage(page, header, (defaults & 32) != 0 ? (Function4) PageComposables.fabLambda : footer,
                new ConfigurationCallback(headerSize, 4), onFooterSize,
                new MedicPage(content, page, changed, 0), composer, changed);
    }

    /** The page of content, a MedicPageScope.(Modifier) lambda, under header and over footer. */
    public static void MedicPage(n0.l_2 modifier, Function4 header, Function4 footer, Function1 onHeaderSize, Function1 onFooterSize,
            Function4 content, Object composer, int changed) {
        // Only the argument order changes on the way to MedicPageImpl, and content is wrapped in a
        // MedicPage object together with the modifier and change bits.
        MedicPageImpl(header, modifier, footer, onHeaderSize, onFooterSize,
                new MedicPage(content, modifier, changed, 1), composer);
    }

    /**
     * The scaffold: in its content the header and footer overlay (whose heights are measured), then the scrolling
     * column that keeps that much space free above and below the body card.
     */
    public static void MedicPageImpl(Function4 header, ui.Modifier modifier, Function4 footer, Function1 onHeaderSize, Function1 onFooterSize,
            Function4 body, Object composer) {
        // The scope, holding a ScrollState created at 0, is remembered once and shared by the
        // overlay and the layout.
        MedicPageScope scope = (MedicPageScope) common.StateFactories.remember(composer,
                (Function0<Object>) () -> new MedicPageScope(new app.ui.ScrollState(0)));
        // top and bottom start at 0, so until a height is written the body keeps no space free
        // above or below it.
        MutableStateValue top = state(composer, () -> 0);
        MutableStateValue bottom = state(composer, () -> 0);
        PageSplitContent overlay = new PageSplitContent(top, onHeaderSize, 0, header, scope, modifier, bottom,
                onFooterSize, footer);
        // inner turns the overlay into a three-argument lambda by supplying scope as its first
        // argument.
        Function3 inner = (it, c, changed) -> overlay.invoke(scope, it, c, changed);
        // Passing top::getValue and bottom::getValue means the layout reads the heights at the
        // moment it calls them, not the values at composition time.
        MedicPageLayout content = new MedicPageLayout(inner, modifier, 0, scope, (Function3) PageComposables.sheetContent,
                top::getValue, body, bottom::getValue);
        // The Scaffold's top bar is PageComposables.topBarContent, and everything else goes
        // through content.
        androidx.compose.material3.ScaffoldKt.Scaffold(PageComposables.topBarContent, content, composer);
    }
}
