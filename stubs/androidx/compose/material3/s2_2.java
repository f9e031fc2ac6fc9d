// Stand-in for library statics merged under one obfuscated name: w is Composer.Empty.
package androidx.compose.material3;

public final class s2_2 {
    public static final markers.SentinelValue w = markers.SentinelValue.EMPTY;
}
