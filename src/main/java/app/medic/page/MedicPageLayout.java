/*
 * Lays out one page. It first calls innerContent with the page modifier, then emits a column node
 * that is padded by innerPadding and scrolls vertically with the scope's scroll state. The column
 * holds a full-width spacer sized by fabContent, a rounded card with the page body, and a spacer
 * sized by snackbarContent. Both providers return pixels, which are converted to dp with the
 * current Density. bottomBar is called last, after the column is closed. The whole body is skipped
 * when the flags show nothing changed and the composer is skipping.
 */
package app.medic.page;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;

import alignment.AlignmentConstants;
import app.segments.action.ComposeUtils;
import base.ComposeWidgets;
import base.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import extras.ScrollModifiers;
import factory.LayoutNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import helpers.LayoutSpacer;
import lambdas.ComposeLayout;
import app.ui2.Arrangement;
import layouts.ContentPadding;
import app.ui2.RowLayout;
import layouts.SizeModifiers;
import layouts.VerticalArrangement;
import measure.MeasurePolicy;
import node.GraphicsRoot;
import node.LayoutNodeInfo;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import shapes.CornerShapes;
import ui.HorizontalAlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import widgets.ChartComponents;

public final class MedicPageLayout extends LambdaBase implements Function3 {
    public final Function3 bottomBar;
    public final Function3 innerContent;
    public final Modifier modifier;
    /**
     * Changed flags of the enclosing call; shifted and masked slices of them become the flags
     * passed to innerContent and bottomBar.
     */
    public final int flags;
    public final Function0 fabContent;
    public final MedicPageScope scope;
    public final Function4 bodyContent;
    public final Function0 snackbarContent;

    public MedicPageLayout(Function3 innerContent, Modifier modifier, int flags, MedicPageScope medicPageScope, Function3 bottomBar, Function0 fabContent, Function4 bodyContent, Function0 snackbarContent) {
        super(3);

        this.innerContent = innerContent;
        this.modifier = modifier;
        this.flags = flags;
        this.scope = medicPageScope;
        this.bottomBar = bottomBar;
        this.fabContent = fabContent;
        this.bodyContent = bodyContent;
        this.snackbarContent = snackbarContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding innerPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 14 are clear, the caller left open whether innerPadding changed, so the composer
        // compares it and records 4 (changed) or 2 (same).
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Masked with 91, the value 18 means innerPadding is unchanged (2), bit 16 is set, and
        // bits 1, 8 and 64 are clear; only then, and only while the composer is skipping, is the
        // body skipped.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Example: flags 48 gives shifted 6, modifierFlags 6 and 6 & 112 = 0, so innerContent
            // receives 6.
            int shifted = this.flags >> 3;
            int modifierFlags = shifted & 14;
            this.innerContent.invoke(this.modifier, composer, Integer.valueOf((shifted & 112) | modifierFlags));
            HorizontalAlignmentValue horizontalAlignment = AlignmentConstants.centerHorizontally;
            VerticalArrangement arrangement = Arrangement.top;
            // Padding is applied before verticalScroll, so the scrolling area sits inside
            // innerPadding.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(ComposeWidgets.padding(this.modifier, innerPadding), this.scope.scrollState, true, 12);
            Function4 bodyContent = this.bodyContent;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = e1_2.e;
            Density density = (Density) composerImpl.consume(densityKey);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.p);
            GraphicsRoot.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeInfo.factory;
            ComposeLayout columnLayout = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // A layout node can only be emitted through an Applier; otherwise invalidApplier runs
            // and the throw ends the method before any node exists.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.update(composerImpl, columnPolicy, LayoutNodeInfo.setMeasurePolicy);
            ComposeUtils.update(composerImpl, density, LayoutNodeInfo.setDensity);
            ComposeUtils.update(composerImpl, layoutDirection, LayoutNodeInfo.setLayoutDirection);
            LayoutSpacer.invokeMaterialized(0, columnLayout, LayoutSpacer.applyViewConfiguration(composerImpl, viewConfiguration, LayoutNodeInfo.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // fabContent returns pixels: at density 2, 48 px becomes a 24 dp spacer across the
            // full width.
            ComposeWidgets.spacer(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierCompanion, ((Density) composerImpl.consume(densityKey)).toDp(((Number) this.fabContent.invoke()).intValue()))), composerImpl, 0);
            // The column already carries the page modifier and innerPadding, so the card takes
            // neither again. The rememberLambda key must stay fixed so the body keeps its slot.
            ChartComponents.card(modifierCompanion, CornerShapes.rounded(64), null, null, null,
                    ChartComponents.rememberLambda(composerImpl, -2007968630, new PageContentBlock(bodyContent, this.scope, this.modifier, this.flags, 2)), composerImpl, 196608, 28);
            ComposeWidgets.spacer(SizeModifiers.height(modifierCompanion, ((Density) composerImpl.consume(densityKey)).toDp(((Number) this.snackbarContent.invoke()).intValue())), composerImpl, 0);
            // These four ends must pair, innermost first, with the group and node starts made
            // above; end(true) closes the node. A missing or reordered end would leave the
            // composer's groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Keeps modifierFlags in bits 14 and adds flags >> 6 masked to 112; with flags 48 that
            // is 6 | 0 = 6.
            Integer bottomFlags = Integer.valueOf(modifierFlags | ((this.flags >> 6) & 112));
            this.bottomBar.invoke(this.modifier, composerImpl, bottomFlags);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
