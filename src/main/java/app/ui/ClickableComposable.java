/*
 * Builds the modifier of a clickable element when invoked with a modifier chain and a composer.
 * Values that must survive between passes live in composer slots: a key-press state, a map of
 * key-press interactions, a Boolean flag, a key-click offset and a coroutine scope. Each is built
 * only when its slot holds the sentinel. Key presses are tracked only while enabled. The result
 * stacks a listener, key handlers and three composed layers, then appends a pointer-input modifier
 * whose gesture block is rebuilt when any of six keys changes.
 */
package app.ui;

import app.segments.action.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClickableComposable extends g5.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Gates key-press tracking and is passed to the pointer-input attach, the gesture block, both
     * ClickHandlers and both InteractionModifier layers.
     */
    public final boolean enabled;
    public final q.InteractionHub interactionSource;
    public final IndicationSpec scope;
    public final String key;
    public final k1.RoleValue focusState;

    public ClickableComposable(IndicationSpec scope, q.InteractionHub interactionSource, k1.RoleValue focusState, String key, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(3);
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.key = key;
        this.focusState = focusState;
    }

    /**
     * Only the first two arguments matter: the composer must be a GroupComposer or the cast fails,
     * and the int argument is only unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.ModifierChain it = (n0.ModifierChain) obj;
        c0.ComposerHandle handle = (c0.ComposerHandle) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$composed");

        c0.GroupComposer composer = (c0.GroupComposer) handle;
        // This outer group stays open until just before the return, so every path through invoke
        // must reach that endGroup.
        composer.startGroup(92076020);
        kotlin.jvm.functions.Function0 onClick = this.onClick;

        l0.ComposeState pressed = app.segments.action.ComposeUtils.trackLatest(onClick, composer);

        composer.startGroup(-492369756);
        Object rememberedValue = composer.readSlot();
        // Each remember below compares the slot with this sentinel by identity. Only on a match is
        // a value built and written, so later passes get the stored object back from readSlot.
        p4.SentinelValue empty = androidx.compose.material3.s2_2.w;

        if (rememberedValue == empty) {
            rememberedValue = app.segments.action.ComposeUtils.newState(null);

            composer.writeSlot(rememberedValue);
        }
        composer.endGroup(false);
        l0.ComposeState keyPressState = (l0.ComposeState) rememberedValue;
        composer.startGroup(-492369756);
        Object rememberedValue2 = composer.readSlot();
        if (rememberedValue2 == empty) {
            // The same map instance goes to trackKeyPresses and to the key handler, so both work
            // on one set of in-flight key-press interactions.
            rememberedValue2 = new LinkedHashMap<>();
            composer.writeSlot(rememberedValue2);
        }
        composer.endGroup(false);
        Map currentKeyPressInteractions = (Map) rememberedValue2;
        composer.startGroup(1841981561);
        q.InteractionHub interactionSource = this.interactionSource;
        boolean enabled = this.enabled;
        // The group is opened and closed whether or not tracking runs, so the group structure is
        // the same in both cases.
        if (enabled) {
            n5.ModifierSupport.trackKeyPresses(interactionSource, keyPressState, currentKeyPressInteractions, composer, 560);
        }
        composer.endGroup(false);

        int clickConfigValue = ClickConfig.VALUE;

        composer.startGroup(-1990508712);

        View view = (View) composer.readLocal(androidx.compose.ui.platform.n0_2.f);

        ViewEffect viewEffect = new ViewEffect(0, view);

        composer.endGroup(false);
        composer.startGroup(-492369756);
        Object rememberedValue4 = composer.readSlot();
        if (rememberedValue4 == empty) {
            // The flag starts true and is shared by the StateDispatcher and the ClickableListener.
            rememberedValue4 = app.segments.action.ComposeUtils.newState(Boolean.TRUE);
            composer.writeSlot(rememberedValue4);
        }
        composer.endGroup(false);
        l0.ComposeState flagState = (l0.ComposeState) rememberedValue4;
        composer.startGroup(511388516);
        // Plain | evaluates both hasChanged calls on every pass. The dispatcher is rebuilt if
        // either input changed or the slot is empty.
        boolean changed = composer.hasChanged(flagState) | composer.hasChanged(viewEffect);
        Object rememberedValue6 = composer.readSlot();
        if (changed || rememberedValue6 == empty) {
            rememberedValue6 = new StateDispatcher(flagState, 0, viewEffect);

            composer.writeSlot(rememberedValue6);
        }
        composer.endGroup(false);
        l0.ComposeState lastPressedState = app.segments.action.ComposeUtils.trackLatest(rememberedValue6, composer);
        composer.startGroup(-492369756);
        Object rememberedValue7 = composer.readSlot();
        if (rememberedValue7 == empty) {
            long offset = r0.PointValue.DEFAULT;

            rememberedValue7 = app.segments.action.ComposeUtils.newState(new r0.PointValue(offset));

            composer.writeSlot(rememberedValue7);
        }
        composer.endGroup(false);
        l0.ComposeState keyClickOffset = (l0.ComposeState) rememberedValue7;
        n0.ModifierCompanion baseModifier = n0.ModifierCompanion.INSTANCE;
        Boolean valueOf = enabled;

        // These are the keys for rebuilding the gesture block. The loop below uses the literal 6
        // as its bound, so the array size and the bound must change together.
        Object[] keys = new Object[6];

        keys[0] = keyClickOffset;
        keys[1] = enabled;
        q.InteractionHub mutableInteractionSource = this.interactionSource;
        keys[2] = mutableInteractionSource;
        keys[3] = keyPressState;
        keys[4] = lastPressedState;
        keys[5] = pressed;

        boolean enabledForGestures = this.enabled;
        composer.startGroup(-568225417);
        boolean changed3 = false;
        for (int i = 0; i < 6; i++) {
            changed3 |= composer.hasChanged(keys[i]);
        }
        Object rememberedValue11 = composer.readSlot();
        // A change in any one key, or an empty slot, builds a new ContentBlock that captures the
        // current states. It becomes the gesture block of the pointer input.
        if (changed3 || rememberedValue11 == empty) {
            rememberedValue11 = new ContentBlock(keyClickOffset, enabledForGestures, mutableInteractionSource, keyPressState, lastPressedState, pressed, null);

            composer.writeSlot(rememberedValue11);
        }
        composer.endGroup(false);

        n0.ModifierChain pointerModifier = c1.PointerInput.attach(baseModifier, interactionSource, valueOf, (kotlin.jvm.functions.Function2) rememberedValue11);
        composer.startGroup(-492369756);
        Object rememberedValue12 = composer.readSlot();

        if (rememberedValue12 == empty) {
            // Built once from the flag state and then cast to ModifierChain, so ClickableListener
            // has to be a modifier chain.
            rememberedValue12 = new ClickableListener(flagState);

            composer.writeSlot(rememberedValue12);
        }
        composer.endGroup(false);
        n0.ModifierChain listenerModifier = (n0.ModifierChain) rememberedValue12;
        Intrinsics.checkNotNullParameter(listenerModifier, "other");

        // An extra group wraps the scope slot; the two endGroup calls below close the inner group
        // and then this one.
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object rememberedValue18 = composer.readSlot();
        if (rememberedValue18 == empty) {
            // The coroutine scope is created once and kept in a ScopeHolder. Its scope field
            // becomes the indication scope used by the key handler.
            kotlinx.coroutines.internal.b_2 coroutineScope = ComposeUtils.createScope(composer);
            c0.ScopeHolder scopeHolder = new c0.ScopeHolder(coroutineScope);
            composer.writeSlot(scopeHolder);
            rememberedValue18 = scopeHolder;
        }
        composer.endGroup(false);
        w7.TaskScope indicationScope = ((c0.ScopeHolder) rememberedValue18).scope;
        composer.endGroup(false);

        boolean enabledForKeys = this.enabled;
        Intrinsics.checkNotNullParameter(pointerModifier, "gestureModifiers");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(indicationScope, "indicationScope");
        Intrinsics.checkNotNullParameter(currentKeyPressInteractions, "currentKeyPressInteractions");
        Intrinsics.checkNotNullParameter(keyClickOffset, "keyClickOffset");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        q.InteractionHub source;
        // The listener gets properties built from focusState, key, enabled and onClick, then a key
        // handler using the shared map, key-click offset and indication scope. The variable source
        // captures interactionSource for the later layers.
        n0.ModifierChain keyModifier = n5.ModifierSupport.withKeyHandler(
                g5.StateFactories.addProperties(listenerModifier, true, new ClickHandlers(this.focusState, this.key, enabledForKeys, onClick)),
                new ClickHandlers(enabledForKeys, currentKeyPressInteractions, keyClickOffset, indicationScope, onClick, source = interactionSource));
        c0.StaticLocal focusLocal = FocusLocals.LOCAL;
        Intrinsics.checkNotNullParameter(keyModifier, "<this>");
        h1.InspectorFactory inspector = h1.InspectorFactory.NO_OP;
        // Three composed layers follow, each with the no-op inspector: the indication from scope,
        // then two InteractionModifier instances, the first built with an extra 2.
        n0.ModifierChain indicationModifier = a1.ComposedModifiers.composed(keyModifier, inspector, new ComposeBlock2(this.scope, 0, source));
        Intrinsics.checkNotNullParameter(indicationModifier, "<this>");
        n0.ModifierChain hoverModifier = a1.ComposedModifiers.composed(indicationModifier, inspector, new InteractionModifier(source, enabledForKeys, 2));
        androidx.compose.ui.platform.m1_2 sharedInstance = PlatformHolder.SHARED_INSTANCE;
        Intrinsics.checkNotNullParameter(hoverModifier, "<this>");
        n0.ModifierChain result = a1.ComposedModifiers.composed(hoverModifier, inspector, new InteractionModifier(source, enabledForKeys)).combine(pointerModifier);

        composer.endGroup(false);
        return result;
    }

}
