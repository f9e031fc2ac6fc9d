/*
 * Checks that a list of text locales keeps its order both when turned into a LocaleSpan and when
 * applied to a paint. It also checks that an empty list still yields a span, with no locales in
 * it.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.style.LocaleSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import t1.TextLocale;
import t1.TextLocaleList;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {
    @Test
    public void localesBecomePlatformLocalesInOrder() {
        TextLocaleList list = new TextLocaleList(new TextLocale("en-US"), new TextLocale("fr-CH"));
        LocaleSpan span = (LocaleSpan) LocaleHelper.INSTANCE.toPlatformLocaleList(list);
        // Order matters: en-US must stay before fr-CH in the joined tags.
        assertEquals("en-US,fr-CH", span.getLocales().toLanguageTags());
        u1.TextPaintWrapper paint = new u1.TextPaintWrapper();
        LocaleHelper.INSTANCE.applyTextLocales(paint, list);
        assertEquals("en-US,fr-CH", paint.getTextLocales().toLanguageTags());
        // An empty list must still produce a span, just one with no locales.
        assertTrue(((LocaleSpan) LocaleHelper.INSTANCE.toPlatformLocaleList(new TextLocaleList())).getLocales().isEmpty());
    }
}
