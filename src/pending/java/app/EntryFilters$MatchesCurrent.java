/*
 * Adapts a one-argument function over entry states. invoke casts its argument to EntryState and
 * passes it to compare, which asks KeyMatcher whether the entry's key matches the key selected by
 * the captured Selection.Current and returns that Boolean. Both methods also step two static
 * counters that every instance shares, and their parity picks which branch each call takes.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class EntryFilters$MatchesCurrent extends ArityFunction implements Function1 {

    // Counters mixed on every call; on some parities a path is taken that throws.
    private static int callCount = 1;
    private static int stepCount;
    /**
     * Set once at construction and read on every compare, where its selected key is the second
     * value given to KeyMatcher.
     */
    final EntryFilters.Selection.Current current;

    EntryFilters$MatchesCurrent(EntryFilters.Selection.Current current) {
        super(1);
        this.current = current;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stepCount + 15;
        callCount = i % 128;
        int i4 = i % 2;
        Boolean result = compare((EntryState) obj);
        int i5 = stepCount + 37;
        callCount = i5 % 128;
        int i8 = i5 % 2;
        return result;
    }

    public final Boolean compare(EntryState state) {
        // Each counter is kept modulo 128, so both stay in 0..127; for example callCount 1 gives
        // 32, stored as stepCount, and 32 is even, so the else branch runs.
        int i = callCount + 31;
        stepCount = i % 128;
        Boolean valueOf;
        if (i % 2 != 0) {
            long j = state.getEntryKey();
            long j2 = this.current.getSelectedKey();
            valueOf = KeyMatcher.matches(j, j2);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            valueOf = KeyMatcher.matches(state.getEntryKey(), this.current.getSelectedKey());
        }
        int i2 = stepCount + 57;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            return valueOf;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return valueOf;
    }
}
