/*
 * Draws a results section as a three-argument lambda whose receiver must be an AnimatedVisibility
 * scope; the constructor captures the input state holders, a showResults flag and a scope used by
 * the rule rows. invoke always lays out a column with a results heading. When showResults is set
 * and both the QT and RR durations are positive, it builds one QtcInput, formats a QTc value and
 * sorts a second computed value into a QtRisk category. A short-QT result shows only a fixed card.
 * Any other category adds a risk card, three expandable rule rows built by ruleRow and a list of
 * alternative formulas. The two expand icons are cached in static fields shared by every row.
 */
package app.qtc.ui;

import duration.DurationOps;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import c0.h2_2;

import ch.fever.medical.qtc.R;

import f1.a0_2;

import app.medic.page.LabState;
import app.medic.page.PaddedLayoutMeasure;

import formula.DefaultFormula;
import formula.FraminghamFormula;
import formula.FridericiaFormula;
import formula.GenderEnum;
import formula.HodgesFormula;
import formula.QtcCalculator;
import formula.QtcInput;

import qtrisk.QtCalculator;
import qtrisk.QtRisk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ComposeBlock2;

import app.ui2.p0_2;
import app.ui2.t0_2;

import s0.g0_2;

import app.segments.action.RuleDescriptionContent;

import w0.i1_2;

/**
 * Function3 with arity 3, matching the receiver, composer and change-flags arguments that invoke
 * takes.
 */
