/*
 * Routes a ConnectionHolder for the owning ConnectionController: invoke casts its argument and
 * calls handle. An Attached holder goes to the controller's handler. The Detached singleton goes
 * to the controller's callback if one is set, and any other value throws
 * NoWhenBranchMatchedException. handle returns ResultHolder.INSTANCE once the holder is delivered,
 * and null when a detached holder finds no callback. Between steps the static counters flowCounter
 * and flowMirror move by fixed offsets modulo 128, which keeps both in 0..127.
 */
package app;

import o.ResultHolder;
import o.Checks;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import decor.SaverBase;

final class ConnectionController$HolderLambda extends SaverBase implements Function1 {
    // Counters whose parity selects between equivalent code paths.
    private static int flowCounter = 1;
    private static int flowMirror;
    /**
     * Controller whose handler and callback receive holders; set once by the constructor.
     */
    final ConnectionController controller;

    @Override
    public Object invoke(Object obj) {
        int mirror = flowMirror;
        int low = mirror & 0x43;
        int high = -(-(mirror ^ 0x43 | low));
        // Adding low and high gives mirror + 0x43, so a flowMirror of 0 gives a flowCounter of 67.
        int next = (low & high) + (high | low);
        flowCounter = next % 128;
        int parity = next % 2;
        ConnectionHolder holder = (ConnectionHolder) obj;
        ResultHolder result = handle(holder);
        int counter = flowCounter;
        int sum = (counter & 0x74) + (counter | 0x74);
        // Because sum | -1 is -1, this reduces to sum - 1, so after is counter + 115.
        int after = ((sum | 0xffffffff) << 1) - ~sum;
        flowMirror = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    public final ResultHolder handle(ConnectionHolder holder) {
        int mirror = flowMirror;
        int low = mirror & 0x31;
        int next = low + (mirror ^ 0x31 | low);
        flowCounter = next % 128;
        boolean evenPass = next % 2 == 0;
        // Stays null only on the detached path with no callback, so callers of handle must allow a
        // null result.
        ResultHolder result = null;
        boolean attached;
        if (evenPass) {
            boolean isAttached = holder instanceof ConnectionHolder.Attached;
            ((Object) null).hashCode();
            attached = isAttached;
        } else {
            attached = holder instanceof ConnectionHolder.Attached;
        }
        if (attached) {
            int counter = flowMirror;
            int step = ((counter | 5) << 1) - (counter ^ 5);
            flowCounter = step % 128;
            int stepParity = step % 2;
            ConnectionController.handlerOf(controller).handle(holder);
            int turn = flowCounter + 34 - 1;
            flowMirror = turn % 128;
            if (turn % 2 == 0) {
                result = ResultHolder.INSTANCE;
            } else {
                result = ResultHolder.INSTANCE;
                ((Object) null).hashCode();
            }
            int tail = flowMirror;
            int tailLow = tail & 0x1b;
            int tailNext = tailLow + (tail ^ 0x1b | tailLow);
            flowCounter = tailNext % 128;
            int tailParity = tailNext % 2;
        } else {
            // Detached is compared to its single instance, and a holder that is neither Attached
            // nor that instance has no branch here.
            if (!Checks.areEqual(holder, ConnectionHolder.Detached.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            int turn = flowCounter + 125 - 1;
            // ~turn + 2·turn equals turn - 1, so flowMirror gets flowCounter + 123.
            int shifted = ~turn + ((turn & ~0) << 1);
            flowMirror = shifted % 128;
            int shiftedParity = shifted % 2;
            BottomSheetBase callback = ConnectionController.callbackOf(controller);
            // Without a callback the detached holder is dropped and result stays null.
            if (callback != null) {
                int counter = flowCounter;
                int merged = counter | 0x15;
                int step = (merged << 1) - (~(counter & 0x15) & merged);
                flowMirror = step % 128;
                if (step % 2 == 0) {
                    callback.accept(holder);
                    result = ResultHolder.INSTANCE;
                } else {
                    callback.accept(holder);
                    result = ResultHolder.INSTANCE;
                    int length = ((Object[]) null).length;
                }
                int tail = flowCounter;
                int tailXor = tail ^ 0x19;
                int tailCarry = -(-((tail & 0x19) << 1));
                int tailNext = (tailXor ^ tailCarry) + ((tailCarry & tailXor) << 1);
                flowMirror = tailNext % 128;
                int tailParity = tailNext % 2;
            } else {
                int counter = flowCounter;
                int common = counter & 0x4f;
                int rest = (counter | 0x4f) & ~common;
                int carry = common << 1;
                // rest + carry is counter + 0x4f.
                int step = (rest & carry) + (rest | carry);
                flowMirror = step % 128;
                int stepParity = step % 2;
            }
        }
        int counter = flowCounter;
        int doubled = (counter | 0x1f) << 1;
        int negated = -(~counter & 0x1f | counter & ~0x1f);
        // The sum equals counter + 0x1f, so a flowCounter of 10 gives a flowMirror of 41.
        int after = (doubled ^ negated) + ((negated & doubled) << 1);
        flowMirror = after % 128;
        int afterParity = after % 2;
        return result;
    }

    ConnectionController$HolderLambda(ConnectionController controller) {
        super(1);
        this.controller = controller;
    }
}
