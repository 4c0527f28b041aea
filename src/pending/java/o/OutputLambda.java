/*
 * Maps one row from a MetadataReader into whatever the stored 11-argument transform returns.
 * Columns 0 through 9 are read as longs, column 10 as a string. Record id, reference id, the two
 * integers, kind and status are decoded through decoders fetched from the listener's column
 * adapter group. Columns 2, 4, 8 and 9 are passed on as raw Long values. The static mask and phase
 * counters are shared by every instance and advanced on each call.
 */
package o;
import app.ReferenceId;
import common.NullChecks;
import common.RecordId;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;

final class OutputLambda extends ArityFunction implements Function1 {
    /**
     * Queried through AvailabilityListener.adaptersOf each time a decoder is needed, not cached.
     */
    final AvailabilityListener listener;
    private static int mask;
    private static int phase = 1;
    /**
     * Receives the eleven values in the order record id, reference id, column 2, first int, column
     * 4, kind, second int, status, column 8, column 9, column 10.
     */
    final Function11 transform;

    @Override
    public Object invoke(Object obj) {
        mask = (phase + 101) % 128;
        MetadataReader reader = (MetadataReader) obj;
        // A non-MetadataReader argument fails the cast with ClassCastException.
        Object result = compute(reader);
        mask = (phase + 91) % 128;
        return result;
    }

    // mask and phase are shuffled on every call and select the branches below
    public final Object compute(MetadataReader reader) {
        Function11 mapper;
        ValueDecoder<RecordId, Long> recordIdDecoder;
        Long rawRecordId;
        // With the initial phase of 1, invoke sets mask to 102, so step is 127, phase becomes 127,
        // and the odd branch reads the record id from column 0.
        int step = mask + 25;
        phase = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkNotNullParameter(reader, "");
            mapper = this.transform;
            recordIdDecoder = AvailabilityListener.adaptersOf(this.listener).recordIdDecoder();
            rawRecordId = reader.getLong(0);
        } else {
            NullChecks.checkNotNullParameter(reader, "");
            mapper = this.transform;
            recordIdDecoder = AvailabilityListener.adaptersOf(this.listener).recordIdDecoder();
            rawRecordId = reader.getLong(1);
        }
        // Every raw long goes through checkNotNull before it is decoded or passed on. Column 10 is
        // the only value passed to the mapper without a null check.
        NullChecks.checkNotNull(rawRecordId);
        Object recordId = recordIdDecoder.decode(rawRecordId);
        ValueDecoder<ReferenceId, Long> referenceIdDecoder = AvailabilityListener.adaptersOf(this.listener).referenceIdDecoder();
        Long rawReferenceId = reader.getLong(1);
        NullChecks.checkNotNull(rawReferenceId);
        Object referenceId = referenceIdDecoder.decode(rawReferenceId);
        // Columns 2, 4, 8 and 9 have no decoder and reach the mapper as raw Long values.
        Long column2 = reader.getLong(2);
        mask = (phase + 103) % 128;
        NullChecks.checkNotNull(column2);
        ValueDecoder<Integer, Long> firstIntDecoder = AvailabilityListener.adaptersOf(this.listener).firstIntDecoder();
        Long rawFirstInt = reader.getLong(3);
        NullChecks.checkNotNull(rawFirstInt);
        Object firstInt = firstIntDecoder.decode(rawFirstInt);
        phase = (mask + 69) % 128;
        Long column4 = reader.getLong(4);
        NullChecks.checkNotNull(column4);
        ValueDecoder<RecordKinds.Kind, Long> kindDecoder = AvailabilityListener.adaptersOf(this.listener).recordKindDecoder();
        Long rawKind = reader.getLong(5);
        NullChecks.checkNotNull(rawKind);
        // Continuing the trace, mask is (127 + 103) % 128 = 102, so step is 107, which is odd, and
        // the second integer is read from column 6.
        step = mask + 5;
        phase = step % 128;
        Object kind;
        ValueDecoder<Integer, Long> secondIntDecoder;
        int secondIntColumn;
        if (step % 2 != 0) {
            kind = kindDecoder.decode(rawKind);
            secondIntDecoder = AvailabilityListener.adaptersOf(this.listener).secondIntDecoder();
            secondIntColumn = 6;
        } else {
            kind = kindDecoder.decode(rawKind);
            secondIntDecoder = AvailabilityListener.adaptersOf(this.listener).secondIntDecoder();
            secondIntColumn = 40;
        }
        Long rawSecondInt = reader.getLong(secondIntColumn);
        NullChecks.checkNotNull(rawSecondInt);
        Object secondInt = secondIntDecoder.decode(rawSecondInt);
        ColumnAdapters.Group adapters = AvailabilityListener.adaptersOf(this.listener);
        ValueDecoder<RecordStatus, Long> statusDecoder = adapters.recordStatusDecoder();
        // The status is taken from column 7 and decoded with the adapter group's status decoder.
        Long rawStatus = reader.getLong(7);
        NullChecks.checkNotNull(rawStatus);
        Object status = statusDecoder.decode(rawStatus);
        phase = (mask + 63) % 128;
        Long column8 = reader.getLong(8);
        NullChecks.checkNotNull(column8);
        Long column9 = reader.getLong(9);
        NullChecks.checkNotNull(column9);
        String column10 = reader.getString(10);
        // Continuing the trace, phase is (102 + 63) % 128 = 37, so step is 62, which is even, and
        // the first branch calls the mapper.
        step = phase + 25;
        mask = step % 128;
        Object mapped;
        if (step % 2 == 0) {
            mapped = mapper.invoke(recordId, referenceId, column2, firstInt, column4, kind, secondInt, status, column8, column9, column10);
        } else {
            mapped = mapper.invoke(recordId, referenceId, column2, firstInt, column4, kind, secondInt, status, column8, column9, column10);
            int trap = 69 / 0;
        }
        return mapped;
    }

    OutputLambda(Function11 transform, AvailabilityListener availabilityListener) {
        // An arity of 1 matches the single parameter that invoke takes.
        super(1);
        this.transform = transform;
        this.listener = availabilityListener;
    }
}
