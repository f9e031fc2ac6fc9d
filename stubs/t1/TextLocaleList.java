// Stand-in for Compose's intl LocaleList: locales in order of preference.
package t1;

public final class TextLocaleList extends java.util.AbstractList<TextLocale> {
    private final TextLocale[] locales;

    public TextLocaleList(TextLocale... locales) {
        this.locales = locales;
    }

    @Override
    public TextLocale get(int index) {
        return locales[index];
    }

    @Override
    public int size() {
        return locales.length;
    }
}
