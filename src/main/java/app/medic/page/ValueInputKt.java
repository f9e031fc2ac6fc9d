/*
 * Composes an outlined text field whose trailing icon is the unit dropdown. A remembered boolean
 * records whether the menu is open, and both toggle and each menu item write it. Edits and unit
 * choices never change state in place. Each one calls onValueChange with a LabState.copy, an edit
 * replacing the text and a menu pick replacing the unit. The caller must pass the new state back
 * before the field shows the change.
 */
package app.medic.page;

import app.medic.validation.ValidationResult;
import androidx.compose.material3.AndroidMenuKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.s2_2;

import app.material.ScrollProofExposedDropdownMenuBoxKt;
import app.segments.action.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n4.ListFactory;

import resources.StringResources;

import runtime.ComposerImpl;
import runtime.MutableStateValue;

import kotlin.Unit;

/**
 * The form's number input: a field labelled label showing state's value, its unit in a dropdown over units, and the
 * validation message under it. Typing that regex allows, and picking a unit, hand onValueChange a copy of state.
 */
public final class ValueInputKt {
    /** Digits with at most one decimal point. */
    public static final kotlin.text.Regex NUMBER = new kotlin.text.Regex("\\d*\\.?\\d*");

    private ValueInputKt() {
    }

    /** defaults: bit 16 modifier, 64 enabled (true), 128 readOnly (false), 256 regex (NUMBER) take their defaults. */
    public static void ValueInput(Integer label, List units, Function1 onValueChange, LabState state, ui.Modifier modifier,
            ValidationResult validation, boolean enabled, boolean readOnly, kotlin.text.Regex regex, runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This group is closed by end(false) at the end of the method.
        impl.startReplaceableGroup(-2023461877);
        ui.Modifier fieldModifier = (defaults & 16) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        boolean isReadOnly = (defaults & 128) == 0 && readOnly;
        kotlin.text.Regex filter = (defaults & 256) != 0 ? NUMBER : regex;
        Object remembered = impl.rememberedValue();
        // On first composition the remembered flag is created as false, so the menu starts closed.
        if (remembered == s2_2.w) {
            remembered = ComposeUtils.mutableStateOf(false);
            impl.updateRememberedValue(remembered);
        }
        MutableStateValue expanded = (MutableStateValue) remembered;
        // choice is passed as anchored. With a single unit, or when disabled or read-only, the box
        // still shows the unit, but a click neither opens nor focuses the menu.
        boolean choice = isEnabled && !isReadOnly && units.size() > 1;
        Function1 toggle = open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        };
        Function3 unitMenu = (scope, box, boxFlags) -> {
            // The box shows the current unit through state.display, and the menu lists every unit
            // the same way.
            ListFactory.text(unitLabel(state, state.unit, box), null, box, 0, 2);
            ((f0_2) scope).ExposedDropdownMenu((Boolean) expanded.getValue(), (Function2) (menu, menuFlags) -> {
                for (Object unit : units) {
                    AndroidMenuKt.DropdownMenuItem(text(unitLabel(state, unit, menu)), (Function0) () -> {
                        expanded.setValue(false);
                        // Picking a unit first closes the menu and then reports a copy carrying
                        // the chosen unit with null text and mask 5.
                        return onValueChange.invoke(LabState.copy(state, null, unit, 5));
                    }, menu);
                }
                return Unit.INSTANCE;
            }, box);
            return Unit.INSTANCE;
        };
        Function1 onTextChange = text -> {
            // A null filter accepts every edit. Otherwise an edit the regex does not fully match
            // is dropped, and the field keeps showing state.value. Example with NUMBER: "12.5" and
            // "" pass, while "12.5." and "1a" do not.
            if (filter == null || filter.matches((String) text)) {
                onValueChange.invoke(LabState.copy(state, (String) text, null, 6));
            }
            return Unit.INSTANCE;
        };
        Function2 trailingIcon = (iconComposer, iconFlags) -> {
            ScrollProofExposedDropdownMenuBoxKt.ScrollProofExposedDropdownMenuBox((Boolean) expanded.getValue(), toggle,
                    choice, unitMenu, (runtime.Composer) iconComposer, 0);
            return Unit.INSTANCE;
        };
        // Only a ValidationMessage result puts text under the field; any other result gives no
        // supporting text.
        Function2 message = validation instanceof ValidationMessage ? text(((ValidationMessage) validation).text)
                : null;
        // The label id is resolved into a string through StringResources with this composer.
        OutlinedTextFieldKt.OutlinedTextField(state.value, onTextChange, fieldModifier, isEnabled, isReadOnly,
                text(StringResources.getString(label, impl)), trailingIcon, message, impl);
        impl.end(false);
    }

    /** The unit as state's display shows it. */
    private static String unitLabel(LabState state, Object unit, Object composer) {
        // display receives the unit and the composer and returns the text to show.
        return (String) state.display.invoke(unit, composer, 0);
    }

    private static Function2 text(String text) {
        // Wraps a fixed string as a (composer, flags) slot lambda, used here for the label, the
        // message and each menu item.
        return (composer, flags) -> {
            ListFactory.text(text, null, composer, 0, 2);
            return Unit.INSTANCE;
        };
    }
}
