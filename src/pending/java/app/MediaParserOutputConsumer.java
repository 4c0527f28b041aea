/*
 * Adapts a one-argument callback so that it receives a decoded entry identifier instead of a raw
 * row. invoke casts its argument to MetadataReader and passes it to process. process reads the
 * long at column 0, decodes it through the owner's entry adapter, rewraps it with EntryId.of and
 * hands it to the wrapped callback; a null column gives the callback null. The callback's result
 * is returned unchanged, and two static counters shared by every instance are stepped on each
 * call.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.EntryId;
import o.MetadataReader;

final class MediaParserOutputConsumer extends ArityFunction implements Function1 {
    // Control-flow state; the parity of each update picks a branch.
    private static int secondaryState = 0;
    /**
     * Each update is taken modulo 128, so both counters stay in 0..127; they start at 1 and 0.
     */
    private static int primaryState = 1;
    final Function1 callback;
    final Queries owner;

    MediaParserOutputConsumer(Function1 trackSelectorCallback, Queries exoPlayerImpl) {
        super(1);
        this.callback = trackSelectorCallback;
        this.owner = exoPlayerImpl;
    }

    @Override
    public Object invoke(Object obj) {
        int start = secondaryState;
        // On a first call secondaryState is 0, so startNext is 55, primaryState becomes 55 and the
        // odd value skips the block below.
        int startNext = start + 55;
        primaryState = startNext % 128;
        MetadataReader gatewayOptions = (MetadataReader) obj;
        Object process = process(gatewayOptions);
        if (startNext % 2 == 0) {
            // Even state fails here with a NullPointerException
            int length = ((Object[]) null).length;
        }
        int end = primaryState;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is end + 83; with primaryState 39 after a
        // first non-null call it gives 122.
        int endNext = ((end | 83) << 1) - (end ^ 83);
        secondaryState = endNext % 128;
        int endParity = endNext % 2;
        return process;
    }

    public final Object process(MetadataReader gatewayOptions) {
        int start = secondaryState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is start + 13; from 0 it gives 13.
        int startNext = (start ^ 13) + ((start & 13) << 1);
        primaryState = startNext % 128;
        int startParity = startNext % 2;
        NullChecks.checkNotNullParameter(gatewayOptions, "");
        Function1 gatewayOptionsFilterListener = this.callback;
        // Column 0 may hold null, and then the else branch leaves entryId null for the callback.
        Number gatewayOptions2 = gatewayOptions.getLong(0);
        int read = secondaryState;
        int readNext = read + 39;
        primaryState = readNext % 128;
        if (readNext % 2 == 0) {
            // Even state fails here with an ArithmeticException
            int failure = 86 / 0;
        }
        EntryId entryId;
        if (gatewayOptions2 != null) {
            Queries queries = this.owner;
            long longValue = gatewayOptions2.longValue();
            // The stored long is turned into an EntryId by the entry adapter's id adapter, and
            // only its raw value is kept and wrapped again with EntryId.of.
            EntryTable.Adapter adapter = Queries.getEntryAdapter(queries);
            int decodeState = primaryState;
            int decodeNext = decodeState + 17;
            secondaryState = decodeNext % 128;
            int decodeParity = decodeNext % 2;
            long value = ((EntryId) adapter.getEntryIdAdapter().decode(longValue)).getValue();
            // This is primaryState + 95; with primaryState 39 it gives 134, stored as 6, and the
            // even value skips the block below.
            int boxNext = primaryState + 96 - 1;
            secondaryState = boxNext % 128;
            entryId = EntryId.of(value);
            if (boxNext % 2 != 0) {
                int failure = 86 / 0;
            }
        } else {
            int nullState = secondaryState;
            int nullNext = nullState + 49;
            primaryState = nullNext % 128;
            int nullParity = nullNext % 2;
            entryId = null;
        }
        // The callback was read before the branch, so the same function receives entryId from
        // either path, and its return value becomes the result of both process and invoke.
        Object result = gatewayOptionsFilterListener.invoke(entryId);
        // This is primaryState + 45; with primaryState 39 it gives 84, which is even, so the block
        // below is skipped.
        int endNext = primaryState + 46 - 1;
        secondaryState = endNext % 128;
        if (endNext % 2 != 0) {
            // Odd state fails here with a NullPointerException
            ((Object) null).hashCode();
        }
        return result;
    }
}
