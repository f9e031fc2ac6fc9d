/*
 * Restart lambda that replays one ComposeWidgets.autoSizeText call. It holds every argument given
 * to its constructor and, when invoked with a composer, passes them back in the same order
 * together with adjusted change flags. The integer second argument is read and discarded.
 */
package app.medic.page;

import c0.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import g5.ComposeWidgets;

import g5.LambdaBase;

import m1.TextStyle;

import n0.Alignment;

import n0.Modifier;

import r1.FontFamily;

import r1.FontStyle;

import r1.FontWeight;

import app.segments.action.ComposeUtils;

import kotlin.Unit;

import x1.TextAlignValue;

import x1.TextDecorationValue;

/**
 * The fields mirror autoSizeText's parameters in call order; changed, changed1 and defaults are
 * the flag words of the original call.
 */
public final class AutoSizeTextWrapper extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final float widthInset;
    public final long maxFontSize;
    public final long color;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecorationValue textDecoration;
    public final TextAlignValue textAlign;
    public final Alignment alignment;
    public final long lineHeight;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters map by position: f is widthInset, j maxFontSize, j2 color, j3 letterSpacing, j4
     * lineHeight, i maxLines, and i2 to i4 the three flag words.
     */
    public AutoSizeTextWrapper(String str, Modifier modifier, float f, long j, long j2, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long j3, TextDecorationValue textDecorationValue, TextAlignValue textAlignValue, Alignment alignment, long j4, int i, Function1 function1, TextStyle textStyle, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.widthInset = f;
        this.maxFontSize = j;
        this.color = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.textDecoration = textDecorationValue;
        this.textAlign = textAlignValue;
        this.alignment = alignment;
        this.lineHeight = j4;
        this.maxLines = i;
        this.onTextLayout = function1;
        this.style = textStyle;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into the first flag word before updateChangedFlags, changed1 goes
        // through without it, and defaults passes as stored; the composer received here is the one
        // used for this call.
        ComposeWidgets.autoSizeText(this.text, this.modifier, this.widthInset, this.maxFontSize, this.color, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.alignment, this.lineHeight, this.maxLines, this.onTextLayout, this.style, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
