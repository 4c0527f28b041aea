/*
 * Wraps a mapping and a theme in a Callable, so Theme.resolve can be run later, for example by an
 * executor, with its ThemedResult returned as an Object. Both inputs are fixed at construction and
 * reused on every call.
 */
package o;

import java.util.concurrent.Callable;

public final class IndicationCaller implements Callable<Object> {
    // Counters driving the obfuscator's opaque predicates.
    private static int sIndex = 0;
    private static int sOffset = 1;
    public final Mapping mapping;
    public final Theme theme;

    public IndicationCaller(Mapping mapping, Theme theme) {
        this.mapping = mapping;
        this.theme = theme;
    }

    @Override
    public final Object call() {
        ThemedResult result;
        int i = sIndex + 87;
        sOffset = i % 128;
        if (i % 2 != 0) {
            result = Theme.resolve(this.mapping, this.theme);
        } else {
            result = Theme.resolve(this.mapping, this.theme);
            int i2 = 0 / 0;
        }
        // This counter update happens after the result is resolved and does not alter it.
        sIndex = (sOffset + 123) % 128;
        return result;
    }
}
