/*
 * Checks the QTc correction formulas numerically through QtcCalculator, building inputs from
 * millisecond durations and reading the results back as milliseconds.
 */
package formula;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import duration.DurationOps;
import kotlin.time.DurationUnit;

public class QtcCalculatorTest {
    private static long ms(double millis) {
        return DurationOps.of(millis, DurationUnit.MILLISECONDS);
    }

    private static double qtcMillis(u3.CorrectionFormula formula, QtcInput input) {
        return DurationOps.toDouble(new QtcCalculator(formula).compute(input), DurationUnit.MILLISECONDS);
    }

    @Test
    public void everyFormulaCorrectsQtAtRr800() {
        // The arguments run RR, then QT, then an optional wide QRS. At RR 0.8 s the expected
        // values are: Bazett 400 / √0.8 = 447.2, Fridericia 400 / ∛0.8 = 430.9, Hodges 400 + 1.75
        // × (75 − 60) = 426.25, and Framingham 400 + 154 × (1 − 0.8) = 430.8.
        QtcInput input = new QtcInput(ms(800), ms(400), null, 8);
        assertEquals(447.2, qtcMillis(DefaultFormula.INSTANCE, input), 0.05);
        assertEquals(430.9, qtcMillis(FridericiaFormula.INSTANCE, input), 0.05);
        assertEquals(426.25, qtcMillis(HodgesFormula.INSTANCE, input), 0.005);
        assertEquals(430.8, qtcMillis(FraminghamFormula.INSTANCE, input), 0.005);
    }

    @Test
    public void wideQrsTakesItsExcessOffTheQt() {
        // QRS 140 lowers the QT to 380 before Bazett: 380 / √0.8 = 424.9.
        QtcInput input = new QtcInput(ms(800), ms(400), new v7.a_2(ms(140)), 8);
        assertEquals(424.9, qtcMillis(DefaultFormula.INSTANCE, input), 0.05);
        // QRS 100 leaves QT 440 whole: 440 / √0.9 = 463.8.
        QtcInput narrow = new QtcInput(ms(900), ms(440), new v7.a_2(ms(100)), 8);
        assertEquals(463.8, qtcMillis(DefaultFormula.INSTANCE, narrow), 0.05);
    }

    @Test
    public void rrOfOneSecondLeavesQtAsItIs() {
        // At RR 1 s every formula's correction vanishes, so the QTc equals the QT to within 1e-9.
        QtcInput input = new QtcInput(ms(1000), ms(400), null, 8);
        for (u3.CorrectionFormula formula : new u3.CorrectionFormula[] {DefaultFormula.INSTANCE,
                FridericiaFormula.INSTANCE, HodgesFormula.INSTANCE, FraminghamFormula.INSTANCE}) {
            assertEquals(400.0, qtcMillis(formula, input), 1e-9);
        }
    }

    @Test
    public void riskCalculatorIsBazett() {
        QtcInput input = new QtcInput(ms(650), ms(430), null, 8);
        // The risk calculator's default gives exactly the same duration as Bazett.
        assertEquals(new QtcCalculator(DefaultFormula.INSTANCE).compute(input), qtrisk.QtCalculator.Default.compute(input));
    }
}
