/*
 * Pending composer action that, once applied, asks the held Activity to use the stored requested
 * orientation.
 */
package app.medic.page;

import android.app.Activity;

import c0.ComposerPendingAction;

public final class OrientationLock implements ComposerPendingAction {
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int i) {
        this.activity = activity;
        this.orientation = i;
    }

    @Override
    public final void apply() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
