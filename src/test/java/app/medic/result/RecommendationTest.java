/*
 * Checks that QtRisk.STOP is the very same object as Recommendation.STOP, and that each constant's
 * messageRes resolves through Android resources, in English by default and in French when the
 * locale asks for it.
 */
package app.medic.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RecommendationTest {
    @Test
    public void riskConstantsCarryTheirMessage() {
        assertSame(Recommendation.STOP, qtrisk.QtRisk.STOP);
        assertEquals("stop QT-prolonging drugs",
                RuntimeEnvironment.getApplication().getString(((Recommendation) qtrisk.QtRisk.STOP).messageRes));
    }

    @Test
    @Config(qualifiers = "fr")
    public void messagesFollowTheLocale() {
        assertEquals("poursuivre avec prudence",
                RuntimeEnvironment.getApplication().getString(Recommendation.PROCEED_WITH_CAUTION.messageRes));
    }
}
