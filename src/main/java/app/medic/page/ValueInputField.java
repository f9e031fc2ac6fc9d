/*
 * Stores the arguments of one value-input call so it can be replayed with a composer. invoke
 * passes the stored label, items, change callback, LabState, modifier and validation result to
 * g5.i_2.z. The enabled and readOnly switches, the regex and the stored flags go with them.
 */
package app.medic.page;

import app.medic.validation.ValidationResult;
import java.util.List;

public final class ValueInputField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Nullable Integer, passed on unchanged.
     */
    public final Integer label;

    public final List items;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final LabState state;

    public final n0.l_2 modifier;

    public final ValidationResult validation;

    public final boolean enabled;

    public final boolean readOnly;

    public final kotlin.text.Regex regex;

    /**
     * Bit 0 is set before the value goes through v.e1_2.j2 in invoke; extraFlags is passed
     * unchanged.
     */
    public final int flags;

    public final int extraFlags;

    public ValueInputField(Integer label, List items, kotlin.jvm.functions.Function1 onValueChange, LabState state, n0.l_2 modifier, ValidationResult validation, boolean enabled, boolean readOnly, kotlin.text.Regex regex, int flags, int extraFlags) {
        super(2);
        this.label = label;
        this.items = items;
        this.onValueChange = onValueChange;
        this.state = state;
        this.modifier = modifier;
        this.validation = validation;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.regex = regex;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        c0.j_2 $composer0 = (c0.j_2) $composer;
        ((Number) p1).intValue();
        g5.i_2.z(this.label, this.items, this.onValueChange, this.state, this.modifier, this.validation, this.enabled, this.readOnly, this.regex, $composer0, v.e1_2.j2(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
