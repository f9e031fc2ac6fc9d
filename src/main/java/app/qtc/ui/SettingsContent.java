/*
 * Builds the QT settings screen in Compose and, as a second branch, the paper-speed row. The main
 * branch remembers one state per input (QT, RR or heart rate, optional QRS, age, gender, unit,
 * paper speed), copies the chosen unit into the duration entries, validates QT, and reveals the
 * results section only once the needed inputs are present. computeDurationMillis turns an ms or mm
 * entry into a duration, using the paper-speed index for mm, and resolveDuration wraps it in a
 * validation. __methodId picks the branch, and each startGroup must meet its endGroup on every
 * path.
 */
package app.qtc.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.material3.s2_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.n0_2;

import app.medic.page.LabState;
import app.medic.page.ValidState;
import app.medic.page.ValueRange;

import app.segments.action.ComposeUtils;

import app.ui.ComposeBlock2;
import app.ui.ConfigurationCallback;

import app.ui2.Arrangement;
import app.ui2.DispatchLambda;
import app.ui2.FillScope;
import app.ui2.LayoutHelper;
import app.ui2.RowLayout;
import app.ui2.RowScopeInstance;
import app.ui2.VerticalArrangement;

import components.ChartComponents;

import runtime.Applier;
import runtime.ComposableBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableStateValue;
import runtime.SetterBlock;

import ch.fever.medical.qtc.R;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import common.ComposeWidgets;
import common.LambdaBase;
import common.StateFactories;

import node.GraphicsRoot;
import node.LayoutNodeInfo;

import alignment.AlignmentConstants;

import composable.ComposeLayout;

import java.util.List;

import state.ComposeState;

import fonts.FontLoader;

import motion.AnimatedVisibilityScope;
import motion.ChartColors;
import motion.ChartDefaults;
import motion.ChartTextStyle;
import motion.LayoutSpacer;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import collections.ListFactory;

import markers.SentinelValue;

import factory.LayoutNodeFactory;

import text.FontStyleSpan;
import text.FontVariations;
import text.TextFontHolder;

import app.medic.validation.ValidationResult;

import typeface.FontFamilyWrapper;

import model.GenderEnum;

import checks.KotlinChecks;
import kotlin.Unit;

import duration.DurationOps;
import kotlin.time.DurationUnit;

import resources.StringResources;

import units.Density;
import units.LayoutDirection;

/**
 * Function3 that is called with (scope or modifier, Composer, int flags) and always returns Unit;
 * the branch it renders depends on __methodId.
 */
public final class SettingsContent extends LambdaBase implements Function3 {
	/**
	 * 0 selects the paper-speed row; any other value selects the full settings screen.
	 */
	public final int __methodId;
	/**
	 * Its type depends on the branch: an Integer paper-speed index for branch 0, and a Boolean
	 * that gates the expandable font card for the settings branch.
	 */
	public final ComposeState state;

	/**
	 * The settings screen builds its own branch-0 instance and passes the paper-speed state as
	 * state, so the row and the duration conversion read the same index.
	 */
	public SettingsContent(ComposeState state, int i) {
		super(3);
		this.__methodId = i;
		this.state = state;
	}

	/**
	 * A blank entry (empty or a lone ".") returns ValidState, so it shows no range error. Otherwise the
	 * entry becomes a Duration and is checked against valueRange. The group start and end must
	 * stay paired because validate runs inside the group.
	 */
	public static final ValidationResult resolveDuration(ValueRange valueRange, l0.ComposeState composeState, LabState labState, Composer composer) {
		((ComposerImpl) composer).startGroup(-1683805176);
		ValidationResult durationComparing = !labState.hasValue() ? ValidState.instance : valueRange.validate(DurationOps.toDuration(computeDurationMillis(composeState, labState), DurationUnit.MILLISECONDS), (ComposerImpl) composer);
		((ComposerImpl) composer).endGroup(false);
		return durationComparing;
	}

