/*
 * Uses a Converter as a java.util.function.Function that turns its argument into a String through
 * TextAdapters.INSTANCE.toText.
 */
package common;

import java.util.function.Function;
import o.Converter;

public final class StringConverter implements Function {
    // Opaque counters; they only pick which branch runs.
    private static int counter = 1;
    private static int nextCounter;
    public final Converter converter;

    public StringConverter(Converter converter) {
        this.converter = converter;
    }

    @Override // java.util.function.Function
    public final Object apply(Object t) {
        int i = counter + 71;
        nextCounter = i % 128;
        int i2 = i % 2;
        Converter converter = this.converter;
        // The text is computed before the second counter update and returned unchanged, so the
        // counter steps do not affect the result.
        String text = TextAdapters.INSTANCE.toText(converter, t);
        int i3 = counter + 105;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }
}
