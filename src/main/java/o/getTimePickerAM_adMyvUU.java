package o;

import kotlin.text.StringsKt;

/**
 * Text tests that compiled Kotlin code calls: Kotlin's StringsKt under the name the code uses.
 */
public final class getTimePickerAM_adMyvUU {
    private getTimePickerAM_adMyvUU() {
    }

    /** Whether the text holds the other text. */
    public static boolean AudioTrack$StreamEventCallback(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains, with ignoreCase left at its default (false) where bit 2 of the mask is set. */
    public static boolean AudioTrack$StreamEventCallback(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean ServiceStartNotAllowedException(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** startsWith, with ignoreCase left at its default (false) where bit 2 of the mask is set. */
    public static boolean AppComponentFactory(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** Whether the text is empty or only white space. */
    public static boolean ForegroundServiceStartNotAllowedException(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
