/*
 * Composes the results panel for one EcgMeasurement. For each (CorrectionFormula, label) pair in
 * readings, a QtcCalculator for that formula computes a duration. The label, a 6-high spacer and
 * the value in whole milliseconds (in bold) are then passed on. Three EmptyCell calls follow.
 * After them come optional rows for RR interval, QT interval and QRS duration, each gated on the
 * mode and unit states, and finally a heart-rate row computed from the RR interval when
 * SettingsContent.isRrInterval is true.
 */
package app.qtc.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.x2_2;
import a1.ChartComponents;
import c0.Composer;
import c0.ComposerImpl;
import c0.MutableStateValue;
import ch.fever.medical.qtc.R;
import kotlin.jvm.functions.Function2;
import g5.ComposeWidgets;
import g5.LambdaBase;
import l0.ComposeState;
import n0.ModifierCompanion;
import n4.ListFactory;
import app.ui2.SizeModifiers;
import r1.FontWeights;
import u3.CorrectionFormula;
import u3.EcgMeasurement;
import u3.QtcCalculator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import duration.DurationOps;
import kotlin.time.DurationUnit;
import app.medic.page.LabState;
import w7.StringResources;

/**
 * The unit states are read as MutableStateValue holding a LabState, and each LabState's unit field
 * decides whether its row appears.
 */
public final class ReadingsContent extends LambdaBase implements Function2 {
    public final List readings;
    public final EcgMeasurement measurement;
    public final ComposeState hrModeState;
    public final ComposeState rrUnitState;
    public final ComposeState qtUnitState;
    public final ComposeState qrsUnitState;

    public ReadingsContent(List list, EcgMeasurement ecgMeasurement, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        super(2);
        this.readings = list;
        this.measurement = ecgMeasurement;
        this.hrModeState = composeState;
        this.rrUnitState = composeState2;
        this.qtUnitState = composeState3;
        this.qrsUnitState = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports skipping, the whole body
        // is skipped and nothing is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each conditional block gets its own replaceable group, closed by the matching
        // end(false). Keeping each start paired with its end keeps the composer's groups balanced
        // when rows come and go.
        composerImpl2.startReplaceableGroup(693118693);
        Iterator it = readings.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // A new calculator is built per reading from the pair's formula. Its long result is
            // converted with ListFactory.inWholeMillis and shown as a plain integer string.
            long value = new QtcCalculator((CorrectionFormula) pair.getFirst()).calculate(measurement);
            x2_2.b((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            ComposeWidgets.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composerImpl2, 6);
            x2_2.b(String.valueOf(ListFactory.inWholeMillis(value)), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
        }
        composerImpl2.end(false);
        ComposeWidgets.EmptyCell(composerImpl2, 0);
        ComposeWidgets.EmptyCell(composerImpl2, 0);
        ComposeWidgets.EmptyCell(composerImpl2, 0);
        composerImpl2.startReplaceableGroup(693119377);
        // The RR row shows whenever the heart rate is entered. With an RR interval entered it shows
        // only while the RR unit is "mm".
        if (!SettingsContent.isRrInterval(hrModeState) || Intrinsics.areEqual(((LabState) ((MutableStateValue) rrUnitState).getValue()).unit, "mm")) {
            x2_2.b(StringResources.getString(R.string.rr_interval, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            ComposeWidgets.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composerImpl2, 6);
            // The RR value is shown in whole milliseconds, like the reading values above it.
            x2_2.b(String.valueOf(ListFactory.inWholeMillis(measurement.rrInterval)), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
        }
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(693119863);
        // The QT row depends only on the QT unit being "mm", not on the heart-rate mode.
        if (Intrinsics.areEqual(((LabState) ((MutableStateValue) qtUnitState).getValue()).unit, "mm")) {
            x2_2.b(StringResources.getString(R.string.qt_interval, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            ComposeWidgets.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composerImpl2, 6);
            x2_2.b(String.valueOf(ListFactory.inWholeMillis(measurement.qtInterval)), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
        }
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(693120338);
        // The null check comes first, so the unit is compared and qrsDuration.value is read only
        // when a QRS duration exists.
        if (measurement.qrsDuration != null && Intrinsics.areEqual(((LabState) ((MutableStateValue) qrsUnitState).getValue()).unit, "mm")) {
            x2_2.b(StringResources.getString(R.string.qrs_duration, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            ComposeWidgets.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composerImpl2, 6);
            x2_2.b(String.valueOf(ListFactory.inWholeMillis(measurement.qrsDuration.value)), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
        }
        composerImpl2.end(false);
        // The heart-rate row appears only when isRrInterval is true, and its value is computed
        // below from the measured RR interval.
        if (SettingsContent.isRrInterval(hrModeState)) {
            x2_2.b(ChartComponents.formatLabel(StringResources.getString(R.string.hr, composerImpl2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
            ComposeWidgets.Spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 6), composerImpl2, 6);
            DurationUnit timeUnit = DurationUnit.MINUTES;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            // One minute as a duration; it is the numerator of the rate.
            long oneMinute = DurationOps.of(1, timeUnit);
            DurationUnit commonUnit = DurationOps.unitOf(oneMinute);
            long rrInterval = measurement.rrInterval;
            DurationUnit rrUnit = DurationOps.unitOf(rrInterval);
            Intrinsics.checkNotNullParameter(commonUnit, "a");
            Intrinsics.checkNotNullParameter(rrUnit, "b");
            // Both durations are converted in the larger of their two units
            if (((Comparable) commonUnit).compareTo(rrUnit) < 0) {
                commonUnit = rrUnit;
            }
            // The rate is one minute divided by the RR interval, both in the common unit, so the
            // choice of unit does not change it: 800 ms gives 75.0 bpm. A zero interval gives an
            // infinite quotient rather than an exception. String.format uses the default locale,
            // so the decimal separator can differ.
            String format = String.format("%.1f bpm", Arrays.copyOf(new Object[]{Double.valueOf(DurationOps.toDouble(oneMinute, commonUnit) / DurationOps.toDouble(rrInterval, commonUnit))}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            x2_2.b(format, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
