/*
 * Checks a number against hard bounds and optional warning bounds and turns the outcome into a
 * ValidationResult whose text comes from string resources. validate tests the lower and upper hard
 * bounds first, then the warning bounds, and falls back to the shared ValidState. Equality and
 * hashing cover all four bounds.
 */
package app.medic.page;

import app.medic.validation.ValidationResult;
import kotlin.jvm.internal.Intrinsics;
import ch.fever.medical.qtc.R;

public final class ValueRange {
    public final double from;

    public final double to;

    /**
     * Optional warning bounds; null skips that check, and the two-argument constructor leaves both
     * null.
     */
    public final Double warnFrom;

    public final Double warnTo;

    public ValueRange(double from, double to) {
        this.from = from;
        this.to = to;
        this.warnFrom = null;
        this.warnTo = null;
    }

    /**
     * Bounds are inclusive: with from 30 and to 200, both 30 and 200 are valid while 29.9 gives
     * too_low. NaN fails every comparison and so ends as ValidState.
     */
    public final ValidationResult validate(double value, c0.j_2 $composer) {
        c0.y composer = (c0.y) $composer;
        // Each Y here is matched by one r(false): one outer pair around the whole check and one
        // inner pair per branch, each with its own key.
        composer.Y(-1655660761);
        ValidationResult result;
        if (value < this.from) {
            composer.Y(-1084855761);
            result = new ErrorMessage(w7.x_2.r0(R.string.too_low, composer));
            composer.r(false);
        } else if (value > this.to) {
            composer.Y(-1084855672);
            result = new ErrorMessage(w7.x_2.r0(R.string.too_high, composer));
            composer.r(false);
        } else if (this.warnFrom != null && value < this.warnFrom.doubleValue()) {
            composer.Y(-1084855556);
            result = new WarningMessage(w7.x_2.r0(R.string.low_warn, composer));
            composer.r(false);
        } else if (this.warnTo != null && value > this.warnTo.doubleValue()) {
            composer.Y(-1084855445);
            result = new WarningMessage(w7.x_2.r0(R.string.high_warn, composer));
            composer.r(false);
        } else {
            composer.Y(-1084855371);
            composer.r(false);
            result = ValidState.instance;
        }
        composer.r(false);
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ValueRange)) return false;
        ValueRange valueRange = (ValueRange) object;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.from, valueRange.from) != 0) return false;
        if (Double.compare(this.to, valueRange.to) != 0) return false;
        if (!Intrinsics.areEqual(this.warnFrom, valueRange.warnFrom)) return false;
        if (!Intrinsics.areEqual(this.warnTo, valueRange.warnTo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.from);
        result = 31 * result + Double.hashCode(this.to);
        result = 31 * result + (this.warnFrom == null ? 0 : this.warnFrom.hashCode());
        result = 31 * result + (this.warnTo == null ? 0 : this.warnTo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ValueRange(from=" + this.from + ", to=" + this.to + ", warnFrom=" + this.warnFrom + ", warnTo=" + this.warnTo + ')';
    }
}
