/*
 * Holds one shared m1_2 instance, created when this class is initialized.
 */
package app.ui;

public abstract class PlatformHolder {

    public static final androidx.compose.ui.platform.m1_2 SHARED_INSTANCE = new androidx.compose.ui.platform.m1_2();
}
