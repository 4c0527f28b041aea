/*
 * Adds strings to a StringBuilder with the separator between items, ", " by default, and returns
 * the same builder so it can act as a reduce accumulator.
 */
package o;

import java.util.function.BiFunction;

public class SeparatorJoiner implements BiFunction<StringBuilder, String, StringBuilder> {
    private final String separator;

    public SeparatorJoiner() {
        this(", ");
    }

    public SeparatorJoiner(String separator) {
        this.separator = separator;
    }

    @Override
    public StringBuilder apply(StringBuilder seed, String str) {
        // An empty seed gets no separator before the first item, so adding "a" and then "b" yields
        // "a, b".
        if (seed.length() != 0) {
            seed.append(this.separator);
        }
        seed.append(str);
        return seed;
    }
}
