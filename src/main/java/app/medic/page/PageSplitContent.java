/*
 * Page body made of a box followed by a column. The box, aligned top-start, carries a layout
 * callback built from leadingContent and leadingState and hosts topContent. The column holds a
 * weight-1 spacer and then a second top-start box, whose callback comes from trailingContent and
 * trailingState and which hosts bottomContent. Each callback is remembered in a slot and rebuilt
 * only when its state or content changes. Every node repeats one pattern: open groups, read
 * density, layout direction and view configuration, create or reuse the node, set those values,
 * then compose the children. Everything is skipped when the flags show the scope unchanged and the
 * composer is skipping.
 */
package app.medic.page;

import androidx.compose.material3.s2_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e1_2;

import alignment.AlignmentConstants;
import app.segments.action.ComposeUtils;
import base.ComposeWidgets;
import base.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import factory.LayoutNodeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import helpers.LayoutSpacer;
import lambdas.ComposeLayout;
import app.ui2.Arrangement;
import layouts.BoxLayout;
import layouts.LayoutWeight;
import app.ui2.RowLayout;
import markers.SentinelValue;
import measure.MeasurePolicy;
import node.GraphicsRoot;
import node.LayoutNodeInfo;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.SetterBlock;
import snapshots.ComposeState;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;

public final class PageSplitContent extends LambdaBase implements Function4 {

    public final int pageIndex;
    public final Function4 topContent;
    public final MedicPageScope scope;
    public final Modifier modifier;
    public final Function1 trailingContent;
    public final Function1 leadingContent;
    /**
     * Used together with leadingContent both as the key for the remembered leading callback and as
     * input to it.
     */
    public final ComposeState leadingState;
    public final Function4 bottomContent;
    /**
     * Used together with trailingContent both as the key for the remembered trailing callback and
     * as input to it.
     */
    public final ComposeState trailingState;

