/*
 * Composes the content of a segmented control for a MenuState. Variant 0, set by the (List,
 * MenuState, int, Function3) constructor, emits a full-width row node with group semantics. Inside
 * the row it emits, for each item in order, a weighted and clipped box node that carries
 * per-segment semantics and an animated border modifier, then calls itemContent inside it. Variant
 * 1, set by the other constructor, forwards everything to SegmentedButtonsKt.SegmentContent. Each
 * node follows the same sequence: open groups, read density, layout direction and view
 * configuration, create or reuse the node, set its values, run its content, then close the groups.
 */
package app.material;

import androidx.compose.material3.s2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import c0.NodeApplier;
import c0.UiComposer;
import c0.UiComposerImpl;

import f1.MeasureRule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g5.ComposeWidgets;
import g5.LambdaBase;
import g5.StateFactories;

import h1.InspectorDefaults;
import h1.LayoutNodeInfo;
import h1.UiNodeOps;

import h8.AlignmentConstants;

import j0.ComposeLayout;

import m.LayoutSpacer;

import n.AnimationHelpers;

import n0.EmptyModifier;
import n0.LayoutAlignment;
import n0.UiModifier;

import n4.ListFactory;

import app.ui.SemanticsBlocks;

import q5.NodeConstructor;

import app.ui2.Arrangements;
import app.ui2.BoxPolicies;
import app.ui2.FillScope;
import app.ui2.HorizontalSpacing;
import app.ui2.LayoutHelper;
import app.ui2.RowScopeSingleton;
import app.ui2.SpacedArrangement;

import app.segments.action.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import y1.DisplayDensity;
import y1.LayoutDirectionValue;

import java.util.List;

import a1.ChartComponents;

public final class MenuContentLambda extends LambdaBase implements Function2 {
    // 0 renders the row of segments; otherwise delegates to SegmentContent.
    public final int variant;
    public final List items;
    public final MenuState state;
    public final int flags;
    public final Function3 itemContent;

    public MenuContentLambda(List list, MenuState menuState, int flags, Function3 function3Lambda) {
        super(2);
        this.variant = 0;
        this.items = list;
        this.state = menuState;
        this.flags = flags;
        this.itemContent = function3Lambda;
    }

    public MenuContentLambda(MenuState menuState, List list, Function3 function3Lambda, int flags) {
        super(2);
        this.variant = 1;
        this.state = menuState;
        this.items = list;
        this.itemContent = function3Lambda;
        this.flags = flags;
    }

