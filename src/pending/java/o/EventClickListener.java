/*
 * A click listener that forwards each click to the static ItemBinder.ClickHandler.handleClick with
 * its stored ChannelSource and ClickHandler. Before and after that call it recomputes the static
 * remainder from seed.
 */
package o;

import android.view.View;

public final class EventClickListener implements View.OnClickListener {
    private static int remainder = 0;
    private static int seed = 1;
    public final ItemBinder.ClickHandler handler;
    public final ChannelSource source;

    public EventClickListener(ChannelSource c, ItemBinder.ClickHandler e) {
        this.source = c;
        this.handler = e;
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = seed;
            int i1 = i & 111;
            int i2 = (i ^ 111) | i1;
            // i3 is seed + 111. This class only reads seed, so seed stays 1 and remainder is set
            // to 112 on every click.
            int i3 = (i1 & i2) + (i2 | i1);
            remainder = i3 % 128;
            int i4 = i3 % 2;

            try {
                // The argument order differs from the constructor's: source first, then handler,
                // then the clicked view.
                ItemBinder.ClickHandler.handleClick(this.source, this.handler, view);
                try {
                    int i5 = seed;
                    int i6 = i5 & 103;
                    int i7 = (i5 | 103) & ~i6;
                    int i8 = i6 << 1;
                    // i7 is seed ^ 103 and i8 carries the shared bits, so their sum is seed + 103.
                    // With seed at 1, remainder becomes 104.
                    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                    remainder = i9 % 128;
                    int i10 = i9 % 2;
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (ClassCastException e4) {
            throw e4;
        }
    }
}
