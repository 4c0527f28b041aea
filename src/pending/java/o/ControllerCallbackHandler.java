/*
 * Fills an action sheet builder for a ControllerHost. invoke casts its argument to
 * ActionSheet.Builder and passes it to configure. configure null-checks the builder, sets the
 * title from a numeric id, and sets the content to an ActionSheet.Config whose action is a
 * ControllerCallbackAction bound to the same host. invoke then returns ResultHolder.INSTANCE.
 * Static counters kept modulo 128 advance on each call and are shared across instances.
 */
package o;
import common.NullChecks;

import decor.SaverBase;
import common.NullChecks;

final class ControllerCallbackHandler extends SaverBase implements ValueAction {
    // Rolling counters updated on every call; their parity picks the branch taken.
    private static int mAltState;
    private static int mState;
    /**
     * Host captured at construction and passed on to each ControllerCallbackAction that configure
     * creates.
     */
    final ControllerHost this$0;

    static {
        ControllerCallbackHandler.mState = 1;
        ControllerCallbackHandler.mAltState = 0;
    }

    ControllerCallbackHandler(final ControllerHost this$0) {
        super(1);
        try {
            this.this$0 = this$0;
        }
        catch (final ArrayStoreException ex) {
            throw ex;
        }
    }

    @Override
    public Object invoke(final Object o) {
        final int mState = ControllerCallbackHandler.mAltState + 0x31;
        ControllerCallbackHandler.mState = mState % 128;
        if (mState % 2 != 0) {
            final ActionSheet.Builder builder = (ActionSheet.Builder) o;
            this.configure(builder);
            return ResultHolder.INSTANCE;
        }
        final ActionSheet.Builder builder2 = (ActionSheet.Builder) o;
        this.configure(builder2);
        final ResultHolder o2 = ResultHolder.INSTANCE;
        ((Object) null).hashCode();
        return o2;
    }

    public final void configure(final ActionSheet.Builder builder) {
        final int mState = ControllerCallbackHandler.mAltState + 0x76 - 1;
        ControllerCallbackHandler.mState = mState % 128;
        final int parity = mState % 2;
        NullChecks.checkNotNull(builder, "");
        builder.setTitle(2132019061);
        // A new ControllerCallbackAction is built on each configure call, so every sheet's action
        // holds this handler's host; the other arguments are passed as given.
        final ActionSheet.Config config = new ActionSheet.Config(2132017480, new ControllerCallbackAction(this.this$0), null, 4, null);
        final int n = ControllerCallbackHandler.mState + 39;
        ControllerCallbackHandler.mAltState = n % 128;
        final int parity2 = n % 2;
        builder.setContent(config);
        final int mState2 = ControllerCallbackHandler.mState + 0x15;
        ControllerCallbackHandler.mAltState = mState2 % 128;
        if (mState2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
