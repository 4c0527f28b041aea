/*
 * Adapts a HeadingsModel and a fixed long handle into a two-argument function. invoke casts its
 * arguments to a HeadingEntry and a CollectionHeading and passes them to resolve. resolve checks
 * both parameters and hands them, with the handle, to applyHeading on the holder that
 * HeadingsModel.getHolder returns for the model. The resulting HeadingEntry is passed back
 * unchanged, and both methods also rewrite the two static int fields that every instance shares.
 */
package app;
import common.NullChecks;

import com.selvelio.api.client2.data.CollectionHeading;
import o.BinaryFunction;
import o.ArityFunction;

final class HeadingsModel$HeadingUpdater extends ArityFunction
        implements BinaryFunction {
    private static int stateIndex = 1;
    private static int counter;
    final HeadingsModel model;
    /**
     * Passed as the third argument of the applyHeading call in resolve, and set once in the
     * constructor.
     */
    final long handle;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // state bookkeeping around the actual call
        int state = stateIndex;
        int masked = state & 1;
        int alt = ((state | 1) & ~masked) + (masked << 1);
        counter = alt % 128;
        int kept = alt % 2;
        // These casts throw ClassCastException for arguments of other types before resolve is
        // reached.
        HeadingEntry a1 = (HeadingEntry) arg1;
        CollectionHeading a2 = (CollectionHeading) arg2;
        HeadingEntry result = resolve(a1, a2);
        int state2 = stateIndex;
        int xor = state2 & ~0x31 | ~state2 & 0x31;
        int carry = (state2 & 0x31) << 1;
        int alt2 = ((xor | carry) << 1) - (carry ^ xor);
        counter = alt2 % 128;
        int kept2 = alt2 % 2;
        return result;
    }

    public final HeadingEntry resolve(HeadingEntry request, CollectionHeading headingArg) {
        int state = counter;
        int masked = state & 0x65;
        int shifted = ((state | 0x65) & ~masked) + (masked << 1);
        stateIndex = shifted % 128;
        int parity = shifted % 2 == 0 ? 1 : 0;
        HeadingsModel impl;
        if (parity != 1) {
            NullChecks.checkParameter(request, "");
            NullChecks.checkParameter(headingArg, "");
            impl = model;
        } else {
            NullChecks.checkParameter(request, "");
            NullChecks.checkParameter(headingArg, "");
            impl = model;
            int unused = 0 / 0;
        }
        // The cast narrows applyHeading's result to HeadingEntry, so a value of another type
        // throws ClassCastException here.
        HeadingEntry invoked = (HeadingEntry) HeadingsModel.getHolder(impl)
                .applyHeading(request, headingArg, handle);
        int bits = counter;
        int shifted2 = (bits | 0x4f) << 1;
        int negated = -(bits ^ 0x4f);
        int combined = (shifted2 & negated) + (negated | shifted2);
        stateIndex = combined % 128;
        if ((combined % 2 != 0 ? 0 : 1) != 0) {
            ((Object) null).hashCode();
            return invoked;
        }
        return invoked;
    }

    HeadingsModel$HeadingUpdater(HeadingsModel outer, long handle_) {
        // Declares an arity of 2 to the ArityFunction base, matching the two parameters of invoke.
        super(2);
        model = outer;
        handle = handle_;
    }
}
