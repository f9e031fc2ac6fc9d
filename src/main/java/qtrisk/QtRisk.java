/*
 * Interface constants for the four risk levels. Each is the same object as the matching
 * Recommendation constant, so either name compares equal.
 */
package qtrisk;

import app.medic.result.Recommendation;

/** The risk categories of a QTc: the constants of Recommendation. */
public interface QtRisk {
    QtRisk SHORT_QT = Recommendation.SHORT_QT;
    QtRisk PROCEED = Recommendation.PROCEED;
    QtRisk PROCEED_WITH_CAUTION = Recommendation.PROCEED_WITH_CAUTION;
    QtRisk STOP = Recommendation.STOP;
}
