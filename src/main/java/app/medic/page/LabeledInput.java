/*
 * Stores every argument of one labelled-input call so the call can be replayed later. invoke takes
 * a composer and an int, then passes that composer to n4.a_2.l. Along with it go the stored
 * modifier, label, optional bounds, field, validator, supporting text, style and trailing icon,
 * plus the stored flags.
 */
package app.medic.page;

import app.segments.action.e1_2;

public final class LabeledInput extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final n0.l_2 modifier;

    public final String label;

    /**
     * Nullable bounds; null is passed on unchanged.
     */
    public final Integer minValue;

    public final Integer maxValue;

    public final kotlin.jvm.functions.Function2 inputField;

    public final kotlin.jvm.functions.Function4 validator;

    public final kotlin.jvm.functions.Function1 supportingText;

    public final s0.s_2 textStyle;

    public final kotlin.jvm.functions.Function3 trailingIcon;

    /**
     * Bit 0 is forced on before the value goes through e1_2.j2 in invoke; extraFlags is passed as
     * is.
     */
    public final int flags;

    public final int extraFlags;

    public LabeledInput(n0.l_2 modifier, String label, Integer minValue, Integer maxValue, kotlin.jvm.functions.Function2 inputField, kotlin.jvm.functions.Function4 validator, kotlin.jvm.functions.Function1 supportingText, s0.s_2 textStyle, kotlin.jvm.functions.Function3 trailingIcon, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.inputField = inputField;
        this.validator = validator;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        c0.j_2 $composer0 = (c0.j_2) $composer;
        ((Number) p1).intValue();
        n4.a_2.l(this.modifier, this.label, this.minValue, this.maxValue, this.inputField, this.validator, this.supportingText, this.textStyle, this.trailingIcon, $composer0, e1_2.j2(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
