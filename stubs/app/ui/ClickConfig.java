// Stand-in for Compose foundation's TapIndicationDelay.
package app.ui;

public final class ClickConfig {
    public static final int VALUE = android.view.ViewConfiguration.getTapTimeout();
}
