/*
 * Composable body, run inside a BoxWithConstraints scope, that searches for a font size at which
 * the text fits and then draws the text once at that size. A TextMeasurer shares longRef with the
 * loops here, so each loop writes a new size into longRef and then measures again. The search
 * first halves the start size until the text fits maxLines, then doubles once and steps down by
 * 0.5% until the lines fit again. It then steps down by 1% until the measured width and height
 * also fit the box. The result is capped at maxFontSize when one is given and passed with the
 * stored style values to TextComponents.text.
 */
package app.medic.page;

import androidx.compose.ui.platform.e1_2;

import c0.Composer;

import c0.ComposerImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import g5.ComposeWidgets;

import g5.LambdaBase;

import kotlin.jvm.internal.Ref;

import m1.TextLayoutHolder;

import m1.TextStyle;

import app.ui2.BoxWithConstraintsScope;

import r1.FontFamily;

import r1.FontStyle;

import r1.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x.TextComponents;

import x1.TextAlignValue;

import x1.TextDecorationValue;

import y1.ConstraintsOps;

import y1.Density;

import y1.SizeUtils;

/**
 * Holds the arguments captured at construction; changed and changed1 are the caller's change-flag
 * words, which are repacked for TextComponents.text at the end of invoke.
 */
public final class AutoSizeTextContent extends LambdaBase implements Function3 {
    /**
     * Packed text-unit size; when it is unspecified the search starts at 100 sp and no upper cap
     * is applied to the result.
     */
    public final long maxFontSize;
    /**
     * Used only in the unbounded-width check, where half of it is subtracted from the box's max
     * width before comparing with infinity.
     */
    public final float widthInset;
    public final String text;
    public final long color;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecorationValue textDecoration;
    public final TextAlignValue textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;