    public final void Content(UiComposer composer, int changed) {
        UiComposerImpl composerImpl;
        int variant = this.variant;
        Function3 itemContent = this.itemContent;
        int flags = this.flags;
        MenuState state = this.state;
        List items = this.items;
        switch (variant) {
            case 0:
                // When changed & 11 equals 2 and the composer is skipping, the body jumps to the
                // group end; for example changed 2 gives 2 and may skip, while changed 3 gives 3
                // and always renders.
                if ((changed & 11) == 2) {
                    composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalSpacing arrangement = Arrangements.START;
                float value = SegmentedButtonsKt.IndicatorPadding;
                // Children are spaced by IndicatorPadding; the row modifier fills the full width
                // and carries semantics built from SemanticsBlocks.GROUP.
                SpacedArrangement arrangement2 = new SpacedArrangement(value);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier composeUtils = FillScope.fillWidth(modifier, 1.0f);
                Intrinsics.checkNotNullParameter(composeUtils, "<this>");
                UiModifier modifier2 = StateFactories.semantics(composeUtils, false, SemanticsBlocks.GROUP);
                composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasureRule policy = LayoutHelper.rowPolicy(arrangement2, AlignmentConstants.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // here and written to the node below.
                DisplayDensity density = (DisplayDensity) composerImpl.consume(e1_2.e);
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(e1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.consume(e1_2.p);
                LayoutNodeInfo.COMPANION.getClass();
                NodeConstructor expression = UiNodeOps.CONSTRUCTOR;
                ComposeLayout composeLayout = androidx.compose.ui.layout.a_2.k(modifier2);
                // Nodes can only be emitted with a NodeApplier; any other applier ends in
                // invalidApplier and the throw.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from UiNodeOps.CONSTRUCTOR; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(expression);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The row's measure policy, density and layout direction are stored on the node
                // through the UiNodeOps setters.
                ComposeUtils.setNodeValue(composerImpl, policy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composerImpl, density, UiNodeOps.SET_DENSITY);
                ComposeUtils.setNodeValue(composerImpl, layoutDirection, UiNodeOps.SET_LAYOUT_DIRECTION);
                LayoutSpacer.applyMaterializer(0, composeLayout, LayoutSpacer.updaterWith(composerImpl, viewConfiguration, UiNodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                RowScopeSingleton rowScopeInstance = RowScopeSingleton.INSTANCE;
                // Group around the whole item loop; endGroups closes it together with the row's
                // groups after the loop.
                composerImpl.startReplaceableGroup(1145648950);
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // index only turns negative after counting past Integer.MAX_VALUE items, which
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // hovered and selected compare this item's index with the state's hovered and
                    // selected indices; the initial hovered index of -1 matches no item.
                    boolean hovered = true;
                    boolean selected = index == state.getSelectedIndex();
                    if (index != state.getHoveredIndex()) {
                        hovered = false;
                    }
                    // The target is 0.6 only for a hovered segment that is not selected, else 1.0;
                    // with selected 0 and hovered 2, index 2 gets 0.6 and index 0 gets 1.0.
                    AnimationHelpers.animateFloat((selected || !hovered) ? 1.0f : 0.6f, composerImpl);
                    composerImpl.startReplaceableGroup(1618982084);
                    // The single | runs all three changed() calls so each key is recorded; the
                    // semantics lambda is rebuilt when selection, state or index changes or the
                    // remembered value is s2_2.w.
                    boolean changedState = composerImpl.changed(Boolean.valueOf(selected)) | composerImpl.changed(state);
                    boolean changedAny = composerImpl.changed(Integer.valueOf(index)) | changedState;
                    Object remembered = composerImpl.rememberedValue();
                    if (changedAny || remembered == s2_2.w) {
                        remembered = new SelectedSemanticsLambda(selected, state, index);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Attaches the remembered SelectedSemanticsLambda as this segment's semantics
                    // block.
                    UiModifier stateFactories = StateFactories.semantics(EmptyModifier.INSTANCE, true, (Function1) remembered);
                    // Weight 1 on every segment gives each an equal share of the row width, and
                    // the box is then clipped to CornerSize.
                    UiModifier modifier3 = LayoutSpacer.combine(LayoutSpacer.weight(rowScopeInstance, 1.0f), stateFactories);
                    UiModifier scope = ComposeWidgets.clipTo(modifier3, SegmentedButtonsKt.CornerSize);
                    // Highlighting needs both conditions, so a selected segment that is not
                    // hovered gets MenuBoxLambda's other targets of alpha 1.0 and width 0.
                    boolean highlighted = hovered && selected;
                    MenuBoxLambda menuBoxLambda = new MenuBoxLambda(index, 0, state, highlighted);
                    UiModifier modifier4 = scope.then(ChartComponents.composedModifier(modifier, InspectorDefaults.NO_INFO, menuBoxLambda));
                    LayoutAlignment placement = AlignmentConstants.CENTER;
                    Intrinsics.checkNotNullParameter(modifier4, "<this>");
                    // Comparing placement with itself is always true, so the box always wraps its
                    // content centred via FillScope.WRAP_CENTER.
                    UiModifier modifier5 = Intrinsics.areEqual(placement, placement) ? FillScope.WRAP_CENTER : Intrinsics.areEqual(placement, AlignmentConstants.TOP_START) ? FillScope.WRAP_TOP_START : FillScope.wrapContent(placement, false);
                    UiModifier modifier6 = modifier4.then(modifier5);
                    composerImpl.startReplaceableGroup(733328855);
                    // Each segment is its own box node, built with the same group, read and
                    // create-or-reuse steps as the row.
                    MeasureRule policy2 = BoxPolicies.boxPolicy(AlignmentConstants.BOX_CONTENT_ALIGNMENT, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DisplayDensity density2 = (DisplayDensity) composerImpl.consume(e1_2.e);
                    LayoutDirectionValue layoutDirection2 = (LayoutDirectionValue) composerImpl.consume(e1_2.k);
                    f2_2 viewConfiguration2 = (f2_2) composerImpl.consume(e1_2.p);
                    LayoutNodeInfo.COMPANION.getClass();
                    NodeConstructor expression2 = UiNodeOps.CONSTRUCTOR;
                    ComposeLayout composeLayout2 = androidx.compose.ui.layout.a_2.k(modifier6);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(expression2);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.setNodeValue(composerImpl, policy2, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeUtils.setNodeValue(composerImpl, density2, UiNodeOps.SET_DENSITY);
                    ComposeUtils.setNodeValue(composerImpl, layoutDirection2, UiNodeOps.SET_LAYOUT_DIRECTION);
                    LayoutSpacer.applyMaterializer(0, composeLayout2, LayoutSpacer.updaterWith(composerImpl, viewConfiguration2, UiNodeOps.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                    // Item content receives (flags >> 3) & 112 as its changed bits; for example
                    // flags 896 gives 112.
                    itemContent.invoke(item, composerImpl, (flags >> 3) & 112);
                    // These four ends close what this item's box opened, so each iteration leaves
                    // the group nesting as it found it.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    index = nextIndex;
                }
                // After the last item, endGroups and the final end(false) close the groups and
                // node opened for the row.
                LayoutSpacer.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            default:
                // Variant 1 passes flags with bit 1 set through updateChangedFlags, so flags 4
                // becomes 5.
                SegmentedButtonsKt.SegmentContent(state, items, itemContent, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
