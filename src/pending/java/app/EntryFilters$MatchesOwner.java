/*
 * Adapts a one-argument function over owned entries. invoke casts its argument to OwnedEntry and
 * hands it to compute, which uses OwnerKeyMatcher.test to compare the entry's owner key with the
 * key of the owner of the captured EntryState. Each call also steps the static callCount and
 * stepCount, and their parity picks the branch taken.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class EntryFilters$MatchesOwner extends ArityFunction implements Function1 {

    // Counters mixed on every call; on some parities a path is taken that throws.
    private static int callCount = 1;
    private static int stepCount;
    final EntryState state;

    EntryFilters$MatchesOwner(EntryState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        int i = callCount + 3;
        stepCount = i % 128;
        if (i % 2 != 0) {
            Boolean result = compute((OwnedEntry) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        return compute((OwnedEntry) obj);
    }

    public final Boolean compute(OwnedEntry entry) {
        // With callCount 1, adding 77 gives 78, which is stored as stepCount; 78 is even, so the
        // first branch runs.
        int i = callCount + 77;
        stepCount = i % 128;
        long j;
        long j2;
        if (i % 2 == 0) {
            j = entry.getOwnerKey();
            // This cast requires the state's owner to be an Owner.Keyed; any other owner type ends
            // the call with a ClassCastException.
            j2 = ((Owner.Keyed) this.state.getOwner()).keyValue();
        } else {
            j = entry.getOwnerKey();
            j2 = ((Owner.Keyed) this.state.getOwner()).keyValue();
            Object obj = null;
            obj.hashCode();
        }
        // The entry's owner key goes first and the state's owner key second.
        Boolean result = OwnerKeyMatcher.test(j, j2);
        int i5 = stepCount + 105;
        callCount = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        return result;
    }
}
