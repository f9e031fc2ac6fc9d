// Stand-in for a Compose UI platform singleton of unknown concept.
package androidx.compose.ui.platform;

public final class m1_2 {
}
