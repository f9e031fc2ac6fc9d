// Stand-in for Compose's ViewConfiguration (obfuscated name); ViewConfiguration implements it.
package androidx.compose.ui.platform;

public interface f2_2 {
}
