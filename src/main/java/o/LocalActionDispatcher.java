/*
 * Consumes local actions by logging each one at debug level through ActionRouter's logger, using
 * one shared INSTANCE as the ValueConsumer. accept casts its argument to ActionRouter.LocalAction
 * and passes it to handleAction, which null-checks the action before logging it. The static
 * initializer and both methods also update the static counters cursor and sequence, each time
 * storing a value reduced modulo 128.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class LocalActionDispatcher<T> implements ValueConsumer {
    public static final LocalActionDispatcher INSTANCE;
    private static int cursor = 0;
    private static int sequence = 1;

    public final void handleAction(ActionRouter.LocalAction action) {
        int i = sequence;
        // ((i | 21) << 1) - (i ^ 21) equals sequence + 21. With sequence at 35, as the static
        // initializer leaves it, cursor becomes 56 and the even branch runs.
        int i2 = ((i | 21) << 1) - (i ^ 21);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ParameterChecks.checkNotNull(action, "");
            ActionRouter.getLogger().debug("Sending action to local handler: {}", action);
            Object obj = null;
            obj.hashCode();
        } else {
            ParameterChecks.checkNotNull(action, "");
            ActionRouter.getLogger().debug("Sending action to local handler: {}", action);
        }
        int i3 = sequence;
        int i4 = (i3 & (~31)) | ((~i3) & 31);
        int i5 = (i3 & 31) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        cursor = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    static {
        LocalActionDispatcher localActionDispatcher = new LocalActionDispatcher();
        try {
            INSTANCE = localActionDispatcher;
        } catch (IllegalStateException e) {
            throw e;
        }
        // With cursor still 0, i2 is 0 and i3 and i4 are both 35, so sequence starts at 35.
        int i = cursor;
        int i2 = i & 35;
        int i3 = (i ^ 35) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = cursor;
            int i2 = (i ^ 56) + ((i & 56) << 1);
            int i3 = ((i2 | (-1)) << 1) - (~i2);
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                handleAction((ActionRouter.LocalAction) obj);
                return;
            }
            handleAction((ActionRouter.LocalAction) obj);
            Object obj2 = null;
            obj2.hashCode();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
