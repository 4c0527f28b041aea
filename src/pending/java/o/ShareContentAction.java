/*
 * Adapts a captured list, ShareHelper and accumulator into an ItemConsumer of ShareItems. Each
 * accept forwards the received items with those three values to ShareHelperHolder.handleItems. The
 * two static ints are shared by all instances and stay within 0 to 127 through the modulo.
 */
package o;

import java.util.List;

public final class ShareContentAction implements ItemConsumer<ShareItems> {
    private static int sCounter = 0;
    private static int sIndex = 1;
    public final List list;
    public final ShareHelper shareHelper;
    public final DatePickerCompat.Accumulator accumulator;

    public ShareContentAction(List list, ShareHelper shareHelper, DatePickerCompat.Accumulator accumulator) {
        super();
        this.list = list;
        this.shareHelper = shareHelper;
        this.accumulator = accumulator;
    }

    @Override // o.ItemConsumer
    public final void accept(ShareItems shareItems) {
        int i = sCounter + 111;
        sIndex = i % 128;
        int i1 = i % 2;
        // Only this assignment to sIndex survives, so with sCounter 0 it becomes 9.
        int i2 = sCounter + 9;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The captured fields are passed unchanged, and instances hold no other state.
        ShareHelperHolder.handleItems(this.list, this.shareHelper, this.accumulator, shareItems);
        int i4 = sIndex + 53;
        // With sIndex 120, this gives 173 % 128 = 45.
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            // Deliberately throws ArithmeticException when the counter is odd
            int i5 = 88 / 0;
        }
    }
}