public final class QtcResultsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Gates every calculation: when false, invoke shows only the heading and a spacer.
     */
    public final boolean showResults;
    public final l0.q_2 startState;
    public final l0.q_2 baseTimeState;
    public final l0.q_2 endState;
    public final l0.q_2 endTimeState;
    public final l0.q_2 rrIntervalState;
    public final l0.q_2 durationState;
    public final l0.q_2 durationTimeState;
    public final l0.q_2 resultState;
    /**
     * Not used by invoke itself; it is handed to each ruleRow call, which passes it on with the
     * row's expanded flag.
     */
    public final m.z_2 scope;

    public QtcResultsContent(boolean showResults, l0.q_2 startState, l0.q_2 baseTimeState, l0.q_2 endState,
            l0.q_2 endTimeState, l0.q_2 rrIntervalState, l0.q_2 durationState, l0.q_2 durationTimeState,
            l0.q_2 resultState, m.z_2 scope) {
        super(3);
        this.showResults = showResults;
        this.startState = startState;
        this.baseTimeState = baseTimeState;
        this.endState = endState;
        this.endTimeState = endTimeState;
        this.rrIntervalState = rrIntervalState;
        this.durationState = durationState;
        this.durationTimeState = durationTimeState;
        this.resultState = resultState;
        this.scope = scope;
    }

    /**
     * Renders one clickable row with an expand icon and the title from titleRes, followed by the
     * description from descRes, which RuleDescriptionContent receives together with the expanded
     * state. Each call gets its own expandedState from g5.i_2.r1, so the rows open and close
     * independently.
     */
    public static final void ruleRow(m.z_2 scope, int titleRes, int descRes, c0.j_2 composer) {
        r.v_2 columnScope = r.v_2.a;
        c0.y composerImpl = (c0.y) composer;
        composerImpl.Y(1211910742);
        l0.q_2 expandedState = (l0.q_2) g5.i_2.r1(new Object[0], null, DefaultFalseLambda.INSTANCE, composerImpl, 6);
        n0.i_2 companion = n0.i_2.o;
        composerImpl.Y(1157296644);
        boolean changed = composerImpl.e(expandedState);
        Object rememberedValue = composerImpl.B();
        // The toggle lambda is rebuilt only when expandedState changes or nothing has been
        // remembered yet, so the click handler is reused across recompositions.
        if (changed || rememberedValue == s2_2.w) {
            rememberedValue = new StateToggleLambda(expandedState, 1);
            composerImpl.k0(rememberedValue);
        }
        composerImpl.r(false);
        // The whole row is the click target, not just the icon, so tapping the title also toggles
        // the description.
        n0.l_2 clickableModifier = n5.y.x(companion, (kotlin.jvm.functions.Function0) rememberedValue);
        composerImpl.Y(693286680);
        a0_2 measurePolicy = p0_2.a(r.g_2.a, h8.a_2.C, composerImpl);
        composerImpl.Y(-1323940314);
        y1.b_2 density = (y1.b_2) composerImpl.k(e1_2.e);
        y1.k_2 layoutDirection = (y1.k_2) composerImpl.k(e1_2.k);
        f2_2 viewConfiguration = (f2_2) composerImpl.k(e1_2.p);
        h1.h_2.d.getClass();
        q5.w_2 nodeFactory = h1.g_2.b;
        j0.a_2 materializer = androidx.compose.ui.layout.a_2.k(clickableModifier);
        if (!(composerImpl.a instanceof c0.c_2)) {
            v.e1_2.W0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.m0();
        }
        composerImpl.x = false;
        v.e1_2.S1(composerImpl, measurePolicy, h1.g_2.e);
        v.e1_2.S1(composerImpl, density, h1.g_2.d);
        v.e1_2.S1(composerImpl, layoutDirection, h1.g_2.f);
        m.a_2.w(0, materializer, m.a_2.q(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl,
                2058660585);
        h2_2 expanded = (h2_2) expandedState;
        w0.e_2 icon;
        // Expand icons are built once and cached
        if (!(Boolean) expanded.getValue()) {
            icon = v.e1_2.M;
            if (icon == null) {
                w0.d_2 builder = new w0.d_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int pathFillType = i1_2.a;
                g0_2 brush = new g0_2(s0.r_2.b);
                ArrayList nodes = new ArrayList<>();
                nodes.add(new w0.l_2(16.59F, 8.59F));
                nodes.add(new w0.k_2(12.0F, 13.17F));
                nodes.add(new w0.k_2(7.41F, 8.59F));
                nodes.add(new w0.k_2(6.0F, 10.0F));
                nodes.add(new w0.s_2(6.0F, 6.0F));
                nodes.add(new w0.s_2(6.0F, -6.0F));
                nodes.add(w0.h_2.c);
                w0.d_2.c(builder, nodes, brush);
                // Stored before use so later rows and recompositions skip the path building; the
                // cache is static and therefore shared by all rows.
                icon = builder.d();
                v.e1_2.M = icon;
            }
        } else {
            icon = n5.y.r_3;
            if (icon == null) {
                w0.d_2 builder = new w0.d_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int pathFillType = i1_2.a;
                g0_2 brush = new g0_2(s0.r_2.b);
                ArrayList nodes = new ArrayList<>();
                nodes.add(new w0.l_2(12.0F, 8.0F));
                nodes.add(new w0.s_2(-6.0F, 6.0F));
                nodes.add(new w0.s_2(1.41F, 1.41F));
                nodes.add(new w0.k_2(12.0F, 10.83F));
                nodes.add(new w0.s_2(4.59F, 4.58F));
                nodes.add(new w0.k_2(18.0F, 14.0F));
                nodes.add(w0.h_2.c);
                w0.d_2.c(builder, nodes, brush);
                icon = builder.d();
                n5.y.r_3 = icon;
            }
        }
        // The icon gets a fixed content description string rather than one from the titleRes
        // resource.
        j0_2.b(icon, "Localized Description", t0_2.k(24), 0L, composerImpl, 432, 8);
        g5.e_2.m(t0_2.n(companion, 16), composerImpl, 6);
        x2_2.b(w7.x_2.r0(titleRes, composerImpl), null, 0L, 0L, null, r1.m_2.s, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 196608, 0, 131038);
        m.a_2.z(composerImpl, false, true, false, false);
        // The current expanded value is read here on each composition, so a toggle recomposes the
        // row and passes the new flag along with scope.
        a1.d_2.c(columnScope, (Boolean) expanded.getValue(), null, scope, null, null,
                a1.d_2.F(composerImpl, 1431440174, new RuleDescriptionContent(expanded, descRes)), composerImpl, 1575942, 26);
        composerImpl.r(false);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        m.o_2 visibilityScope = (m.o_2) receiver;
        c0.j_2 composerParam = (c0.j_2) composer;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        l0.q_2 startState = this.startState;
        l0.q_2 endTimeState = this.endTimeState;
        l0.q_2 durationTimeState = this.durationTimeState;
        c0.y composerImpl = (c0.y) composerParam;
        composerImpl.Y(-483455358);
        n0.i_2 companion = n0.i_2.o;
        r.a_2 verticalArrangement = r.g_2.b;
        n0.d_2 startAlignment = h8.a_2.F;
        a0_2 measurePolicy = r.t_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        y1.b_2 density = (y1.b_2) composerImpl.k(e1_2.e);
        y1.k_2 layoutDirection = (y1.k_2) composerImpl.k(e1_2.k);
        f2_2 viewConfiguration = (f2_2) composerImpl.k(e1_2.p);
        h1.h_2.d.getClass();
        q5.w_2 nodeFactory = h1.g_2.b;
        j0.a_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
        if (!(composerImpl.a instanceof c0.c_2)) {
            v.e1_2.W0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.m0();
        }
        composerImpl.x = false;
        v.e1_2.S1(composerImpl, measurePolicy, h1.g_2.e);
        v.e1_2.S1(composerImpl, density, h1.g_2.d);
        v.e1_2.S1(composerImpl, layoutDirection, h1.g_2.f);
        m.a_2.w(0, materializer, m.a_2.q(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl,
                2058660585);
        // The heading is drawn before the showResults check, so it appears even when nothing has
        // been calculated.
        String resultsTitle = w7.x_2.r0(R.string.results, composerImpl);
        r1.m_2 fontWeight = r1.m_2.s;
        g5.e_2.o(resultsTitle, 2.0, null, 0L, null, fontWeight, null, 0L, null, null, 0, false, 0, null, null,
                composerImpl, 196656, 0, 32732);
        g5.e_2.f(composerImpl, 0);
        composerImpl.Y(996237918);
        if (showResults) {
            LabState startValue = (LabState) ((h2_2) startState).getValue();
            l0.q_2 baseTimeState = this.baseTimeState;
            // QT, RR and QRS are each measured against the same baseTimeState, so all three come
            // from one shared reference reading.
            long qtDuration = SettingsContent.computeDurationMillis(baseTimeState, startValue);
            l0.q_2 endState = this.endState;
            long rrDuration;
            // With an RR interval entered, RR is read from the RR input. Otherwise it is one minute
            // divided by the heart rate.
            if (SettingsContent.isRrInterval(endState)) {
                rrDuration = SettingsContent.computeDurationMillis(baseTimeState,
                        (LabState) ((h2_2) endTimeState).getValue());
            } else {
                // The RR input text must parse as a number or Double.parseDouble throws; an entry
                // of 75, for example, gives one minute / 75 = 800 ms.
                double minutes = Double.parseDouble(((LabState) ((h2_2) rrIntervalState).getValue()).value);
                kotlin.time.DurationUnit minutesUnit = kotlin.time.DurationUnit.MINUTES;
                Intrinsics.checkNotNullParameter(minutesUnit, "unit");
                rrDuration = DurationOps.div(DurationOps.of(1, minutesUnit), minutes);
            }
            v7.a_2 qrsDuration;
            // With a narrow QRS no QRS duration is passed on, and qrsDuration stays null inside
            // QtcInput.
            if (SettingsContent.isWideQrs(durationState)) {
                long qrsMillis = SettingsContent.computeDurationMillis(baseTimeState,
                        (LabState) ((h2_2) durationTimeState).getValue());
                qrsDuration = new v7.a_2(qrsMillis);
            } else {
                qrsDuration = null;
            }
            // Both QT and RR must be strictly greater than zero. A zero or negative value from
            // either skips every card, rule and formula, leaving just the heading.
            if (DurationOps.compare(qtDuration, 0L) > 0 && DurationOps.compare(rrDuration, 0L) > 0) {
                GenderEnum gender = (GenderEnum) ((h2_2) resultState).getValue();
                // The same input object feeds the displayed QTc, the risk value and the
                // alternative formulas, so every number on the screen comes from one reading.
                QtcInput input = new QtcInput(rrDuration, qtDuration, qrsDuration, 8);
                long qtcDuration = new QtcCalculator(DefaultFormula.INSTANCE).compute(input);
                kotlin.time.DurationUnit millisUnit = kotlin.time.DurationUnit.MILLISECONDS;
                // Rounded to one decimal place using the default locale, so 432.04 ms becomes
                // "432.0", or "432,0" in a locale that uses a decimal comma.
                String formatted = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(DurationOps.toDouble(qtcDuration, millisUnit))}, 1));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                // The category comes from QtCalculator.Default, not from qtcDuration, so the
                // displayed number and the category are computed separately.
                long riskDuration = QtCalculator.Default.compute(input);
                // Risk category by thresholds of 500, 470 and 330 ms
                int versus500 = DurationOps.compare(riskDuration, DurationOps.of(500.0, millisUnit));
                QtRisk shortQt = QtRisk.SHORT_QT;
                QtRisk risk;
                // The checks run from the highest threshold down, and each one is inclusive.
                // Exactly 500 ms gives STOP, 480 ms gives PROCEED_WITH_CAUTION, 400 ms gives
                // PROCEED and 329.9 ms falls through to SHORT_QT.
                if (versus500 >= 0) {
                    risk = QtRisk.STOP;
                } else if (DurationOps.compare(riskDuration, DurationOps.of(470.0, millisUnit)) >= 0) {
                    risk = QtRisk.PROCEED_WITH_CAUTION;
                } else if (DurationOps.compare(riskDuration, DurationOps.of(330.0, millisUnit)) >= 0) {
                    risk = QtRisk.PROCEED;
                } else {
                    risk = shortQt;
                }
                // A short-QT result shows only the fixed DetailContent card, without the formatted
                // value, the rules or the other formulas.
                if (risk == shortQt) {
                    composerImpl.Y(-186544391);
                    float cardSpacing = 16;
                    a1.d_2.j(androidx.compose.ui.layout.a_2.i(companion, new PaddedLayoutMeasure(cardSpacing)),
                            u.f_2.a(cardSpacing), null, null, DetailContent.content, composerImpl, 24576, 12);
                    composerImpl.r(false);
                } else {
                    composerImpl.Y(-186543667);
                    float cardSpacing = 16;
                    // Both card branches use the same 16-unit spacing for padding and shape. This
                    // card receives the risk category and the formatted QTc string.
                    a1.d_2.j(androidx.compose.ui.layout.a_2.i(companion, new PaddedLayoutMeasure(cardSpacing)),
                            u.f_2.a(cardSpacing), null, null,
                            a1.d_2.F(composerImpl, -665351252, new ComposeBlock2(risk, 10, formatted)), composerImpl, 24576,
                            12);
                    g5.e_2.f(composerImpl, 0);
                    x2_2.b("Rules", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    g5.e_2.r(composerImpl, 0);
                    m.z_2 scope = this.scope;
                    // The rows follow the threshold order used above (500, 470, 330), with a
                    // divider call after each one.
                    ruleRow(scope, R.string.qt500, R.string.qt500_desc, composerImpl);
                    g5.i_2.q(null, 0.0F, 0L, composerImpl, 0, 7);
                    ruleRow(scope, R.string.qt470, R.string.qt470_desc, composerImpl);
                    g5.i_2.q(null, 0.0F, 0L, composerImpl, 0, 7);
                    ruleRow(scope, R.string.qt330, R.string.qt330_desc, composerImpl);
                    g5.i_2.q(null, 0.0F, 0L, composerImpl, 0, 7);
                    g5.e_2.f(composerImpl, 0);
                    // Each formula is paired with the label shown for it; the list is fixed at
                    // these three entries.
                    kotlin.Pair[] optionArray = new kotlin.Pair[3];
                    FridericiaFormula fridericia = FridericiaFormula.INSTANCE;
                    optionArray[0] = new kotlin.Pair(fridericia, "Fridericia");
                    HodgesFormula hodges = HodgesFormula.INSTANCE;
                    optionArray[1] = new kotlin.Pair(hodges, "Hodges");
                    FraminghamFormula framingham = FraminghamFormula.INSTANCE;
                    optionArray[2] = new kotlin.Pair(framingham, "Framingham");
                    List options = n4.a_2.I0(optionArray);
                    x2_2.b(w7.x_2.r0(R.string.qtc_other, composerImpl), null, 0L, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    g5.e_2.r(composerImpl, 0);
                    // ReadingsContent gets the shared input plus the end, end-time, start and
                    // QRS-time states, so it works from the same reading as the main result. The
                    // three alignments passed alongside it are two start alignments and h8.a_2.H.
                    g5.e_2.n(new n0.a_2[]{startAlignment, startAlignment, h8.a_2.H},
                            a1.d_2.F(composerImpl, -640763015, new ReadingsContent(options, input, endState,
                                    endTimeState, startState, durationTimeState)),
                            composerImpl, 56);
                    g5.e_2.f(composerImpl, 0);
                    composerImpl.r(false);
                }
            }
        }
        // Closes the column that was opened before the heading; it runs on every path, including
        // when showResults is false or a duration is not positive.
        m.a_2.z(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // Function3 returns Object, so the composable body reports completion with Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
