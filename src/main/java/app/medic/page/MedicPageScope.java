/*
 * Value holder for a page's ScrollState, passed to the page sections. Two scopes are equal exactly
 * when their scroll states are equal, and hashCode and toString come from that single field.
 */
package app.medic.page;

import app.ui.ScrollState;
import kotlin.jvm.internal.Intrinsics;

public final class MedicPageScope {
    public final ScrollState scrollState;

    public MedicPageScope(ScrollState scrollState) {
        // Rejecting null here lets equals and hashCode use the field without their own null
        // checks.
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicPageScope)) {
            return false;
        }
        MedicPageScope medicPageScope = (MedicPageScope) obj;
        if (!Intrinsics.areEqual(this.scrollState, medicPageScope.scrollState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scrollState.hashCode();
    }

    @Override
    public final String toString() {
        return "MedicPageScope(scrollState=" + this.scrollState + ')';
    }
}
