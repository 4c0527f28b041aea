/*
 * A function that takes a TranscriptKey and returns its name, for use where a plain Function is
 * expected.
 */
package o;

import java.util.function.Function;

public final class TextExtractor implements Function {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object apply(Object obj) {
        try {
            int i = secondaryCounter + 11;

            primaryCounter = i % 128;
            // The input must be a TranscriptKey; any other type throws ClassCastException, which
            // the catch rethrows unchanged.
            String name = ((TranscriptKey) obj).getName();
            int i2 = primaryCounter + 39;

            secondaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                return name;
            }
            ((Object) null).hashCode();
            return name;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