    public AutoSizeTextContent(long maxFontSize, float widthInset, String text, long color, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecorationValue textDecoration, TextAlignValue textAlign, long lineHeight, int maxLines, Function1 onTextLayout, TextStyle style, int changed, int changed1) {
        super(3);
        this.maxFontSize = maxFontSize;
        this.widthInset = widthInset;
        this.text = text;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller passed no change bits for the scope, they are computed here: 4 if the
        // composer sees the scope as changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the flag test passes and the composer reports skipping, the previous output is kept
        // and the size search is not run again.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Ref.LongRef longRef = new Ref.LongRef();
        long j = this.maxFontSize;
        // The start size is maxFontSize when it is specified, otherwise 100 sp; from 100 sp,
        // halving then tries 50, 25 and so on.
        longRef.element = !ComposeWidgets.isUnspecified(j) ? j : ComposeWidgets.sp(100);
        // The measurer reads longRef on every invoke, so each loop below changes longRef.element and
        // then measures again.
        TextMeasurer textMeasurer = new TextMeasurer(this.style, this.color, longRef, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.text, this.maxLines, boxWithConstraintsScope);
        // The first measurement at the start size seeds the halving loop.
        Object invoke = textMeasurer.invoke(composer, 0);
        // Runs after the first measurement: an unbounded width, after half the inset is
        // subtracted, combined with an unspecified maxFontSize throws IllegalStateException; with
        // a maxFontSize given, an unbounded width is accepted.
        if (boxWithConstraintsScope.getMaxWidth() - this.widthInset / 2.0f == Float.POSITIVE_INFINITY && ComposeWidgets.isUnspecified(j)) {
            throw new IllegalStateException("maxFontSize must be specified if the target with isn't finite!".toString());
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This outer group is closed only on the successful return inside the final loop, so any
        // new return path must also end it first.
        composerImpl2.startReplaceableGroup(-1332273694);
        Density density = (Density) composerImpl2.consume(e1_2.e);
        composerImpl2.startReplaceableGroup(-1332273651);
        // Halve the font size until the text fits into its lines
        while (((TextLayoutHolder) invoke).multiParagraph.didExceedMaxLines) {
            long size = longRef.element;
            // checkArithmetic checks the unit before the value is scaled, and the unit type is
            // reused so the new size stays in the same unit.
            ComposeWidgets.checkArithmetic(size);
            long type = SizeUtils.unitType(size);
            longRef.element = ComposeWidgets.textUnitOf(SizeUtils.unitValue(size) / 2, type);
            invoke = textMeasurer.invoke(composerImpl2, 0);
        }
        composerImpl2.endReplaceableGroup(false);
        // Doubling undoes the last halving: if 100 sp and 50 sp overflowed and 25 sp fit, the fine
        // search restarts at 50 sp; if the start size already fit, it restarts at twice the start,
        // such as 200 sp.
        long size2 = longRef.element;
        ComposeWidgets.checkArithmetic(size2);
        long type2 = SizeUtils.unitType(size2);
        longRef.element = ComposeWidgets.textUnitOf(SizeUtils.unitValue(size2) * 2, type2);
        Object output = textMeasurer.invoke(composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1332273417);
        // Step back down in small steps from the doubled size
        while (((TextLayoutHolder) output).multiParagraph.didExceedMaxLines) {
            long size3 = longRef.element;
            ComposeWidgets.checkArithmetic(size3);
            long type3 = SizeUtils.unitType(size3);
            // Each step keeps 99.5% of the size, so from 50 sp the tries are 49.75, about 49.5 and
            // so on, until the lines fit.
            longRef.element = ComposeWidgets.textUnitOf(SizeUtils.unitValue(size3) * 0.995f, type3);
            output = textMeasurer.invoke(composerImpl2, 0);
        }
        composerImpl2.endReplaceableGroup(false);
        // Final pass: it needs no line overflow and a measured height and width, converted to dp,
        // no larger than the box's bounds; otherwise it shrinks by 1% and measures again.
        while (true) {
            TextLayoutHolder textOutput = (TextLayoutHolder) output;
            if (!textOutput.multiParagraph.didExceedMaxLines) {
                long constraints = boxWithConstraintsScope.constraints;
                float maxHeight;
                // With an unbounded height, maxHeight is infinite and the height test always
                // passes, so only the width can force more shrinking.
                if (ConstraintsOps.hasBoundedHeight(constraints)) {
                    int height = ConstraintsOps.maxHeight(constraints);
                    maxHeight = boxWithConstraintsScope.density.intToDp(height);
                } else {
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(maxHeight, density.toDp(textOutput.height())) >= 0 && Float.compare(boxWithConstraintsScope.getMaxWidth(), density.toDp(textOutput.width())) >= 0) {
                    composerImpl2.endReplaceableGroup(false);
                    // The cap matters because the fine search can end above the start, for example
                    // at 150 sp after doubling from 100, and is then cut back to maxFontSize; with
                    // no maxFontSize there is no cap, so the size may exceed 100 sp.
                    if (!ComposeWidgets.isUnspecified(j)) {
                        long current = longRef.element;
                        ComposeWidgets.checkComparable(current, j);
                        if (Float.compare(SizeUtils.unitValue(current), SizeUtils.unitValue(j)) > 0) {
                            longRef.element = j;
                        }
                    }
                    // changed and changed1 are shifted and masked so that their bits land in the
                    // two flag words passed to text(); the last constant is passed as given.
                    int i1 = this.changed;
                    int i2 = i1 >> 3;
                    int i3 = this.changed1;
                    int i4 = i3 << 3;
                    TextComponents.text(this.text, null, this.color, longRef.element, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, 0, false, this.maxLines, 0, this.onTextLayout, this.style, composerImpl2,
                            i2 & 0xe000000 | (i1 & 0xe | i1 >> 6 & 0x380 | 0xe000 & i2 | i2 & 0x70000
                            | i2 & 0x380000 | 0x1c00000 & i2) | i3 << 27 & 0x70000000,
                            i3 >> 6 & 0xe | i3 & 0x1c00 | 0x70000 & i4 | i4 & 0x380000, 22530);
                    return Unit.INSTANCE;
                }
            }
            long size4 = longRef.element;
            ComposeWidgets.checkArithmetic(size4);
            long type4 = SizeUtils.unitType(size4);
            // Each retry keeps 99% of the size, so 40 sp becomes 39.6 sp, and the text is measured
            // again; this loop exits only through the return above.
            longRef.element = ComposeWidgets.textUnitOf(SizeUtils.unitValue(size4) * 0.99f, type4);
            output = textMeasurer.invoke(composerImpl2, 0);
        }
    }
}
