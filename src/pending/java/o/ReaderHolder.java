/*
 * Builds a deferred action that logs through the DecorActions logger and hands the captured reader
 * and listener holder to OutputDispatch.sendReader. invoke runs it and returns
 * ResultHolder.INSTANCE. Both methods alternate writes between the static counter and nextIndex,
 * and an even step at a checkpoint throws.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class ReaderHolder extends SaverBase implements Supplier2 {

    private static int counter = 1;
    private static int nextIndex;
    final DecorActions.Output.Reader capturedReader;
    final DecorActions.Listener.Holder holder;

    public final void execute() {
        // Counter bookkeeping; an even result at the checkpoint fails on purpose.
        int current = nextIndex;
        int mixed = current ^ 47;
        // This reduces to current + 47, so the default nextIndex of 0 gives an odd 47 and execute
        // carries on.
        int step = ((current & 47 | mixed) << 1) - ~-mixed - 1;
        counter = step % 128;

        DecorActions.Output.Reader reader = this.capturedReader;
        DecorActions.Listener.Holder listenerHolder = this.holder;
        Logger logger = DecorActions.getLogger();

        // This check runs before logging, so an even step throws an ArithmeticException without
        // sending anything.
        if (step % 2 == 0) {
            int trap = 29 / 0;
        }

        current = nextIndex;
        step = (current ^ 97) + ((current & 97) << 1);
        counter = step % 128;
        int parity = step % 2;

        LogSupport.log(logger, "");
        OutputDispatch.sendReader(reader, listenerHolder, logger, null, 8, null);

        current = counter;
        // This equals counter + 65.
        step = (current ^ 66) + ((current & 66) << 1) + 0 - 1;
        nextIndex = step % 128;
        parity = step % 2;

        current = counter;
        int sum = (current & 14) + (current | 14);
        // ~sum + 2·sum is sum - 1, so step is counter + 13.
        step = ~sum + ((sum & ~0) << 1);
        nextIndex = step % 128;
        parity = step % 2;
    }

    @Override
    public Object invoke() {
        // With nextIndex at 0 this is 57, which is odd, so the plain path below runs.
        int i = nextIndex + 58 - 1;
        counter = i % 128;

        // On the even path execute still runs, but the null dereference then throws a
        // NullPointerException before the result is returned.
        if (i % 2 == 0) {
            execute();
            ResultHolder result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
            return result;
        }

        execute();
        ResultHolder result = ResultHolder.INSTANCE;
        return result;
    }

    ReaderHolder(DecorActions.Output.Reader reader, DecorActions.Listener.Holder holder) {
        super(0);
        this.capturedReader = reader;
        this.holder = holder;
    }

}
