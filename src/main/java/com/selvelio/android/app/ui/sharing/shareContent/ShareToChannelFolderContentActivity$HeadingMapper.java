/*
 * Maps each CollectionHeading into a listener built by the factory supplied at construction. apply
 * casts its input and delegates to createListener, which null-checks the heading and then asks the
 * factory for the listener. The static stateA and stateB counters are shared by every instance and
 * rewritten on each call.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import o.ListenerFactories;
import shared.ParameterChecks;
import o.ValueMapper;

final class ShareToChannelFolderContentActivity$HeadingMapper implements ValueMapper {
    private static int stateA;
    private static int stateB = 1;
    final ListenerFactories.Listener.Factory factory;

    public final ListenerFactories.Listener createListener(CollectionHeading heading) {
        // Counter update; an even value takes the branch that throws on purpose.
        int next = ((stateA | 19) << 1) - (stateA ^ 19);
        stateB = next % 128;
        // Runs before the factory call, so a null heading never reaches the factory.
        ParameterChecks.checkNotNull(heading, "");
        ListenerFactories.Listener listener = this.factory.create(heading);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        int after = ((stateA | 79) << 1) - (stateA ^ 79);
        stateB = after % 128;
        return listener;
    }

    @Override
    public Object apply(Object input1) {
        int next = (stateB & 21) + (stateB | 21);
        stateA = next % 128;
        // An input that is not a CollectionHeading fails this cast with ClassCastException.
        ListenerFactories.Listener listener = this.createListener((CollectionHeading) input1);
        int after = (stateA & 47) + (stateA | 47);
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 16 / 0;
        }
        return listener;
    }

    ShareToChannelFolderContentActivity$HeadingMapper(ListenerFactories.Listener.Factory factory) {
        this.factory = factory;
    }
}
