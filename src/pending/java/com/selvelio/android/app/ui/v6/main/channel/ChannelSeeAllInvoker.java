/*
 * Turns a NavigationTarget callback into navigation. invoke casts its argument to
 * NavigationTarget, and apply builds a NavigationAction from it with NavigationAction.FACTORY.from
 * and passes that to the navigation controller obtained from the owning ChannelSeeAllPresenter.
 * invoke then returns the fixed SerializableUnit.AudioTrack$StreamEventCallback constant. The
 * static counters are shared across instances and rewritten on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.GlobalNavigationController;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.IntrinsicChecks;
import shared.NavigationAction;
import shared.NavigationTarget;

final class ChannelSeeAllInvoker extends StateData$Companion$Saver$1 implements Function1 {
    // Counters for the opaque branch predicates; the arithmetic always selects the normal path.
    private static int controlFlowState = 0;
    private static int controlFlowKey = 1;
    /**
     * Presenter whose navigation controller is used; it is set once in the constructor.
     */
    final /* synthetic */ ChannelSeeAllPresenter owner;

    ChannelSeeAllInvoker(ChannelSeeAllPresenter channelSeeAllPresenter) {
        super(1);
        this.owner = channelSeeAllPresenter;
    }

    @Override // Function1
    public Object invoke(Object value) {
        try {
            try {
                int key = controlFlowKey;
                // This sums to key + 97; from the initial key of 1 it is 98, an even number, so
                // the else branch runs.
                int next = (key & 97) + (key | 97);
                controlFlowState = next % 128;
                if (next % 2 != 0) {
                    try {
                        apply((NavigationTarget) value);
                        SerializableUnit resultHolder = SerializableUnit.AudioTrack$StreamEventCallback;
                        try {
                            int trap = 9 / 0;
                            return resultHolder;
                        } catch (Throwable t) {
                            throw t;
                        }
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } else {
                    apply((NavigationTarget) value);
                    // The returned object is the same constant whatever the target, so callers get
                    // no result from the navigation itself.
                    SerializableUnit resultHolder = SerializableUnit.AudioTrack$StreamEventCallback;
                    int afterKey = controlFlowKey;
                    // After apply the key is 79, so this gives 188, which is 60 modulo 128 and
                    // even, and the constant is returned.
                    int afterApply = (afterKey ^ 109) + ((afterKey & 109) << 1);
                    controlFlowState = afterApply % 128;
                    if (afterApply % 2 == 0) {
                        return resultHolder;
                    }
                    throw null;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final void apply(NavigationTarget navigationTarget) {
        try {
            int state = controlFlowState;
            // apply reads the state counter at each step but only writes the key, so each step
            // overwrites the previous key: from state 98 the key goes to 61, then 15, then 79.
            int next = (state & 91) + (state | 91);
            controlFlowKey = next % 128;
            int parity = next % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(navigationTarget, "");
            // The controller is looked up through the presenter's static accessor on each call
            // rather than held by this class.
            GlobalNavigationController navigationController = ChannelSeeAllPresenter.getNavigationController(this.owner);
            int beforeState = controlFlowState;
            int beforeNavigate = (beforeState & 45) + (beforeState | 45);
            controlFlowKey = beforeNavigate % 128;
            int navigateParity = beforeNavigate % 2;
            navigationController.navigate(NavigationAction.FACTORY.from(navigationTarget));
            int afterState = controlFlowState;
            int afterNavigate = (afterState & 109) + (afterState | 109);
            controlFlowKey = afterNavigate % 128;
            if (afterNavigate % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
