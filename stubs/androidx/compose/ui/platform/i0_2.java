// Stand-in for Compose's API-24 outlines (obfuscated name): h new LocaleList, i new LocaleSpan.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static android.os.LocaleList h(java.util.Locale[] locales) {
        return new android.os.LocaleList(locales);
    }

    public static Object i(android.os.LocaleList locales) {
        return new android.text.style.LocaleSpan(locales);
    }
}
