/*
 * Wraps ChannelSeeAllPresenter.mapItem as a Function, supplying the stored owner with each input
 * and returning the mapped stream event callback.
 */
package app;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;
import o.Callbacks;

public final class ChannelItemMapper implements java.util.function.Function {
    public final CallbackOwner owner;
    private static int seed = 1;
    private static int state = 0;

    public ChannelItemMapper(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // Only seed is written in this class, so state stays 0: i is 67, seed becomes 67 and i2 is
        // 1, so every call returns at the first branch.
        int i = state + 67;
        seed = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            return ChannelSeeAllPresenter.mapItem(this.owner, obj);
        }
        Callbacks.StreamEventCallback callback = ChannelSeeAllPresenter.mapItem(this.owner, obj);
        // An even counter ends in a NullPointerException.
        ((Object) null).hashCode();
        return callback;
    }
}
