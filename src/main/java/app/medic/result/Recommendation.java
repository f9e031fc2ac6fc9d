/*
 * Categories map to their messages through messageRes, a string resource id fixed for each
 * constant, so a new category needs its own resource entry.
 */
package app.medic.result;

import ch.fever.medical.qtc.R;

/** The QTc risk categories, each with the message that the recommendation card shows. */
public enum Recommendation implements qtrisk.QtRisk {
    SHORT_QT(R.string.risk_short_qt),
    PROCEED(R.string.risk_proceed),
    PROCEED_WITH_CAUTION(R.string.risk_proceed_with_caution),
    STOP(R.string.risk_stop);

    public final int messageRes;

    Recommendation(int messageRes) {
        this.messageRes = messageRes;
    }
}
