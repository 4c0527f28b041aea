/*
 * Maps an EntryRecord to its Long id as a one-argument function, where invoke casts its argument
 * and delegates to readValue.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ValueReader
        extends ArityFunction implements Function1 {
    /**
     * Single shared instance, which holds no state.
     */
    public static final ValueReader INSTANCE = new ValueReader();

    public final Long readValue(EntryRecord view) {
        Long val = view.getId();
        return val;
    }

    @Override
    public Object invoke(Object entryField) {
        Long value = readValue((EntryRecord) entryField);
        return value;
    }

    ValueReader() {
        super(1);
    }
}
