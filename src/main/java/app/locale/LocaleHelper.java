/*
 * Converts a TextLocaleList into an array of java.util.Locale, one per entry and in list order,
 * via ListFactory.toPlatformLocale, then passes that array to i0_2.h. toPlatformLocaleList returns
 * that result wrapped again by i0_2.i, while applyTextLocales sets it on a TextPaintWrapper. Both
 * methods use the same conversion loop.
 */
package app.locale;

import androidx.compose.ui.platform.i0_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import n4.ListFactory;

import t1.TextLocale;
import t1.TextLocaleList;

import u1.TextPaintWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleHelper {

    /**
     * Shared instance; neither method reads or writes any field, so every caller can use it.
     */
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object toPlatformLocaleList(TextLocaleList localeList) {
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        // Capacity is the list size when the list is a Collection, otherwise 10; an empty list
        // yields a zero-length Locale array.
        ArrayList pack = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (Object item : (Iterable<TextLocale>) localeList) {
            pack.add(ListFactory.toPlatformLocale((TextLocale) item));
        }
        Locale[] locales = (Locale[]) pack.toArray(new Locale[0]);
        return i0_2.i(i0_2.h(Arrays.copyOf(locales, locales.length)));
    }

    public final void applyTextLocales(TextPaintWrapper textPaint, TextLocaleList localeList) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        ArrayList pack = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        for (Object item : (Iterable<TextLocale>) localeList) {
            pack.add(ListFactory.toPlatformLocale((TextLocale) item));
        }
        Locale[] locales = (Locale[]) pack.toArray(new Locale[0]);
        textPaint.setTextLocales(i0_2.h(Arrays.copyOf(locales, locales.length)));
    }
}
