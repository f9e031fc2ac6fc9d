/*
 * Deferred call that draws a value text. It captures every argument of one
 * ComposeWidgets.valueText call and replays them with the Composer supplied at each invocation.
 * Apart from adjusting the changed flags, it computes nothing and only carries the arguments to
 * the call.
 */
package app.medic.page;

import app.segments.action.ComposeUtils;
import base.ComposeWidgets;
import base.LambdaBase;
import kotlin.Unit;
import fonts.FontStyleSpan;
import fonts.FontStyleValue;
import fonts.FontVariations;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import text.TextStyleValue;
import textstyle.TextAlignValue;
import textstyle.TextDecorationValue;
import ui.Modifier;

public final class MedicPageWrapper extends LambdaBase implements Function2 {

    public final String text;
    public final double amount;
    public final Modifier modifier;
    public final long duration;
    public final FontStyleValue textStyle;
    public final FontVariations paragraphStyle;
    public final FontStyleSpan shapes;
    public final long color;
    public final TextDecorationValue typography;
    public final TextAlignValue keyboardOptions;
    public final int maxLines;
    public final boolean enabled;
    public final int flags;
    public final Function1 content;
    public final TextStyleValue paddings;
    /**
     * changedFlags and changedFlags2 each pass through updateChangedFlags before they are
     * forwarded; defaultFlags is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public MedicPageWrapper(String text, double amount, Modifier modifier, long duration, FontStyleValue textStyle, FontVariations paragraphStyle, FontStyleSpan shapes, long color, TextDecorationValue typography, TextAlignValue keyboardOptions, int maxLines, boolean enabled, int flags, Function1 content, TextStyleValue paddings, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.amount = amount;
        this.modifier = modifier;
        this.duration = duration;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.shapes = shapes;
        this.color = color;
        this.typography = typography;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.flags = flags;
        this.content = content;
        this.paddings = paddings;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word has its lowest bit forced on (changedFlags | 1, so 6 becomes
        // 7); changedFlags2 goes to updateChangedFlags as stored. The second argument must be a
        // Number, or the unboxing throws ClassCastException.
        ComposeWidgets.valueText(this.text, this.amount, this.modifier, this.duration, this.textStyle, this.paragraphStyle, this.shapes, this.color, this.typography, this.keyboardOptions, this.maxLines, this.enabled, this.flags, this.content, this.paddings, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