	/**
	 * Any unit other than exactly "ms" is treated as a distance in mm. Example: "10" mm with index
	 * 0 becomes 10 s / 25 = 0.4 s; with index 1 it becomes 10 s / 50 = 0.2 s. "300" ms stays 300
	 * ms.
	 */
	public static final long computeDurationMillis(l0.ComposeState composeState, LabState labState) {
		// An empty value counts as 0.0; any other text goes to Double.parseDouble, which throws
		// NumberFormatException if it is not numeric.
		double d = Intrinsics.areEqual(labState.value, "") ? 0.0d : Double.parseDouble(labState.value);
		if (Intrinsics.areEqual(labState.unit, "ms")) {
			// Paper speed does not apply to millisecond entries.
			return DurationOps.of(d, DurationUnit.MILLISECONDS);
		}
		// a distance in mm is turned into time by the paper speed (25 or 50 mm/s)
		return ((Number) ((MutableStateValue) composeState).getValue()).intValue() == 0 ? DurationOps.div(DurationOps.of(d, DurationUnit.SECONDS), 25.0d) : DurationOps.div(DurationOps.of(d, DurationUnit.SECONDS), 50.0d);
	}

	/**
	 * Unboxes a Boolean state: true means the rhythm is entered as an RR interval (segment index
	 * 0), false means as a heart rate (index 1).
	 */
	public static final boolean isRrInterval(l0.ComposeState composeState) {
		return (Boolean) composeState.getValue();
	}

	/**
	 * Unboxes a Boolean state: true shows the QRS entry and makes a QRS value required before
	 * results are shown.
	 */
	public static final boolean isWideQrs(l0.ComposeState composeState) {
		return (Boolean) composeState.getValue();
	}

