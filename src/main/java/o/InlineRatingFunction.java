/*
 * Adapts a one-argument function call into a call on a stored InlineRatingHost. invoke casts its
 * argument to InlineRatingViewState, passes it through setState to the host's
 * setInlineRatingViewState, and returns the shared ResultHolder.INSTANCE. The static counters are
 * common to all instances and are rewritten by each call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class InlineRatingFunction extends BoundMethodReference implements Function1 {
    // Rolling counters; some parities end in a deliberate exception.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    InlineRatingFunction(Object obj) {
        // Arity 1 and the receiver obj are passed up. The receiver must be an InlineRatingHost,
        // because setState casts it to that type.
        super(1, obj, InlineRatingHost.class, "setInlineRatingViewState", "setInlineRatingViewState(Lcom/selvelio/android/app/ui/player/guides/InlineRatingViewState;)V", 0);
    }

    public final void setState(InlineRatingViewState state) {
        int i = primaryCounter + 61;
        secondaryCounter = i % 128;
        InlineRatingHost host = (InlineRatingHost) this.receiver;
        host.setInlineRatingViewState(state);
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public Object invoke(Object o1) {
        int i = primaryCounter + 17;
        secondaryCounter = i % 128;
        setState((InlineRatingViewState) o1);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        if (i % 2 == 0) {
            int i2 = 47 / 0;
        }
        primaryCounter = (secondaryCounter + 67) % 128;
        return resultHolder;
    }
}
