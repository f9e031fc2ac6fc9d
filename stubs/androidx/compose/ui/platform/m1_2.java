// Stand-in for the singleton of Compose UI that app.ui.PlatformHolder.SHARED_INSTANCE holds: ClickableComposable
// reads it while it builds the clickable chain, and does not use it.
package androidx.compose.ui.platform;

public final class m1_2 {
}
