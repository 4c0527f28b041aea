/*
 * Binds an encoded key as the first parameter of an SQL statement. invoke casts its argument to
 * SqlStatement, runs process and returns the ResultHolder singleton. process builds a KeyId from
 * the listener query's key, encodes it with the owner's entry adapter and binds the result as a
 * long at index 0. Two static counters shared by every instance are stepped along the way.
 */
package app;
import o.SqlStatement;

import o.ResultHolder;
import common.NullChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class OnHeaderDecodedListenerCallback extends ArityFunction implements Function1 {
    // Control-flow state; the parity of each update picks a branch.
    private static int secondaryState = 0;
    /**
     * Each update is taken modulo 128, so both counters stay in 0..127; they start at 1 and 0.
     */
    private static int primaryState = 1;
    final Queries.KeyQuery listener;
    final Queries owner;

    OnHeaderDecodedListenerCallback(Queries dynamicRoom, Queries.KeyQuery listener2) {
        super(1);
        this.owner = dynamicRoom;
        this.listener = listener2;
    }

    @Override
    public Object invoke(Object obj) {
        int start = primaryState;
        // (a & b) + (a | b) equals a + b, so this is start + 35; on a first call primaryState 1
        // gives 36, even, so the block below is skipped.
        int startNext = (start & 35) + (start | 35);
        secondaryState = startNext % 128;
        SqlStatement binder = (SqlStatement) obj;
        process(binder);
        // The value returned to the caller is this singleton, not anything produced by process.
        Object unit = ResultHolder.INSTANCE;
        if (startNext % 2 != 0) {
            // Odd state fails here with an ArithmeticException
            int failure = 51 / 0;
        }
        return unit;
    }

    public final void process(SqlStatement binder) {
        int start = secondaryState;
        int startNext = start + 41;
        primaryState = startNext % 128;
        int startParity = startNext % 2;
        NullChecks.checkNotNullParameter(binder, "");
        EntryTable.Adapter adapter = Queries.getEntryAdapter(this.owner);
        int lookup = primaryState;
        // This equals lookup + 105; with primaryState 77 from the first step it gives 182, stored
        // as 54.
        int lookupNext = (lookup ^ 106) + ((lookup & 106) << 1) - 1;
        secondaryState = lookupNext % 128;
        int lookupParity = lookupNext % 2;
        ValueAdapter<KeyId, Long> keyIdAdapter = adapter.getKeyIdAdapter();
        Queries.KeyQuery query = this.listener;
        // The key from the listener query is wrapped as a KeyId and converted by the entry
        // adapter's key id adapter, and the cast at the bind requires that encoding to be a Long.
        KeyId keyId = KeyId.of(query.getKey());
        Object encoded = keyIdAdapter.encode(keyId);
        int encodeState = primaryState;
        int encodeNext = encodeState + 75;
        secondaryState = encodeNext % 128;
        int encodeParity = encodeNext % 2;
        binder.bindLong(0, (Long) encoded);
        int bindState = primaryState;
        int bindNext = bindState + 93;
        secondaryState = bindNext % 128;
        int bindParity = bindNext % 2;
    }
}
