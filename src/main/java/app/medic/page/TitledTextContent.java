/*
 * Composes a page section with an auto-sized bold title and an optional vector or bitmap image. A
 * first column holds the title, whose line limit equals its newline-separated line count, and
 * spacers sized to 30% of the container width with the image's aspect ratio; that pass writes the
 * size into imageSizeState. A second column, shifted down by an amount derived from the scope's
 * scroll offset and the stored title height, draws the images at that stored size.
 * OffsetChangeCallback writes the image positions into imageOffsetState. Both columns read the
 * same states, so the first must compose before the second.
 */
package app.medic.page;

import androidx.compose.material3.s2_2;

import androidx.compose.ui.platform.e1_2;

import androidx.compose.ui.platform.f2_2;

import java.util.ArrayList;

import java.util.List;

import a1.Geometry;

import c0.Applier;

import c0.Composer;

import c0.ComposerImpl;

import c0.MutableStateValue;

import f1.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import g5.ComposeWidgets;

import g5.ImageWidgets;

import g5.LambdaBase;

import h1.GraphicsRoot;

import h1.LayoutNodeInfo;

import h8.AlignmentConstants;

import kotlin.collections.CollectionsKt;

import j0.ComposableLambda;

import l0.ComposeState;

import m.LayoutSpacer;

import m1.TextStyle;

import m5.IntRange;

import n0.HorizontalAlignment;

import n0.Modifier;

import n0.ModifierCompanion;

import n4.StateUtils;

import app.ui.ConfigurationCallback;

import p.IntLambda;

import p4.SentinelValue;

import q5.LayoutNodeFactory;

import app.ui2.Arrangement;

import app.ui2.ChainableModifier;

import app.ui2.ColumnLayout;

import app.ui2.ModifierExtension;

import app.ui2.SizeModifiers;

import app.ui2.SpacerLayout;

import app.ui2.VerticalArrangement;

import r0.Offset;

import r0.Size;

import r1.FontFamily;

import r1.FontWeight;

import s0.AndroidImageBitmap;

import s0.ColorFilter;

import s0.ImageBitmap;

import u7.DelimitedRangesSequence;

import u7.StringsKt;

import app.segments.action.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import w0.ImageVector;

import w4.SequenceIterable;

import w7.DarkTheme;

import y1.Density;

import y1.DpSizeValue;

import y1.LayoutDirection;

/**
 * Holds the page states and settings captured for this body; the ComposeState fields are cast to
 * MutableStateValue wherever they are read or written.
 */
public final class TitledTextContent extends LambdaBase implements Function4 {
    public final Modifier modifier;
    /**
     * Read as an int title height when the second column's offset is computed; its only other use
     * here is as the argument of the remembered ConfigurationCallback.
     */
    public final ComposeState titleHeightState;
    public final FontFamily fontFamily;
    public final String title;
    public final int changedFlags;
    public final ComposeState vectorState;
    public final Function2 onImagePositioned;
    public final ComposeState imageOffsetState;
    /**
     * Container size in pixels: its width scales the images and its height drives the vertical
     * offset.
     */
    public final ComposeState containerSizeState;
    /**
     * Written during the first column, then read by both spacers and both images.
     */
    public final ComposeState imageSizeState;
    public final ComposeState bitmapState;
    public final ColorFilter darkColorFilter;

