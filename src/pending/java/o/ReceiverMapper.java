/*
 * Translates an outcome receiver into a listener and serves as a shared ValueMapper singleton.
 * listenerFor tests four cases in order. A data-carrying subtype becomes a new header-decoded
 * listener around its data, and a subtype that holds a listener yields that listener. Two
 * singleton receivers map to matching singleton listeners, and anything else throws
 * NoWhenBranchMatchedException. apply casts its argument and delegates to listenerFor, while
 * static counters are stepped with add-style arithmetic on each call.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

final class ReceiverMapper<T, R> implements ValueMapper {
    // Branch-selection counters, advanced on every call.
    private static int flowSeed = 1;
    public static final ReceiverMapper INSTANCE;
    private static int flowState = 0;

    static {
        ReceiverMapper provider = new ReceiverMapper();
        INSTANCE = provider;
        int i = flowSeed;
        // (i ^ 57) + ((i & 57) << 1) equals i + 57, so from the initial flowSeed of 1 flowState
        // becomes 58.
        int i2 = (i ^ 57) + ((i & 57) << 1);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public final setOverlayMode.OnSpatializerStateChangedListener listenerFor(pullChildren.OutcomeReceiver outcomeReceiver) {
        int i = flowSeed;
        int i2 = ((i | 5) << 1) - (i ^ 5);
        flowState = i2 % 128;
        Object r2 = null;
        // The subtype test runs before any counter branch, so the data case is decided from the
        // argument alone.
        boolean isData = outcomeReceiver instanceof pullChildren.OutcomeReceiver.ServiceStartNotAllowedException;
        if (i2 % 2 != 0) {
            r2.hashCode();
        }
        setOverlayMode.OnSpatializerStateChangedListener listener;
        if (isData) {
            // Each data receiver yields a fresh listener wrapping its data rather than a shared
            // one.
            listener = new setOverlayMode.OnSpatializerStateChangedListener.OnHeaderDecodedListener(((pullChildren.OutcomeReceiver.ServiceStartNotAllowedException) outcomeReceiver).getData());
            int i3 = flowSeed;
            int i4 = (i3 ^ 63) + ((i3 & 63) << 1);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                r2.hashCode();
            }
        } else if (IntrinsicChecks.areEqual(outcomeReceiver, pullChildren.OutcomeReceiver.StreamEventCallback.INSTANCE)) {
            int i3 = flowState;
            int i4 = ((i3 | 7) << 1) - (i3 ^ 7);
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            listener = setOverlayMode.OnSpatializerStateChangedListener.ForegroundServiceStartNotAllowedException.INSTANCE;
            int i6 = flowSeed;
            int i7 = ((i6 | 49) << 1) - (i6 ^ 49);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        } else if (outcomeReceiver instanceof pullChildren.OutcomeReceiver.ForegroundServiceStartNotAllowedException) {
            int i3 = flowSeed;
            int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // Hands back the listener the receiver already holds instead of building one.
            listener = ((pullChildren.OutcomeReceiver.ForegroundServiceStartNotAllowedException) outcomeReceiver).getListener();
            int i6 = flowSeed;
            int i7 = (i6 ^ 23) + ((i6 & 23) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        } else if (IntrinsicChecks.areEqual(outcomeReceiver, pullChildren.OutcomeReceiver.AppComponentFactory.INSTANCE)) {
            int i3 = flowState;
            int i4 = (i3 ^ 31) + ((i3 & 31) << 1);
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            listener = setOverlayMode.OnSpatializerStateChangedListener.StreamEventCallback.INSTANCE;
            int i6 = flowState + 92 - 1;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            // Any receiver that fits none of the four cases ends here, so a new receiver kind
            // needs its own branch above.
            throw new NoWhenBranchMatchedException();
        }
        int i9 = flowSeed;
        int i10 = ((i9 | 101) << 1) - (i9 ^ 101);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            r2.hashCode();
        }
        return listener;
    }

    @Override
    public Object apply(Object obj) {
        int i = flowSeed;
        // (i & 120) + (i | 120) - 1 equals i + 119; from flowSeed 1 this sets flowState to 120.
        int i2 = ((i & 120) + (i | 120)) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            setOverlayMode.OnSpatializerStateChangedListener listener = listenerFor((pullChildren.OutcomeReceiver) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return listener;
        }
        return listenerFor((pullChildren.OutcomeReceiver) obj);
    }
}