	/**
	 * Both branches finish by returning Unit.INSTANCE. The only way out early is the skip path or
	 * an invalid applier.
	 */
	@Override // Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Each remember block checks the slot against this value; a slot that still holds it has
		// never been filled, so the block creates its object and stores it.
		SentinelValue sentinelValue = s2_2.w;
		ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
		ComposeState composeState9 = this.state;
		switch (this.__methodId) {
			// Paper-speed row: a label followed by a two-way segmented choice bound to the Integer
			// state. It is shown only when a duration is entered in mm.
			case 0:
				AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				// The receiver scope must be non-null; otherwise this call throws before any group
				// is opened.
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Every group opened from here on is closed by the endGroup calls at the end of
				// the branch. Adding or removing one would leave the composer unbalanced.
				composerImpl.startGroup(-483455358);
				// Places the children one after another from the start, centred vertically.
				MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, AlignmentConstants.CenterVertically, composerImpl);
				composerImpl.startGroup(-1323940314);
				Density density = (Density) composerImpl.consume(e1_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
				f2_2 viewConfiguration = (f2_2) composerImpl.consume(e1_2.p);
				GraphicsRoot.INSTANCE.getClass();
				LayoutNodeFactory factory = LayoutNodeInfo.constructor;
				ComposeLayout materializerOf = LayoutKt.materializerOf(modifierCompanion2);
				// A node can only be emitted when the composer's applier is an Applier. Otherwise
				// throwInvalidApplier is called, and if it returns, throw null raises a
				// NullPointerException, so the branch never continues.
				if (composerImpl.applier instanceof Applier) {
					composerImpl.startNode();
					// On first composition a new node is made through the factory. On later passes
					// the existing node is reused.
					if (composerImpl.inserting) {
						composerImpl.createNode(factory);
					} else {
						composerImpl.useNode();
					}
					composerImpl.reusing = false;
					SetterBlock setMeasurePolicy = LayoutNodeInfo.setMeasurePolicy;
					// The measure policy, density, layout direction and view configuration are
					// written onto the node before endNode closes it; the modifier is applied next
					// by the materializer.
					ComposeUtils.setComposableValue(composerImpl, measurePolicy, setMeasurePolicy);
					SetterBlock setDensity = LayoutNodeInfo.setDensity;
					ComposeUtils.setComposableValue(composerImpl, density, setDensity);
					SetterBlock setLayoutDirection = LayoutNodeInfo.setLayoutDirection;
					ComposeUtils.setComposableValue(composerImpl, layoutDirection, setLayoutDirection);
					SetterBlock setViewConfiguration = LayoutNodeInfo.setViewConfiguration;
					ComposeUtils.setComposableValue(composerImpl, viewConfiguration, setViewConfiguration);
					composerImpl.endNode();
					materializerOf.invoke(new ComposableBlock(composerImpl), composerImpl, 0);
					composerImpl.startGroup(2058660585);
					x2_2.b(StringResources.getString(R.string.paper_scale, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
					// The order must match computeDurationMillis: index 0 (25 mm/s) divides by 25,
					// and any other index divides by 50.
					List listOf = ListFactory.listOf(new String[]{"25 mm/s", "50 mm/s"});
					composerImpl.startGroup(1157296644);
					boolean changed = composerImpl.changed(composeState9);
					Object composableSlot = composerImpl.rememberedValue();
					// The callback built around the paper-speed state is cached in the slot. It is
					// rebuilt only on first use or when a different state object is passed in.
					if (changed || composableSlot == sentinelValue) {
						composableSlot = new ConfigurationCallback(composeState9, 10);
						composerImpl.updateRememberedValue(composableSlot);
					}
					composerImpl.endGroup(false);
					// The highlighted segment comes straight from the Integer state, so after a
					// selection the new index takes effect on the next pass.
					ComposeWidgets.SegmentedButtons(listOf, (Function1) composableSlot, ((Number) ((MutableStateValue) composeState9).getValue()).intValue(), composerImpl, 6);
					ComposeWidgets.VerticalGap(composerImpl, 0);
					composerImpl.endGroup(false);
					composerImpl.endGroup(true);
					composerImpl.endGroup(false);
					composerImpl.endGroup(false);
				} else {
					ComposeUtils.throwInvalidApplier();
					throw null;
				}
				break;
			// Settings branch. The first argument is the modifier for the content; the third holds
			// the change flags used for skipping.
			default:
				Modifier modifier = (Modifier) obj;
				Composer composer2 = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(modifier, "it");
				// The body is skipped only when the flags, masked with 81, equal 16 and the
				// composer is skipping. Example: flags 16 or 18 give 16, so a skipping composer
				// jumps to the group end; flags 0 give 0, so the body runs.
				if ((intValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
					ChartColors chartColors = ChartDefaults.colors();
					ChartTextStyle chartTextStyle = ChartDefaults.textStyle();
					// Each state is created once by its initializer and kept across
					// recompositions. Going by its use below, composeState holds QT, composeState2
					// the age, composeState3 RR, composeState4 QRS, composeState5 heart rate,
					// composeState6 the RR-versus-HR choice, composeState7 the unit string,
					// composeState8 the paper-speed index and composeState12 advanced mode.
					ComposeState composeState = (ComposeState) StateFactories.rememberState(new Object[0], null, MsRrDefault.INSTANCE, composer2, 6);
					ComposeState composeState2 = (ComposeState) StateFactories.rememberState(new Object[0], null, YearsOption.INSTANCE, composer2, 6);
					ComposeState composeState3 = (ComposeState) StateFactories.rememberState(new Object[0], null, MsQtDefault.INSTANCE, composer2, 6);
					ComposeState composeState4 = (ComposeState) StateFactories.rememberState(new Object[0], null, MsTimeDefault.INSTANCE, composer2, 6);
					ComposeState composeState5 = (ComposeState) StateFactories.rememberState(new Object[0], null, BpmUnitDefault.INSTANCE, composer2, 6);
					ComposeState composeState6 = (ComposeState) StateFactories.rememberState(new Object[0], null, TrueDefault.INSTANCE, composer2, 6);
					ComposeState composeState7 = (ComposeState) StateFactories.rememberState(new Object[0], null, MsUnitDefault.INSTANCE, composer2, 6);
					ComposeState composeState8 = (ComposeState) StateFactories.rememberState(new Object[0], null, ZeroDefault.INSTANCE, composer2, 6);
					ComposeState composeState12 = (ComposeState) StateFactories.rememberState(new Object[0], null, AdvancedModeDefault.INSTANCE, composer2, 6);
					ComposerImpl composerImpl2 = (ComposerImpl) composer2;
					// Gender is remembered in this composition with MALE as its first value. It is
					// only passed on to the results section.
					composerImpl2.startGroup(-492369756);
					Object composableSlot2 = composerImpl2.rememberedValue();
					if (composableSlot2 == sentinelValue) {
						composableSlot2 = ComposeUtils.createState(GenderEnum.MALE);
						composerImpl2.updateRememberedValue(composableSlot2);
					}
					composerImpl2.endGroup(false);
					ComposeState composeState10 = (ComposeState) composableSlot2;
					// The wide-QRS flag starts false, so the QRS entry is hidden and not required
					// until the box is checked.
					composerImpl2.startGroup(-492369756);
					Object composableSlot3 = composerImpl2.rememberedValue();
					if (composableSlot3 == sentinelValue) {
						composableSlot3 = ComposeUtils.createState(Boolean.FALSE);
						composerImpl2.updateRememberedValue(composableSlot3);
					}
					composerImpl2.endGroup(false);
					ComposeState composeState11 = (ComposeState) composableSlot3;
					MutableStateValue mutableStateValue = (MutableStateValue) composeState7;
					// The unit options for the duration fields contain only the currently chosen
					// unit, so each field offers exactly one unit. The list is built before the
					// unit is copied into the entries below.
					List singleItemList = ListFactory.singleItemList((String) mutableStateValue.getValue());
					composerImpl2.startGroup(-490917115);
					MutableStateValue mutableStateValue2 = (MutableStateValue) composeState12;
					// This row exists only while advanced mode is true. Its callback is cached
					// around the advanced-mode state and rebuilt only when that state object
					// changes.
					if (((Boolean) mutableStateValue2.getValue()).booleanValue()) {
						composerImpl2.startGroup(1157296644);
						boolean changed2 = composerImpl2.changed(mutableStateValue2);
						Object composableSlot4 = composerImpl2.rememberedValue();
						if (changed2 || composableSlot4 == sentinelValue) {
							composableSlot4 = new StateToggleLambda(mutableStateValue2, 0);
							composerImpl2.updateRememberedValue(composableSlot4);
						}
						composerImpl2.endGroup(false);
						ComposeWidgets.ToggleRow((Function0) composableSlot4, null, StringResources.getString(R.string.not_available, composerImpl2), composerImpl2, 0, 2);
					}
					composerImpl2.endGroup(false);
					// The context is read here because the font below is loaded from app
					// resources.
					Context context = (Context) composerImpl2.consume(n0_2.b);
					composerImpl2.startGroup(-490916928);
					// this.state is read as a Boolean here. The font card appears only while it is
					// true, and the card's callback is built around that same state.
					if (((Boolean) ((MutableStateValue) composeState9).getValue()).booleanValue()) {
						composerImpl2.startGroup(-492369756);
						Object composableSlot5 = composerImpl2.rememberedValue();
						// The typeface is loaded only the first time, when the slot is empty;
						// later passes reuse the stored holder even if the context changes.
						if (composableSlot5 == sentinelValue) {
							Typeface load = FontLoader.load(context, R.font.tiffany_std);
							// A null typeface stops here at requireNotNull instead of reaching the
							// wrapper.
							KotlinChecks.requireNotNull(load);
							FontFamilyWrapper fontFamilyWrapper = new FontFamilyWrapper(load);
							TextFontHolder textFontHolder = new TextFontHolder(fontFamilyWrapper);
							composerImpl2.updateRememberedValue(textFontHolder);
							composableSlot5 = textFontHolder;
						}
						composerImpl2.endGroup(false);
						// The stored TextFontHolder is read back as a FontStyleSpan, so that type
						// relation must hold or the cast throws ClassCastException.
						FontStyleSpan fontStyleSpan = (FontStyleSpan) composableSlot5;
						composerImpl2.startGroup(1157296644);
						boolean changed3 = composerImpl2.changed(composeState9);
						Object composableSlot6 = composerImpl2.rememberedValue();
						if (changed3 || composableSlot6 == sentinelValue) {
							composableSlot6 = new StateToggleLambda(composeState9, 3);
							composerImpl2.updateRememberedValue(composableSlot6);
						}
						composerImpl2.endGroup(false);
						ComposeWidgets.ExpandableCard((Function0) composableSlot6, null, false, ChartComponents.composableLambda(composerImpl2, 1408554111, new DispatchLambda(9, fontStyleSpan)), composerImpl2, 3456, 2);
					}
					composerImpl2.endGroup(false);
					ComposeWidgets.VerticalGap(composerImpl2, 0);
					ComposeWidgets.LabeledText(StringResources.getString(R.string.input_values, composerImpl2), 2.0d, null, 0L, null, FontVariations.Default, null, 0L, null, null, 0, false, 0, null, null, composerImpl2, 196656, 0, 32732);
					ComposeWidgets.VerticalGap(composerImpl2, 0);
					// Full-width container whose children start at the top and are centred
					// horizontally; it holds the advanced-mode, unit, rhythm and QT controls.
					Modifier fillMaxWidth = FillScope.fillMaxWidth(modifierCompanion2, 1.0f);
					Alignment centerHorizontally = AlignmentConstants.CenterHorizontally;
					composerImpl2.startGroup(693286680);
					MeasurePolicy measurePolicy2 = LayoutHelper.measurePolicy(Arrangement.Top, centerHorizontally, composerImpl2);
					composerImpl2.startGroup(-1323940314);
					// The three keys are kept in locals so that the nested layout further down can
					// read the same values without looking them up again.
					CompositionLocalKey densityKey = e1_2.e;
					Density density2 = (Density) composerImpl2.consume(densityKey);
					CompositionLocalKey layoutDirectionKey = e1_2.k;
					LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(layoutDirectionKey);
					CompositionLocalKey viewConfigKey = e1_2.p;
					f2_2 viewConfiguration2 = (f2_2) composerImpl2.consume(viewConfigKey);
					GraphicsRoot.INSTANCE.getClass();
					LayoutNodeFactory factory2 = LayoutNodeInfo.constructor;
					ComposeLayout materializerOf2 = LayoutKt.materializerOf(fillMaxWidth);
					// The check is done once and reused for the nested layout node as well.
					boolean hasApplier = composerImpl2.applier instanceof Applier;
					if (hasApplier) {
						composerImpl2.startNode();
						if (composerImpl2.inserting) {
							composerImpl2.createNode(factory2);
						} else {
							composerImpl2.useNode();
						}
						composerImpl2.reusing = false;
						SetterBlock setMeasurePolicy2 = LayoutNodeInfo.setMeasurePolicy;
						ComposeUtils.setComposableValue(composerImpl2, measurePolicy2, setMeasurePolicy2);
						SetterBlock setDensity2 = LayoutNodeInfo.setDensity;
						ComposeUtils.setComposableValue(composerImpl2, density2, setDensity2);
						SetterBlock setLayoutDirection2 = LayoutNodeInfo.setLayoutDirection;
						ComposeUtils.setComposableValue(composerImpl2, layoutDirection2, setLayoutDirection2);
						SetterBlock setViewConfiguration2 = LayoutNodeInfo.setViewConfiguration;
						ComposeUtils.setComposableValue(composerImpl2, viewConfiguration2, setViewConfiguration2);
						composerImpl2.endNode();
						materializerOf2.invoke(new ComposableBlock(composerImpl2), composerImpl2, 0);
						composerImpl2.startGroup(2058660585);
						RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
						x2_2.b(StringResources.getString(R.string.advanced_mode, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
						// The weighted placeholder between the label and the checkbox takes the
						// leftover width.
						ComposeWidgets.Placeholder(LayoutSpacer.weight(rowScopeInstance, 1.0f), composerImpl2, 0);
						// The checkbox shows the current advanced-mode value. Its cached callback,
						// built around the same state, changes it.
						boolean booleanValue = ((Boolean) mutableStateValue2.getValue()).booleanValue();
						composerImpl2.startGroup(1157296644);
						boolean changed4 = composerImpl2.changed(mutableStateValue2);
						Object composableSlot7 = composerImpl2.rememberedValue();
						if (changed4 || composableSlot7 == sentinelValue) {
							composableSlot7 = new ConfigurationCallback(mutableStateValue2, 8);
							composerImpl2.updateRememberedValue(composableSlot7);
						}
						composerImpl2.endGroup(false);
						ChartComponents.Checkbox(null, booleanValue, (Function1) composableSlot7, composerImpl2, 0, 1);
						LayoutSpacer.spacer(composerImpl2, false, true, false, false);
						x2_2.b(StringResources.getString(R.string.duration, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
						// Index 0 is time in ms and index 1 is distance in mm. Only the exact unit
						// "ms" selects index 0, so any other unit string shows as mm.
						List listOf2 = ListFactory.listOf(new String[]{StringResources.getString(R.string.time_ms, composerImpl2), StringResources.getString(R.string.distance_mm, composerImpl2)});
						composerImpl2.startGroup(1157296644);
						boolean changed5 = composerImpl2.changed(mutableStateValue);
						Object composableSlot8 = composerImpl2.rememberedValue();
						if (changed5 || composableSlot8 == sentinelValue) {
							composableSlot8 = new ConfigurationCallback(mutableStateValue, 9);
							composerImpl2.updateRememberedValue(composableSlot8);
						}
						composerImpl2.endGroup(false);
						ComposeWidgets.SegmentedButtons(listOf2, (Function1) composableSlot8, !Intrinsics.areEqual((String) mutableStateValue.getValue(), "ms") ? 1 : 0, composerImpl2, 0);
						MutableStateValue mutableStateValue3 = (MutableStateValue) composeState3;
						// This runs on every composition, so the QT, RR and QRS entries always
						// carry the unit held in the unit state. The heart-rate entry is not
						// touched and keeps "bpm".
						mutableStateValue3.setValue(LabState.copy((LabState) mutableStateValue3.getValue(), null, (String) mutableStateValue.getValue(), 5));
						MutableStateValue mutableStateValue4 = (MutableStateValue) composeState;
						mutableStateValue4.setValue(LabState.copy((LabState) mutableStateValue4.getValue(), null, (String) mutableStateValue.getValue(), 5));
						MutableStateValue mutableStateValue5 = (MutableStateValue) composeState4;
						mutableStateValue5.setValue(LabState.copy((LabState) mutableStateValue5.getValue(), null, (String) mutableStateValue.getValue(), 5));
						ComposeWidgets.VerticalGap(composerImpl2, 0);
						// The paper-speed row is visible when QT is in mm, or when RR mode is on
						// and RR is in mm, or when wide QRS is on and QRS is in mm. Because QT
						// always gets the shared unit, choosing mm shows it and choosing ms hides
						// it. The row is a branch-0 instance bound to the paper-speed index.
						ChartComponents.ChartSection(Intrinsics.areEqual(((LabState) mutableStateValue4.getValue()).unit, "mm") || (isRrInterval(composeState6) && Intrinsics.areEqual(((LabState) mutableStateValue3.getValue()).unit, "mm")) || (isWideQrs(composeState11) && Intrinsics.areEqual(((LabState) mutableStateValue5.getValue()).unit, "mm")), null, chartColors, chartTextStyle, null, ChartComponents.composableLambda(composerImpl2, 1746441831, new SettingsContent(composeState8, 0)), composerImpl2, 200064, 18);
						x2_2.b(StringResources.getString(R.string.rhythm, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
						// Index 0 is RR interval and index 1 is heart rate; the highlighted index
						// is 0 while the Boolean is true.
						List listOf3 = ListFactory.listOf(new String[]{StringResources.getString(R.string.rr_interval, composerImpl2), StringResources.getString(R.string.hr, composerImpl2)});
						composerImpl2.startGroup(1157296644);
						boolean changed6 = composerImpl2.changed(composeState6);
						Object composableSlot9 = composerImpl2.rememberedValue();
						if (changed6 || composableSlot9 == sentinelValue) {
							composableSlot9 = new ConfigurationCallback(composeState6, 11);
							composerImpl2.updateRememberedValue(composableSlot9);
						}
						composerImpl2.endGroup(false);
						ComposeWidgets.SegmentedButtons(listOf3, (Function1) composableSlot9, !isRrInterval(composeState6) ? 1 : 0, composerImpl2, 0);
						ComposeWidgets.VerticalGap(composerImpl2, 0);
						// Going by their use below: the first range checks heart rate, the second
						// QT, the third RR and the fourth QRS.
						ValueRange valueRange = new ValueRange(30.0d, 220.0d);
						ValueRange valueRange2 = new ValueRange(200.0d, 1000.0d);
						ValueRange valueRange3 = new ValueRange(270.0d, 2000.0d);
						ValueRange valueRange4 = new ValueRange(120.0d, 300.0d);
						// The RR and heart-rate sections use opposite conditions, so exactly one
						// of them is visible at a time. The RR section receives the unit list and
						// the paper-speed state for its own check.
						ChartComponents.ChartSection(isRrInterval(composeState6), null, chartColors, chartTextStyle, null, ChartComponents.composableLambda(composerImpl2, 1864785374, new AnimatedVisibilityContent(valueRange3, singleItemList, mutableStateValue3, composeState8, 1)), composerImpl2, 200064, 18);
						ChartComponents.ChartSection(!isRrInterval(composeState6), null, chartColors, chartTextStyle, null, ChartComponents.composableLambda(composerImpl2, 580874207, new ComposeBlock2(valueRange, 11, composeState5)), composerImpl2, 200064, 18);
						ComposeWidgets.VerticalGap(composerImpl2, 0);
						// QT is validated before its dropdown is drawn so that the result can be
						// handed to it. A blank QT yields ValidState.
						ValidationResult qtDuration = resolveDuration(valueRange2, composeState8, (LabState) mutableStateValue4.getValue(), composerImpl2);
						LabState labState = (LabState) mutableStateValue4.getValue();
						Integer valueOf = R.string.qt_interval;
						composerImpl2.startGroup(1157296644);
						boolean changed7 = composerImpl2.changed(mutableStateValue4);
						Object composableSlot10 = composerImpl2.rememberedValue();
						// The QT update callback is cached and rebuilt only when the QT state
						// object changes.
						if (changed7 || composableSlot10 == sentinelValue) {
							composableSlot10 = new ConfigurationCallback(mutableStateValue4, 5);
							composerImpl2.updateRememberedValue(composableSlot10);
						}
						composerImpl2.endGroup(false);
						// The dropdown gets the QT label, the single-unit list, the update
						// callback, the current entry and the validation result computed above.
						StateFactories.DropdownSelector(valueOf, singleItemList, (Function1) composableSlot10, labState, null, qtDuration, false, false, null, composerImpl2, 0, 464);
						ComposeWidgets.VerticalGap(composerImpl2, 0);
						// Nested full-width layout holding the wide-QRS row. It reuses the
						// factory, setters and applier check of the outer layout, so its node
						// emission follows the same steps.
						Modifier fillMaxWidth2 = FillScope.fillMaxWidth(modifierCompanion2, 1.0f);
						VerticalArrangement vertical = Arrangement.Vertical;
						composerImpl2.startGroup(693286680);
						MeasurePolicy measurePolicy3 = LayoutHelper.measurePolicy(vertical, centerHorizontally, composerImpl2);
						composerImpl2.startGroup(-1323940314);
						Density density3 = (Density) composerImpl2.consume(densityKey);
						LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.consume(layoutDirectionKey);
						f2_2 viewConfiguration3 = (f2_2) composerImpl2.consume(viewConfigKey);
						ComposeLayout materializerOf3 = LayoutKt.materializerOf(fillMaxWidth2);
						if (hasApplier) {
							composerImpl2.startNode();
							if (composerImpl2.inserting) {
								composerImpl2.createNode(factory2);
							} else {
								composerImpl2.useNode();
							}
							composerImpl2.reusing = false;
							ComposeUtils.setComposableValue(composerImpl2, measurePolicy3, setMeasurePolicy2);
							ComposeUtils.setComposableValue(composerImpl2, density3, setDensity2);
							ComposeUtils.setComposableValue(composerImpl2, layoutDirection3, setLayoutDirection2);
							ComposeUtils.setComposableValue(composerImpl2, viewConfiguration3, setViewConfiguration2);
							composerImpl2.endNode();
							materializerOf3.invoke(new ComposableBlock(composerImpl2), composerImpl2, 0);
							composerImpl2.startGroup(2058660585);
							Modifier weight = LayoutSpacer.weight(rowScopeInstance, 1.0f);
							// The weighted label takes the leftover width ahead of the checkbox.
							x2_2.b(StringResources.getString(R.string.wide_qrs, composerImpl2), weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
							boolean wideQrs = isWideQrs(composeState11);
							composerImpl2.startGroup(1157296644);
							boolean changed8 = composerImpl2.changed(composeState11);
							Object composableSlot11 = composerImpl2.rememberedValue();
							if (changed8 || composableSlot11 == sentinelValue) {
								composableSlot11 = new ConfigurationCallback(composeState11, 6);
								composerImpl2.updateRememberedValue(composableSlot11);
							}
							composerImpl2.endGroup(false);
							ChartComponents.Checkbox(null, wideQrs, (Function1) composableSlot11, composerImpl2, 0, 1);
							LayoutSpacer.spacer(composerImpl2, false, true, false, false);
							// The QRS entry is shown only while wide QRS is checked. It is checked
							// against the QRS range using the same unit list and paper-speed state
							// as the other duration entries.
							ChartComponents.ChartSection(isWideQrs(composeState11), null, chartColors, chartTextStyle, null, ChartComponents.composableLambda(composerImpl2, -703036960, new AnimatedVisibilityContent(valueRange4, singleItemList, mutableStateValue5, composeState8, 0)), composerImpl2, 200064, 18);
							// Starts false and becomes true only when every condition below holds.
							boolean showResults = false;
							ComposeWidgets.VerticalGap(composerImpl2, 0);
							LabState labState2 = (LabState) mutableStateValue4.getValue();
							// results need QT, the chosen rhythm input (RR, or a positive HR), QRS when wide and the age
							if ((labState2.hasValue() && ((isRrInterval(composeState6) && ((LabState) mutableStateValue3.getValue()).hasValue()) || (!isRrInterval(composeState6) && ((LabState) ((MutableStateValue) composeState5).getValue()).hasValue() && Double.parseDouble(((LabState) ((MutableStateValue) composeState5).getValue()).value) > 0.0d))) && (!isWideQrs(composeState11) || ((LabState) mutableStateValue5.getValue()).hasValue())) {
								// Age is checked last, so a blank age keeps results hidden even
								// when every other field is filled. In heart-rate mode, an HR of
								// "0" parses to 0.0, fails the positive test and also keeps them
								// hidden.
								LabState labState3 = (LabState) ((MutableStateValue) composeState2).getValue();
								if (labState3.hasValue()) {
									showResults = true;
								}
							}
							// The results section receives the visibility flag, every input state,
							// the paper-speed index and the gender, and is shown only when
							// showResults is true.
							ChartComponents.ChartSection(showResults, null, chartColors, chartTextStyle, null, ChartComponents.composableLambda(composerImpl2, -1986948127, new QtcResultsContent(showResults, mutableStateValue4, composeState8, composeState6, mutableStateValue3, composeState5, composeState11, mutableStateValue5, composeState10, chartColors)), composerImpl2, 200064, 18);
							// Leaves the switch after all groups and nodes of the settings branch
							// have been emitted.
							break;
						} else {
							ComposeUtils.throwInvalidApplier();
							throw null;
						}
					} else {
						// Same invalid-applier exit as the inner layout, here for the outer
						// container node.
						ComposeUtils.throwInvalidApplier();
						throw null;
					}
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
		}
		// The Unit result is returned on every path that reaches this point.
		return Unit.INSTANCE;
	}
}
