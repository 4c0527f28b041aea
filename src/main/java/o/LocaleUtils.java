/*
 * Converts between language tags, locales and language ranges. forLanguageTag parses a tag into a
 * Locale, and languageOnly cuts a Locale down to its language subtag. toLanguageRanges applies
 * languageOnly to each entry of an Android LocaleList and wraps each result as a
 * Locale.LanguageRange for locale matching. Each method also advances the shared static counters
 * that pick its branch.
 */
package o;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleUtils {
    // Counters that decide which branch each call takes
    private static int flowCounter;
    private static int flowSeed = 1;

    public static final Locale forLanguageTag(String str) {
        Locale.Builder builder = new Locale.Builder();
        int i = flowSeed + 45;
        flowCounter = i % 128;
        Locale build;
        if (i % 2 == 0) {
            // setLanguageTag throws IllformedLocaleException for a tag that is not well-formed, so
            // a bad tag reaches the caller.
            build = builder.setLanguageTag(str).build();
        } else {
            build = builder.setLanguageTag(str).build();
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowCounter + 101;
        flowSeed = i2 % 128;
        return build;
    }

    public static final Locale languageOnly(Locale locale) {
        Locale.Builder builder = new Locale.Builder();
        int i = flowCounter + 43;
        flowSeed = i % 128;
        Locale build;
        if (i % 2 == 0) {
            // Only the language subtag is kept, so region, script and variants are dropped;
            // "en-US" becomes "en".
            build = builder.setLanguageTag(locale.getLanguage()).build();
            int i2 = 43 / 0;
        } else {
            build = builder.setLanguageTag(locale.getLanguage()).build();
        }
        int i3 = flowSeed + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return build;
    }

    public static final List<Locale.LanguageRange> toLanguageRanges(LocaleList localeList) {
        List<Locale.LanguageRange> arrayList = new ArrayList<>();
        int size = localeList.size();
        flowCounter = (flowSeed + 103) % 128;
        int i = flowSeed + 69;
        flowCounter = i % 128;
        int i5 = 0;
        while (true) {
            // With an empty LocaleList, size is 0 and the loop ends on its first check.
            if (i5 >= size) {
                int i6 = flowCounter + 3;
                flowSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 14 / 0;
                }
                return arrayList;
            }
            int i7 = flowSeed + 119;
            flowCounter = i7 % 128;
            Locale locale = localeList.get(i5);
            if (i7 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            Locale languageOnly = languageOnly(locale);
            // Each range gets the default weight of 1.0. Entries sharing a language, such as
            // "en-US" and "en-GB", each add an "en" range, so duplicates stay in list order.
            Locale.LanguageRange languageRange = new Locale.LanguageRange(languageOnly.getLanguage());
            flowCounter = (flowSeed + 67) % 128;
            arrayList.add(languageRange);
            i5++;
            flowCounter = (flowSeed + 103) % 128;
        }
    }
}
