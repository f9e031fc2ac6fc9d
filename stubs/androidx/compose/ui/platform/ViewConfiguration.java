// Stand-in for Compose's ViewConfiguration: the platform's touch settings.
package androidx.compose.ui.platform;

/**
 * Has no members, unlike Compose's ViewConfiguration with its timeouts and touch slop.
 */
public final class ViewConfiguration implements f2_2 {
}