    public TitledTextContent(Modifier modifier, ComposeState titleHeightState, FontFamily fontFamily, String title, int changedFlags, ComposeState vectorState, Function2 onImagePositioned, ComposeState imageOffsetState, ComposeState containerSizeState, ComposeState imageSizeState, ComposeState bitmapState, ColorFilter darkColorFilter) {
        super(4);
        this.modifier = modifier;
        this.titleHeightState = titleHeightState;
        this.fontFamily = fontFamily;
        this.title = title;
        this.changedFlags = changedFlags;
        this.vectorState = vectorState;
        this.onImagePositioned = onImagePositioned;
        this.imageOffsetState = imageOffsetState;
        this.containerSizeState = containerSizeState;
        this.imageSizeState = imageSizeState;
        this.bitmapState = bitmapState;
        this.darkColorFilter = darkColorFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MedicPageScope scope = (MedicPageScope) obj;
        Modifier it = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");
        // Missing scope change bits are computed from the composer: 4 for changed, 2 for
        // unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // When the flag test passes and the composer reports skipping, the previous content is
        // kept.
        if ((intValue & 651) == 130) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FontFamily fontFamily = this.fontFamily;
        ComposerImpl z = (ComposerImpl) composer;
        z.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        VerticalArrangement verticalArrangement = Arrangement.TOP;
        HorizontalAlignment alignmentValue = AlignmentConstants.START;
        // First column: content is arranged from the top with start alignment.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, alignmentValue, z);
        z.startReplaceableGroup(-1323940314);
        Density density = (Density) z.consume(e1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) z.consume(e1_2.k);
        f2_2 viewConfiguration = (f2_2) z.consume(e1_2.p);
        GraphicsRoot.Companion.getClass();
        LayoutNodeFactory constructor = LayoutNodeInfo.Constructor;
        ComposableLambda modifierFactory = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        // This applier check result is reused for the second column's node as well.
        boolean hasApplier = z.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtils.composeRuntimeError();
            throw null;
        }
        // A new layout node is created on first insertion and reused on recomposition; its measure
        // policy, density and layout direction are then written to it.
        z.startReusableNode();
        if (z.inserting) {
            z.createNode(constructor);
        } else {
            z.useNode();
        }
        z.reusing = false;
        ComposeUtils.set(z, measurePolicy, LayoutNodeInfo.SetMeasurePolicy);
        ComposeUtils.set(z, density, LayoutNodeInfo.SetDensity);
        ComposeUtils.set(z, layoutDirection, LayoutNodeInfo.SetLayoutDirection);
        modifierFactory.invoke(LayoutSpacer.updaterWithViewConfiguration(z, viewConfiguration, LayoutNodeInfo.SetViewConfiguration, z), z, 0);
        z.startReplaceableGroup(2058660585);
        // A new ConfigurationCallback is built only when titleHeightState changed or the slot
        // still holds the sentinel; otherwise the stored instance is reused.
        z.startReplaceableGroup(1157296644);
        ComposeState titleHeightState = this.titleHeightState;
        boolean changed = z.changed(titleHeightState);
        Object rememberedValue = z.rememberedValue();
        SentinelValue empty = s2_2.w;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ConfigurationCallback(titleHeightState, 18);
            z.updateRememberedValue(rememberedValue);
        }
        z.endReplaceableGroup(false);
        Function1 positionCallback = (Function1) rememberedValue;
        Modifier l = androidx.compose.ui.layout.a_2.l(this.modifier, positionCallback);
        float padding = 24;
        float zero = 0;
        // The last padding argument is 0; the other three are 24.
        Modifier start = ComposeWidgets.padding(l, padding, padding, padding, zero);
        long m = ((androidx.compose.material3.q_2) z.consume(androidx.compose.material3.r_2.a)).m();
        // The title style combines a color consumed from the composition with the page font
        // family; the bold weight is passed to autoSizeText separately.
        TextStyle textStyle = new TextStyle(m, 0L, null, null, fontFamily, 0L, null, null, 0L, 4194270);
        FontWeight variation = FontWeight.BOLD;
        String[] delimiters = {"\n"};
        String str = this.title;
        Intrinsics.checkNotNullParameter(str, "<this>");
        String delimiter = delimiters[0];
        // One text line per title line
        List parts;
        // For example, the title "Blood\nPressure" splits into two parts, so autoSizeText gets
        // maxLines 2 and its size search continues until the text fits in 2 lines.
        if (delimiter.length() != 0) {
            parts = StringsKt.split(0, str, delimiter, false);
        } else {
            DelimitedRangesSequence ranges = StringsKt.rangesDelimitedBy(str, delimiters, false, 0);
            SequenceIterable rangeIterable = new SequenceIterable(2, ranges);
            ArrayList<String> lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = lines;
            for (IntRange range : (Iterable<IntRange>) rangeIterable) {
                lines.add(StringsKt.substring(str, range));
            }
        }
        // Passes widthInset 0 and maxFontSize 0L; the trailing constants are flag words passed as
        // given.
        ComposeWidgets.autoSizeText(str, start, 0.0f, 0L, 0L, null, variation, null, 0L, null, null, null, 0L, parts.size(), null, textStyle, z, this.changedFlags >> 3 & 0xe | 0x180000, 0, 24508);
        MutableStateValue vectorState = (MutableStateValue) this.vectorState;
        ImageVector vector = (ImageVector) vectorState.getValue();
        z.startReplaceableGroup(-678172857);
        ComposeState imageSizeState = this.imageSizeState;
        ComposeState imageOffsetState = this.imageOffsetState;
        Function2 onImagePositioned = this.onImagePositioned;
        ComposeState containerSizeState = this.containerSizeState;
        // The vector and bitmap blocks each sit in a group that is opened whatever the state
        // holds, so the group layout does not depend on which image is present.
        if (vector != null) {
            Density density2 = (Density) z.consume(e1_2.e);
            density2.toDp(Offset.getY(((Offset) ((MutableStateValue) imageOffsetState).getValue()).packedValue));
            // The image width is 30% of the container width and the height keeps the vector's
            // default aspect: a 1000 px wide container and a 24 by 48 default size give 300 by 600
            // px, which is then converted to dp.
            float width = Size.getWidth(StateUtils.sizeValue(containerSizeState)) * 0.3f;
            long packedValue = density2.toDpSize(Geometry.sizeOf(width, vector.defaultHeight * width / vector.defaultWidth));
            DpSizeValue dpSize = new DpSizeValue(packedValue);
            MutableStateValue sizeHolder = (MutableStateValue) imageSizeState;
            // Writing the size here, before the second column reads it, is what lets each image
            // match its spacer.
            sizeHolder.setValue(dpSize);
            Modifier m2 = SizeModifiers.size(modifierCompanion, ((DpSizeValue) sizeHolder.getValue()).packedValue);
            z.startReplaceableGroup(1157296644);
            boolean changed2 = z.changed(onImagePositioned);
            Object rememberedValue2 = z.rememberedValue();
            // The spacer's positioning callback is remembered and keyed on onImagePositioned
            // alone.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new IntLambda(2, onImagePositioned);
                z.updateRememberedValue(rememberedValue2);
            }
            z.endReplaceableGroup(false);
            SpacerLayout.spacer(androidx.compose.ui.layout.a_2.l(m2, (Function1) rememberedValue2), z, 0);
        }
        z.endReplaceableGroup(false);
        MutableStateValue bitmapState = (MutableStateValue) this.bitmapState;
        ImageBitmap bitmap = (ImageBitmap) bitmapState.getValue();
        z.startReplaceableGroup(1642494307);
        if (bitmap != null) {
            Density density3 = (Density) z.consume(e1_2.e);
            density3.toDp(Offset.getY(((Offset) ((MutableStateValue) imageOffsetState).getValue()).packedValue));
            // Same sizing from the bitmap's pixel size: an 800 by 400 bitmap in a 1000 px
            // container gives 300 by 150 px.
            float width2 = Size.getWidth(StateUtils.sizeValue(containerSizeState)) * 0.3f;
            AndroidImageBitmap androidBitmap = (AndroidImageBitmap) bitmap;
            long packedValue2 = density3.toDpSize(Geometry.sizeOf(width2, androidBitmap.height() * width2 / androidBitmap.width()));
            DpSizeValue dpSize2 = new DpSizeValue(packedValue2);
            MutableStateValue sizeHolder2 = (MutableStateValue) imageSizeState;
            // If both images are set, this write follows the vector's, so the second column draws
            // both images at the bitmap-derived size.
            sizeHolder2.setValue(dpSize2);
            Modifier m3 = SizeModifiers.size(modifierCompanion, ((DpSizeValue) sizeHolder2.getValue()).packedValue);
            z.startReplaceableGroup(1157296644);
            boolean changed3 = z.changed(onImagePositioned);
            Object rememberedValue3 = z.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new IntLambda(3, onImagePositioned);
                z.updateRememberedValue(rememberedValue3);
            }
            z.endReplaceableGroup(false);
            SpacerLayout.spacer(androidx.compose.ui.layout.a_2.l(m3, (Function1) rememberedValue3), z, 0);
        }
        // Closes the first column's node and groups before the second column starts.
        LayoutSpacer.endLayoutGroups(z, false, false, true, false);
        z.endReplaceableGroup(false);
        z.startReplaceableGroup(1642495122);
        // Vertical offset of the image column, following the scrolled title height
        float offsetY;
        // Requiring a positive container height keeps the division below from dividing by zero;
        // with no height yet, the offset is 0.
        if (Size.getHeight(StateUtils.sizeValue(containerSizeState)) > 0.0f) {
            Density density4 = (Density) z.consume(e1_2.e);
            float titleHeight = ((Number) ((MutableStateValue) titleHeightState).getValue()).intValue() * 1.0f;
            // The offset is (H - scroll) * titleHeight / H: with H = 1000 px, scroll 200 px and
            // titleHeight 150, it is 800 * 150 / 1000 = 120 px, converted to dp, and it falls to 0
            // as the scroll reaches H.
            offsetY = density4.toDp((Size.getHeight(StateUtils.sizeValue(containerSizeState)) - scope.scrollState.currentOffset()) * titleHeight / Size.getHeight(StateUtils.sizeValue(containerSizeState)));
        } else {
            offsetY = zero;
        }
        z.endReplaceableGroup(false);
        // Second column: shifted down by offsetY, given symmetric padding of 24 and 0, and filling
        // the full width.
        Modifier k = SizeModifiers.fillMaxWidth(ComposeWidgets.paddingSymmetric(ComposeWidgets.offsetModifier(zero, offsetY), padding, 0.0f, 2));
        z.startReplaceableGroup(-483455358);
        MeasurePolicy a3 = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, alignmentValue, z);
        z.startReplaceableGroup(-1323940314);
        Density density5 = (Density) z.consume(e1_2.e);
        LayoutDirection layoutDirection2 = (LayoutDirection) z.consume(e1_2.k);
        f2_2 viewConfiguration2 = (f2_2) z.consume(e1_2.p);
        GraphicsRoot.Companion.getClass();
        LayoutNodeFactory constructor2 = LayoutNodeInfo.Constructor;
        ComposableLambda modifierFactory2 = androidx.compose.ui.layout.a_2.k(k);
        if (!hasApplier) {
            ComposeUtils.composeRuntimeError();
            throw null;
        }
        z.startReusableNode();
        if (z.inserting) {
            z.createNode(constructor2);
        } else {
            z.useNode();
        }
        z.reusing = false;
        ComposeUtils.set(z, a3, LayoutNodeInfo.SetMeasurePolicy);
        ComposeUtils.set(z, density5, LayoutNodeInfo.SetDensity);
        ComposeUtils.set(z, layoutDirection2, LayoutNodeInfo.SetLayoutDirection);
        modifierFactory2.invoke(LayoutSpacer.updaterWithViewConfiguration(z, viewConfiguration2, LayoutNodeInfo.SetViewConfiguration, z), z, 0);
        z.startReplaceableGroup(2058660585);
        ImageVector vector2 = (ImageVector) vectorState.getValue();
        z.startReplaceableGroup(-678170825);
        if (vector2 != null) {
            // The vector is drawn at the stored size, using the zero offset extended by
            // ModifierExtension; its OffsetChangeCallback is rebuilt when either onImagePositioned
            // or imageOffsetState changes.
            Modifier v = ComposeWidgets.offsetModifier(zero, zero);
            ModifierExtension extension = new ModifierExtension();
            Modifier call = LayoutSpacer.extend((ChainableModifier) v, extension);
            z.startReplaceableGroup(511388516);
            boolean changed4 = z.changed(onImagePositioned) | z.changed(imageOffsetState);
            Object rememberedValue4 = z.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new OffsetChangeCallback(onImagePositioned, imageOffsetState, 0);
                z.updateRememberedValue(rememberedValue4);
            }
            z.endReplaceableGroup(false);
            // darkColorFilter is applied only while the system is in dark theme; otherwise no
            // filter is used.
            ImageWidgets.vectorImage(vector2,
                    SizeModifiers.size(androidx.compose.ui.layout.a_2.l(call, (Function1) rememberedValue4), ((DpSizeValue) ((MutableStateValue) imageSizeState).getValue()).packedValue),
                    DarkTheme.isSystemInDarkTheme(z) ? this.darkColorFilter : null, z);
        }
        z.endReplaceableGroup(false);
        ImageBitmap bitmap2 = (ImageBitmap) bitmapState.getValue();
        z.startReplaceableGroup(1642496537);
        // The bitmap follows the same steps with selector 1 and no color filter.
        if (bitmap2 != null) {
            Modifier v2 = ComposeWidgets.offsetModifier(zero, zero);
            ModifierExtension extension2 = new ModifierExtension();
            Modifier c = LayoutSpacer.extend((ChainableModifier) v2, extension2);
            z.startReplaceableGroup(511388516);
            boolean changed5 = z.changed(onImagePositioned) | z.changed(imageOffsetState);
            Object rememberedValue5 = z.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new OffsetChangeCallback(onImagePositioned, imageOffsetState, 1);
                z.updateRememberedValue(rememberedValue5);
            }
            z.endReplaceableGroup(false);
            ImageWidgets.bitmapImage(bitmap2,
                    SizeModifiers.size(androidx.compose.ui.layout.a_2.l(c, (Function1) rememberedValue5), ((DpSizeValue) ((MutableStateValue) imageSizeState).getValue()).packedValue),
                    z);
        }
        // Closes the second column's node and groups; every group opened in this method must be
        // closed before it returns.
        LayoutSpacer.endLayoutGroups(z, false, false, true, false);
        z.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
