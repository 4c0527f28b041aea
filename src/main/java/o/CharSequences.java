package o;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence helpers under the name the code uses: lastIndex is {@code CharSequence.lastIndex}. */
public final class CharSequences {
    private CharSequences() {
    }

    public static int lastIndex(CharSequence sequence) {
        return StringsKt.getLastIndex(sequence);
    }
}