    public PageSplitContent(ComposeState composeState, Function1 leadingContent, int pageIndex, Function4 topContent, MedicPageScope medicPageScope, Modifier modifier, ComposeState composeState2, Function1 trailingContent, Function4 bottomContent) {
        super(4);

        this.leadingState = composeState;
        this.leadingContent = leadingContent;
        this.pageIndex = pageIndex;
        this.topContent = topContent;
        this.scope = medicPageScope;
        this.modifier = modifier;
        this.trailingState = composeState2;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MedicPageScope medicPageScope = (MedicPageScope) obj;
        Modifier itModifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(medicPageScope, "$this$null");
        Intrinsics.checkNotNullParameter(itModifier, "it");
        // If bits 14 are clear, the caller left the scope's change status open, so the composer
        // compares it and records 4 (changed) or 2 (same).
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(medicPageScope) ? 4 : 2;
        }
        // 651 masks bits 1, 2, 8, 128 and 512; the value 130 (128 + 2) means the scope is
        // unchanged, bit 128 is set and the others are clear. Only that value, with a skipping
        // composer, skips the body.
        if ((intValue & 651) != 130 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            ComposeState composeState = this.leadingState;
            // The non-short-circuit | runs both changed calls every time; each call reads a slot,
            // so skipping the second one would shift every later slot.
            boolean leadingChanged = composerImpl.changed(composeState) | composerImpl.changed(this.leadingContent);
            Object leadingCallback = composerImpl.nextSlot();
            SentinelValue emptySlot = s2_2.w;
            // On first composition the slot still holds the empty sentinel, so the callback is
            // built. After that it is rebuilt only when the state or the content changed, and
            // updateValue stores the new one in the slot.
            if (leadingChanged || leadingCallback == emptySlot) {
                leadingCallback = new GloballyPositionedAction(this.leadingContent, composeState, 1);
                composerImpl.updateValue(leadingCallback);
            }
            composerImpl.end(false);
            // a_2.l attaches the remembered callback to a bare modifier; the page modifier is not
            // applied to this box.
            Modifier leadingModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, (Function1) leadingCallback);
            composerImpl.startReplaceableGroup(733328855);
            AlignmentValue boxAlignment = AlignmentConstants.topStart;
            MeasurePolicy leadingPolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = e1_2.e;
            Density density = (Density) composerImpl.consume(densityKey);
            CompositionLocalKey layoutDirectionKey = e1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            CompositionLocalKey viewConfigurationKey = e1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            GraphicsRoot.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeInfo.factory;
            ComposeLayout leadingLayout = androidx.compose.ui.layout.a_2.k(leadingModifier);
            // Emission needs an Applier; otherwise invalidApplier runs and the throw ends the
            // method before a node is made.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the node on first composition and reuses the existing one on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The setter blocks are kept in locals because both later nodes pass the same four
            // blocks to applyNodeProperties.
            SetterBlock setterBlock = LayoutNodeInfo.setMeasurePolicy;
            ComposeUtils.update(composerImpl, leadingPolicy, setterBlock);
            SetterBlock setterBlock2 = LayoutNodeInfo.setDensity;
            ComposeUtils.update(composerImpl, density, setterBlock2);
            SetterBlock setterBlock3 = LayoutNodeInfo.setLayoutDirection;
            ComposeUtils.update(composerImpl, layoutDirection, setterBlock3);
            SetterBlock setterBlock4 = LayoutNodeInfo.setViewConfiguration;
            LayoutSpacer.invokeMaterialized(0, leadingLayout, LayoutSpacer.applyViewConfiguration(composerImpl, viewConfiguration, setterBlock4, composerImpl), composerImpl, 2058660585);
            // Example: pageIndex 6 gives shifted 48, scopeFlags 48 and 48 & 896 = 0, so topContent
            // receives 48. pageIndex 100 gives 800, split into 32 and 768, so topContent receives
            // 800.
            int shifted = this.pageIndex << 3;
            int scopeFlags = shifted & 112;
            // topContent receives the stored scope, while bottomContent below receives the scope
            // passed to this call.
            this.topContent.invoke(this.scope, this.modifier, composerImpl, Integer.valueOf(scopeFlags | (shifted & 896)));
            // Uses the same false, true, false, false order that MedicPageLayout gives its four
            // end calls, closing the leading box before the column opens.
            LayoutSpacer.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge, and has no
            // modifier of its own.
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityKey);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposeLayout columnLayout = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // applyNodeProperties sets the policy, density, layout direction and view
            // configuration in one call, in the order the leading box set them one at a time.
            LayoutSpacer.invokeMaterialized(0, columnLayout, LayoutSpacer.applyNodeProperties(composerImpl, columnPolicy, setterBlock, composerImpl, density2, setterBlock2, composerImpl, layoutDirection2, setterBlock3, composerImpl, viewConfiguration2, setterBlock4, composerImpl), composerImpl, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A spacer with weight 1.0 comes first in the column, ahead of the trailing box.
            ComposeWidgets.spacer(new LayoutWeight(1.0f, true), composerImpl, 0);
            composerImpl.startReplaceableGroup(511388516);
            ComposeState composeState2 = this.trailingState;
            // Same remember pattern as the leading callback, with its own group and keys, and with
            // kind 2 instead of 1.
            boolean trailingChanged = composerImpl.changed(composeState2) | composerImpl.changed(this.trailingContent);
            Object trailingCallback = composerImpl.nextSlot();
            if (trailingChanged || trailingCallback == emptySlot) {
                trailingCallback = new GloballyPositionedAction(this.trailingContent, composeState2, 2);
                composerImpl.updateValue(trailingCallback);
            }
            composerImpl.end(false);
            Modifier trailingModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, (Function1) trailingCallback);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy trailingPolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityKey);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionKey);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            ComposeLayout trailingLayout = androidx.compose.ui.layout.a_2.k(trailingModifier);
            // Unlike the two nodes above, here the Applier check wraps the success path; the
            // failure path below it still ends in invalidApplier and a throw.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                LayoutSpacer.invokeMaterialized(0, trailingLayout, LayoutSpacer.applyNodeProperties(composerImpl, trailingPolicy, setterBlock, composerImpl, density3, setterBlock2, composerImpl, layoutDirection3, setterBlock3, composerImpl, viewConfiguration3, setterBlock4, composerImpl), composerImpl, 2058660585);
                // Keeps the scope's change bits (intValue & 14), adds scopeFlags and ORs in
                // pageIndex & 896; with intValue 4 and pageIndex 6 that is 4 | 48 | 0 = 52.
                Integer bottomFlags = Integer.valueOf((intValue & 14) | scopeFlags | (this.pageIndex & 896));
                this.bottomContent.invoke(medicPageScope, this.modifier, composerImpl, bottomFlags);
                // Two runs of the same closing sequence: the first closes the trailing box, the
                // second the column that contains it.
                LayoutSpacer.endGroups(composerImpl, false, true, false, false);
                LayoutSpacer.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            ComposeUtils.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
