/*
 * Renders one of two dropdowns inside an AnimatedVisibility scope, chosen by variant: variant 0
 * uses the QRS duration label and any other value uses the RR interval label. Both paths read the
 * current LabState from unitState and ask SettingsContent.resolveDuration for a ValidationResult
 * from valueRange, modeState and that LabState. They then pass the label, options, LabState,
 * result and a remembered ConfigurationCallback built around unitState to
 * StateFactories.ValueDropdown.
 */
package app.qtc.ui;

import java.util.List;

import androidx.compose.material3.s2_2;
import c0.Composer;
import c0.ComposerImpl;
import c0.MutableStateValue;
import ch.fever.medical.qtc.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g5.LambdaBase;
import g5.StateFactories;
import l0.ComposeState;
import m.AnimatedVisibilityScope;
import app.ui.ConfigurationCallback;
import p4.SentinelValue;
import app.medic.validation.ValidationResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.medic.page.LabState;
import app.medic.page.ValueRange;

/**
 * unitState is cast to MutableStateValue on every read, so the ComposeState passed in must be one
 * and must hold a LabState.
 */
public final class AnimatedVisibilityContent extends LambdaBase implements Function3 {
    public final int variant;
    public final ValueRange valueRange;
    public final List options;
    public final ComposeState unitState;
    public final ComposeState modeState;

    public AnimatedVisibilityContent(ValueRange valueRange, List list, ComposeState composeState, ComposeState composeState2, int i) {
        super(3);
        this.variant = i;
        this.valueRange = valueRange;
        this.options = list;
        this.unitState = composeState;
        this.modeState = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same casts and then call render, which selects the label by
        // variant again; the third argument must be a Number.
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(scope, composer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(scope, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        SentinelValue empty = s2_2.w;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The same unitState value is read again on the next line for the dropdown, so
                // within one composition the validation result and the shown selection come from
                // the same LabState.
                ValidationResult resolveDuration = SettingsContent.resolveDuration(valueRange, modeState, (LabState) ((MutableStateValue) unitState).getValue(), composer);
                LabState labState = (LabState) ((MutableStateValue) unitState).getValue();
                Integer valueOf = Integer.valueOf(R.string.qrs_duration);
                List list = options;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group brackets only the remember logic, and it must be paired with the
                // end(false) below to keep the composer's groups balanced.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(unitState);
                Object remembered = composerImpl.rememberedValue();
                // A new callback is created only when unitState changed or the stored slot still
                // holds the s2_2.w sentinel. Otherwise the stored instance is reused, so the
                // dropdown gets the same callback object across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ConfigurationCallback(unitState, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The two branches differ only in the label resource and in the integer given to
                // ConfigurationCallback (7 here, 12 in the other branch).
                StateFactories.ValueDropdown(valueOf, list, (Function1) remembered, labState, null, resolveDuration, false, false, null, composerImpl, 0, 464);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ValidationResult resolveDuration = SettingsContent.resolveDuration(valueRange, modeState, (LabState) ((MutableStateValue) unitState).getValue(), composer);
                LabState labState = (LabState) ((MutableStateValue) unitState).getValue();
                Integer valueOf = Integer.valueOf(R.string.rr_interval);
                List list = options;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(unitState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ConfigurationCallback(unitState, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                StateFactories.ValueDropdown(valueOf, list, (Function1) remembered, labState, null, resolveDuration, false, false, null, composerImpl, 0, 464);
                return;
            }
        }
    }
}
