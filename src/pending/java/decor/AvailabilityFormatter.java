/*
 * Turns one cursor row into a value by reading eleven columns and passing them to a combining
 * function. invoke casts its argument to RowCursor and delegates to readMetadata. readMetadata
 * reads the columns in order, converts the typed ones through adapters from the listener's
 * provider, and hands every value to ValueCombiner.invoke. Static counters shared by all instances
 * are updated between reads, and at two points they choose which column feeds which argument.
 */
package decor;
import o.ValueAdapter;

import o.ArityFunction;
import o.Status;

import o.RowCursor;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class AvailabilityFormatter extends ArityFunction implements Function1 {
    /**
     * Receives the row's values as eleven arguments in a fixed order, and its return value becomes
     * the row's result.
     */
    final ValueCombiner combiner;
    final AvailabilityListener listener;
    private static int sequence;
    private static int state = 1;

    @Override
    public final Object invoke(Object p1) {
        int next = state + 17;
        sequence = next % 128;
        Object result = readMetadata((RowCursor) p1);
        int counter = state;
        next = ((counter | 0x45) << 1) - (counter ^ 0x45);
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final Object readMetadata(RowCursor cursor) {
        int counter = state;
        // (counter & 0x5d) + (counter | 0x5d) equals counter + 0x5d, so from the initial state of
        // 1, sequence becomes 94. The later updates are also plain additions written with bitwise
        // operators.
        int next = (counter & 0x5d) + (counter | 0x5d);
        sequence = next % 128;
        NullChecks.requireParameter(cursor, "");
        ValueCombiner combine = combiner;
        ValueAdapter<ResourceType, Long> resourceTypes = AvailabilityListener.provider(listener).resourceTypeAdapter();
        // Column 0 holds the encoded resource type, and requireValue rejects a null read before it
        // is decoded.
        Long resourceTypeValue = cursor.getLong(0);
        NullChecks.requireValue(resourceTypeValue);
        Object resourceType = resourceTypes.decode(resourceTypeValue);

        counter = state;
        int flipped = counter & ~0x6f | ~counter & 0x6f;
        int carry = (counter & 0x6f) << 1;
        next = (flipped ^ carry) + ((carry & flipped) << 1);
        sequence = next % 128;
        ValueAdapter<EntryKey, Long> entryKeys = AvailabilityListener.provider(listener).entryKeyAdapter();
        Long entryKeyValue = cursor.getLong(1);
        NullChecks.requireValue(entryKeyValue);
        Object entryKey = entryKeys.decode(entryKeyValue);
        // Column 2 is passed on undecoded, and so are columns 8 and 9.
        Long column2 = cursor.getLong(2);

        counter = sequence;
        int masked = counter & 0x53;
        next = masked - ~-(-(counter ^ 0x53 | masked)) - 1;
        state = next % 128;
        NullChecks.requireValue(column2);
        ValueAdapter<Integer, Long> counts = AvailabilityListener.provider(listener).countAdapter();
        Long countValue = cursor.getLong(3);
        NullChecks.requireValue(countValue);
        Object count = counts.decode(countValue);

        counter = sequence;
        int doubled = (counter ^ 5 | counter & 5) << 1;
        int negated = -(~counter & 5 | counter & ~5);
        next = (doubled & negated) + (negated | doubled);
        state = next % 128;
        Long column4;
        ValueAdapter<Category.Kind, Long> kinds;
        Long kindValue;
        // On a first call from the initial state, sequence is 112 here and next is 117, which is
        // odd. So column 4 is kept raw and column 5 is decoded as the kind, while an even sum
        // swaps the two.
        if (next % 2 != 0) {
            column4 = cursor.getLong(4);
            NullChecks.requireValue(column4);
            kinds = AvailabilityListener.provider(listener).kindAdapter();
            kindValue = cursor.getLong(5);
            NullChecks.requireValue(kindValue);
        } else {
            column4 = cursor.getLong(5);
            NullChecks.requireValue(column4);
            kinds = AvailabilityListener.provider(listener).kindAdapter();
            kindValue = cursor.getLong(4);
            NullChecks.requireValue(kindValue);
        }

        counter = sequence;
        next = ((counter | 0x6e) << 1) - (counter ^ 0x6e) - 1;
        state = next % 128;
        Object kind;
        ValueAdapter<Integer, Long> amounts;
        Long amountValue;
        // From the same start, next is 112 + 110 - 1 = 221, which is odd, so the amount is read
        // from column 6.
        if (next % 2 == 0) {
            kind = kinds.decode(kindValue);
            amounts = AvailabilityListener.provider(listener).amountAdapter();
            amountValue = cursor.getLong(100);
            NullChecks.requireValue(amountValue);
        } else {
            kind = kinds.decode(kindValue);
            amounts = AvailabilityListener.provider(listener).amountAdapter();
            amountValue = cursor.getLong(6);
            NullChecks.requireValue(amountValue);
        }

        counter = sequence;
        masked = counter & 0x59;
        int merged = counter ^ 0x59 | masked;
        next = ((masked | merged) << 1) - (merged ^ masked);
        state = next % 128;
        Object amount = amounts.decode(amountValue);
        // Column 7 is decoded into a Status through the status adapter.
        ValueAdapter<Status, Long> statuses = AvailabilityListener.provider(listener).statusAdapter();
        Long statusValue = cursor.getLong(7);
        NullChecks.requireValue(statusValue);
        Object status = statuses.decode(statusValue);

        counter = state;
        merged = counter | 0x69;
        next = (merged << 1) - ~-(~(counter & 0x69) & merged) - 1;
        sequence = next % 128;
        Long column8 = cursor.getLong(8);
        NullChecks.requireValue(column8);
        Long column9 = cursor.getLong(9);
        NullChecks.requireValue(column9);
        // Column 10 is the only string and the only column read without a null check, so a null
        // can reach the combiner.
        String column10 = cursor.getString(10);

        counter = sequence;
        flipped = counter & ~0x4f | ~counter & 0x4f;
        carry = (counter & 0x4f) << 1;
        next = (flipped ^ carry) + ((carry & flipped) << 1);
        state = next % 128;
        // The values go in this order: resource type, entry key, column 2, count, the raw column
        // from the split, kind, amount, status, columns 8 and 9, and then the string.
        Object result = combine.invoke(resourceType, entryKey, column2, count, column4, kind, amount, status, column8, column9, column10);
        if (next % 2 == 0) {
            int trap = 86 / 0;
        }
        return result;
    }

    /**
     * Passes 1 to ArityFunction, matching the single argument that invoke takes.
     */
    AvailabilityFormatter(ValueCombiner combiner, AvailabilityListener listener) {
        super(1);
        this.combiner = combiner;
        this.listener = listener;
    }
}
