/*
 * Adapts a one-argument callback so that it receives a decoded item identifier instead of a raw
 * row. invoke casts its argument to MetadataReader and passes it to process. process reads a long
 * from column 0 or 1, decodes it through the owner's item adapter, rewraps it with ItemId.of and
 * hands it to the callback; a null column gives the callback null. Two static counters shared by
 * every instance are stepped on each call, and one of them decides which column is read.
 */
package app;
import common.NullChecks;
import o.ValueAdapter;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.ItemId;
import o.MetadataReader;

final class MediaParserSeekableInputReader extends ArityFunction implements Function1 {
    // Control-flow state; the parity of each update picks a branch.
    private static int secondaryState = 0;
    /**
     * Each update is taken modulo 128, so both counters stay in 0..127; they start at 1 and 0.
     */
    private static int primaryState = 1;
    final Function1 callback;
    final Queries owner;

    MediaParserSeekableInputReader(Function1 dynamicRoom, Queries dynamicRoom2) {
        super(1);
        this.callback = dynamicRoom;
        this.owner = dynamicRoom2;
    }

    @Override
    public Object invoke(Object obj) {
        int start = secondaryState;
        // On a first call secondaryState is 0, so primaryState becomes 41.
        int startNext = start + 41;
        primaryState = startNext % 128;
        int startParity = startNext % 2;
        MetadataReader gatewayOptions = (MetadataReader) obj;
        Object process = process(gatewayOptions);
        int end = secondaryState;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is end + 55.
        int endNext = ((end | 55) << 1) - (end ^ 55);
        primaryState = endNext % 128;
        int endParity = endNext % 2;
        return process;
    }

    public final Object process(MetadataReader gatewayOptions) {
        int start = secondaryState;
        // This equals start + 37; from secondaryState 0 it is 37, odd, so column 0 is read, while
        // any even result reads column 1.
        int startNext = ((start | 37) << 1) - (start ^ 37);
        primaryState = startNext % 128;
        NullChecks.checkNotNullParameter(gatewayOptions, "");
        Function1 resultCallback = this.callback;
        Number gatewayOptions2;
        // The column read depends on the state parity
        if (startNext % 2 == 0) {
            gatewayOptions2 = gatewayOptions.getLong(1);
        } else {
            gatewayOptions2 = gatewayOptions.getLong(0);
        }
        // itemId keeps this null when the chosen column is null, and the callback then receives
        // null.
        ItemId itemId = null;
        if (gatewayOptions2 == null) {
            int nullState = secondaryState;
            int nullNext = nullState + 97;
            primaryState = nullNext % 128;
            int nullParity = nullNext % 2;
        } else {
            int readState = secondaryState;
            // With secondaryState 0, readNext is 35, and the odd value skips the guarded block
            // below.
            int readNext = readState + 35;
            primaryState = readNext % 128;
            Queries queries = this.owner;
            long longValue = gatewayOptions2.longValue();
            ItemTable.Adapter adapter = Queries.getItemAdapter(queries);
            if (readNext % 2 == 0) {
                // Even state fails here with a NullPointerException
                int length = ((Object[]) null).length;
            }
            ValueAdapter<ItemId, Long> itemIdAdapter = adapter.getItemIdAdapter();
            // The item adapter's id adapter turns the stored long into an ItemId, whose raw value
            // is then wrapped again with ItemId.of.
            ItemId decoded = itemIdAdapter.decode(longValue);
            int decodeState = secondaryState;
            int decodeNext = decodeState + 99;
            primaryState = decodeNext % 128;
            int decodeParity = decodeNext % 2;
            itemId = ItemId.of(decoded.getValue());
            int boxState = primaryState;
            int boxNext = boxState + 85;
            secondaryState = boxNext % 128;
            int boxParity = boxNext % 2;
        }
        // The callback's return value is what both process and invoke return.
        Object result = resultCallback.invoke(itemId);
        int end = secondaryState;
        // end + 44 - 1 is end + 43; from secondaryState 0 it gives 43.
        int endNext = end + 44 - 1;
        primaryState = endNext % 128;
        int endParity = endNext % 2;
        return result;
    }
}
