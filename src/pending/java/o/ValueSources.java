/*
 * Zips a ValueSource with a MappedInteractionSource into a source of Slider pairs, checking both
 * arguments and the zipWith result for null.
 */
package o;
import common.NullChecks;
import common.ValueSource;

import common.NullChecks;

public final class ValueSources {
    public static final <T, U> ValueSource<Slider<T, U>> zip(ValueSource<T> first, MappedInteractionSource<U> second) {
        NullChecks.checkParameter(first, "");
        NullChecks.checkParameter(second, "");
        ValueSource zipped = first.zipWith(second, PairCombiner.INSTANCE);
        NullChecks.checkValue(zipped, "");
        return zipped;
    }
}
