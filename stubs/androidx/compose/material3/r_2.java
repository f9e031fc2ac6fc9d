// Stand-in for material3's LocalColorScheme (obfuscated name): a is the key, the light scheme its default.
package androidx.compose.material3;

public final class r_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(c -> q_2.LIGHT);
}
