/*
 * Maps an Item to its ItemDetails for a value-mapping pipeline: apply casts its input to Item and
 * hands it to extractDetails, which rejects a null item through NullChecks and returns
 * getDetails(). One shared INSTANCE is created in the static initializer, and each call also steps
 * two static counters kept within 0 to 127 by taking remainders mod 128.
 */
package app;
import common.NullChecks;
import o.ValueMapper;

final class SelectionController$DetailsMapper implements ValueMapper {
    // Rolling step counters; some parities deliberately fault.
    private static int counter = 1;
    public static final SelectionController$DetailsMapper INSTANCE;
    private static int index;

    static {
        INSTANCE = new SelectionController$DetailsMapper();
        final int n = counter + 0x61;
        index = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both branches run the same null check and lookup; the parity of index + 9 only decides which
     * branch runs.
     */
    public final ItemDetails extractDetails(final Item item) {
        final int n = index + 9;
        counter = n % 128;
        if (n % 2 == 0) {
            NullChecks.checkNotNullArgument(item, "");
            final ItemDetails details = item.getDetails();
            ((Object) null).hashCode();
            return details;
        }
        NullChecks.checkNotNullArgument(item, "");
        return item.getDetails();
    }

    @Override
    public Object apply(final Object o) {
        // The cast expects the pipeline to deliver Item values; any other type throws
        // ClassCastException before extractDetails runs.
        final int n = index + 7;
        counter = n % 128;
        final ItemDetails details;
        if (n % 2 != 0) {
            details = this.extractDetails((Item) o);
        } else {
            details = this.extractDetails((Item) o);
            final int fault = 2 / 0;
        }
        final int n2 = counter + 1;
        index = n2 % 128;
        return details;
    }
}
