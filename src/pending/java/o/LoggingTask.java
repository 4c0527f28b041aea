/*
 * Builds a no-argument deferred action that logs through the DecorActions logger and then passes
 * the captured entry and listener holder to OutputDispatch.sendEntry. invoke runs execute and
 * returns ResultHolder.INSTANCE. Both methods rewrite the static sequence and nextIndex values,
 * and an odd step at any checkpoint throws.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class LoggingTask extends SaverBase implements Supplier2 {

    private static int sequence = 1;
    private static int nextIndex;
    final DecorActions.Output.Group.Entry capturedException;
    final DecorActions.Listener.Holder capturedHolder;

    public final void execute() {
        // Counter bookkeeping; an odd result at a checkpoint fails on purpose.
        int current = sequence;
        int nextIndex2 = current & 33;
        // The double negation cancels, leaving current | 33, so step is current + 33, which is 34
        // for a sequence of 1.
        int nextIndex6 = -(-(current ^ 33 | nextIndex2));
        int step = (nextIndex2 & nextIndex6) + (nextIndex6 | nextIndex2);
        nextIndex = step % 128;
        int parity = step % 2;

        DecorActions.Output.Group.Entry decorationViewAdd2 = capturedException;
        DecorActions.Listener.Holder holder = capturedHolder;
        Logger logger = DecorActions.getLogger();
        // This reduces to sequence + 41, which is 42 for a sequence of 1.
        step = sequence + 43 - 1 - 0 - 1;
        nextIndex = step % 128;
        parity = step % 2;

        LogSupport.log(logger, "");
        // sequence + 47 is 48 for a sequence of 1, so the even branch is taken.
        step = sequence + 48 - 1;
        nextIndex = step % 128;

        // Both branches send the same entry, but the odd branch then dereferences null and throws
        // a NullPointerException.
        if (step % 2 != 0) {
            OutputDispatch.sendEntry(decorationViewAdd2, holder, logger, null, 8, null);
            ((Object) null).hashCode();
        } else {
            OutputDispatch.sendEntry(decorationViewAdd2, holder, logger, null, 8, null);
        }

        current = sequence;
        nextIndex2 = current & 31;
        nextIndex6 = -(-(current ^ 31 | nextIndex2));
        // (current & 31) + (current | 31) is current + 31, which is 32 for a sequence of 1, so
        // there is no throw.
        step = (nextIndex2 & nextIndex6) + (nextIndex6 | nextIndex2);
        nextIndex = step % 128;

        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int nextIndex2 = sequence + 51;
        int base = nextIndex2 - 1;
        // ~base + 2·base equals base - 1, which is sequence + 49.
        int nextIndex3 = ~base + ((base & ~0) << 1);
        nextIndex = nextIndex3 % 128;
        int parity = nextIndex3 % 2;

        execute();
        ResultHolder result = ResultHolder.INSTANCE;
        nextIndex3 = sequence + 15;
        nextIndex = nextIndex3 % 128;

        // For a sequence of 1 this is 16, which is even, so the ArithmeticException from 8 / 0 is
        // skipped.
        if (nextIndex3 % 2 != 0) {
            int trap = 8 / 0;
        }

        return result;
    }

    LoggingTask(DecorActions.Output.Group.Entry exception, DecorActions.Listener.Holder holder) {
        super(0);
        this.capturedException = exception;
        this.capturedHolder = holder;
    }

}
