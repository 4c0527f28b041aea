/*
 * Adapts a TransitionSource to a java.util.function.Supplier: each get() call passes the stored
 * source to ChannelSeeAllPresenter.createResultHolder and returns the ResultHolder it builds,
 * recomputing the shared static counters around that call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;

import java.util.function.Supplier;

public final class InfiniteTransitionSupplier implements Supplier {
    // Counters updated on every call; they only steer the parity check in get().
    private static int sourceCounter = 0;
    private static int resultCounter = 1;

    public final TransitionSource transition;

    /**
     * The source is kept for every later get() call.
     */
    public InfiniteTransitionSupplier(TransitionSource transition) {
        this.transition = transition;
    }

    @Override
    public final Object get() {
        try {
            int i2 = sourceCounter + 19;
            // With sourceCounter at 0, resultCounter becomes (0 + 19) % 128, which is 19.
            resultCounter = i2 % 128;
            int i3 = i2 % 2;
            TransitionSource transitionSource = this.transition;
            // Any exception thrown while building the holder is rethrown unchanged by the catch
            // below.
            ResultHolder result = ChannelSeeAllPresenter.createResultHolder(transitionSource);
            int i5 = sourceCounter;
            int i7 = i5 + 51;
            resultCounter = i7 % 128;
            // With sourceCounter at 0, i7 is 51 and 51 % 2 is 1, so the ternary yields 96 and the
            // holder is returned here.
            if ((i7 % 2 == 0 ? 39 : 96) == 96) {
                return result;
            }
            // An even counter ends in an ArithmeticException.
            int i8 = 74 / 0;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
