/*
 * Adapts ChannelTilePresenter.handleState to the ValueConsumer callback. Each accepted value is
 * cast to AnimatableState and passed to that static handler, together with the presenter and tile
 * context fixed at construction. The static counters advance on each call and choose between two
 * call sites, both of which invoke the handler.
 */
package common;

import com.selvelio.android.app.ui.v6.featuredChannelTile.ChannelTilePresenter;
import o.AnimatableState;
import o.ValueConsumer;

public final class ChannelTilePresenterConsumer implements ValueConsumer {
    // Counters behind the opaque branch conditions; an even result takes a branch that throws.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public final ChannelTilePresenter presenter;
    public final ChannelTileContext tileContext;

    public ChannelTilePresenterConsumer(ChannelTilePresenter channelTilePresenter, ChannelTileContext channelTileContext) {
        this.presenter = channelTilePresenter;
        this.tileContext = channelTileContext;
    }

    @Override
    public final void accept(Object obj) {
        int i = opaqueSeed;
        int i2 = i & 29;
        int i3 = -(-(i | 29));
        // (a & b) | (a | b) is a | b and (a | b) ^ (a & b) is a ^ b, so this is 2(a | b) - (a ^
        // b), which equals opaqueSeed + 29.
        int i6 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;

        ChannelTilePresenter channelTilePresenter = this.presenter;
        ChannelTileContext channelTileContext = this.tileContext;
        // A value of any other type fails this cast with ClassCastException before the handler
        // runs.
        AnimatableState animatableState = (AnimatableState) obj;
        int i8 = opaqueState;
        int i9 = ((i8 | 53) << 1) - (i8 ^ 53);
        opaqueSeed = i9 % 128;
        if (i9 % 2 != 0) {
            ChannelTilePresenter.handleState(channelTilePresenter, channelTileContext, animatableState);
            return;
        }
        ChannelTilePresenter.handleState(channelTilePresenter, channelTileContext, animatableState);
        Object obj2 = null;
        obj2.hashCode();
    }
}
