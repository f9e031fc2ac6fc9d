// Stand-in for material3's menu constants (obfuscated name): a is the menu's vertical margin in dp.
package androidx.compose.material3;

public final class u0_2 {
    public static final float a = 48;
}
