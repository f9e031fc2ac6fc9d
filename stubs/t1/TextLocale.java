// Stand-in for Compose's intl Locale: a platform locale of a language tag.
package t1;

public final class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(String languageTag) {
        platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }
}
