/*
 * Maps a stream-event callback to the list of offsets that its session carries, using one shared
 * instance that acts as a Function1. invoke casts its argument to
 * createBundleWithId.StreamEventCallback and hands it to toOffsets. toOffsets reads getSession()
 * and chooses by the session's runtime type: stream offsets for a StreamEventCallback session,
 * output offsets for an OutputConsumer session, an empty list when the later chain of type tests
 * matches, and NoWhenBranchMatchedException otherwise. The class initialiser and every call read
 * and rewrite the two static counters.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CustomTabsIntent$CloseButtonPosition$setSubscription extends SaverBase implements Function1 {
    /**
     * Shared instance; every field is static, so one object serves all callers.
     */
    public static final CustomTabsIntent$CloseButtonPosition$setSubscription INSTANCE = new CustomTabsIntent$CloseButtonPosition$setSubscription();
    // Counters that only steer the parity checks around each call.
    private static int branchState = 0;
    private static int branchSeed = 1;

    static {
        int i = branchSeed;
        // ((i | 109) << 1) - (i ^ 109) equals i + 109. With branchSeed 1 that is 218 - 108 = 110,
        // so branchState starts at 110 and the parity test below is false.
        int i2 = ((i | 109) << 1) - (i ^ 109);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    CustomTabsIntent$CloseButtonPosition$setSubscription() {
        super(1);
    }

    /**
     * The argument must be a createBundleWithId.StreamEventCallback; anything else fails the cast
     * with ClassCastException before toOffsets runs.
     */
    @Override
    public Object invoke(Object obj) {
        int i = branchState;
        int i2 = ((i | 112) << 1) - (i ^ 112);
        // ((x | -1) << 1) - (~x) reduces to x - 1, so i3 is branchState + 111.
        int i3 = ((i2 | -1) << 1) - (~i2);
        branchSeed = i3 % 128;
        ImmutableItemList<setSecondaryToolbarViews> compareoffsets;
        if (i3 % 2 == 0) {
            compareoffsets = toOffsets((createBundleWithId.StreamEventCallback) obj);
            int i4 = 86 / 0;
        } else {
            compareoffsets = toOffsets((createBundleWithId.StreamEventCallback) obj);
        }
        int i5 = (branchState + 109) - 1;
        int i6 = ((i5 | -1) << 1) - (~i5);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return compareoffsets;
    }

    /**
     * Both paths of invoke end here, and because it is public it can also be called with an
     * already typed callback.
     */
    public final ImmutableItemList<setSecondaryToolbarViews> toOffsets(createBundleWithId.StreamEventCallback streamEventCallback) {
        ImmutableItemList<setSecondaryToolbarViews> compareoffsets;
        int i = branchSeed;
        // These steps compute branchSeed + 7. For branchSeed 1, i3 = (1 | 7) << 1 = 14, i4 = -(1 ^
        // 7) = -6, and i5 = 8.
        int i2 = i & 7;
        int i3 = ((i ^ 7) | i2) << 1;
        int i4 = -((i | 7) & (~i2));
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // The parameter is checked before any other use, ahead of the getSession call.
        IntrinsicChecks.checkParameter(streamEventCallback, "");
        // The session is read once here for the type tests, and the chosen branch fetches it again
        // for its cast.
        CustomTabsSession$PendingSession session = streamEventCallback.getSession();
        int i7 = branchSeed;
        int i8 = ((i7 | 39) << 1) - (i7 ^ 39);
        branchState = i8 % 128;
        boolean isStream;
        if (i8 % 2 == 0) {
            isStream = session instanceof CustomTabsSession$PendingSession.StreamEventCallback;
        } else {
            isStream = session instanceof CustomTabsSession$PendingSession.StreamEventCallback;
            int length = ((Object[]) null).length;
        }
        if (isStream) {
            int i9 = branchSeed;
            int i10 = ((i9 ^ 51) | (i9 & 51)) << 1;
            int i11 = -(((~i9) & 51) | (i9 & (-52)));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            // Casts the result of a second getSession() call, so this relies on getSession
            // returning the same session that passed the instanceof test.
            compareoffsets = ((CustomTabsSession$PendingSession.StreamEventCallback) streamEventCallback.getSession()).getStreamOffsets();
            int i14 = branchState;
            int i15 = ((i14 ^ 111) | (i14 & 111)) << 1;
            int i16 = -(((~i14) & 111) | (i14 & (-112)));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            branchSeed = i17 % 128;
            int i18 = i17 % 2;
        } else if (!(session instanceof CustomTabsSession$PendingSession.OutputConsumer)) {
            boolean z1;
            if (session instanceof CustomTabsSession$PendingSession.ServiceStartNotAllowedException) {
                int i19 = branchSeed;
                int i20 = i19 & 21;
                int i21 = (i19 | 21) & (~i20);
                int i22 = -(-(i20 << 1));
                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                branchState = i23 % 128;
                z1 = i23 % 2 == 0;
                int i24 = branchState + 79;
                branchSeed = i24 % 128;
                int i25 = i24 % 2;
            } else {
                z1 = session instanceof CustomTabsSession$PendingSession.OnHeaderDecodedListener;
                int i26 = branchState;
                int i27 = i26 & 13;
                int i28 = (((i26 ^ 13) | i27) << 1) - ((i26 | 13) & (~i27));
                branchSeed = i28 % 128;
                int i29 = i28 % 2;
            }
            boolean z2;
            // z1, z2 and z3 build on each other: once one test succeeds, each later flag is set
            // true without another type check.
            if (z1) {
                int i30 = branchSeed;
                int i31 = (i30 & 19) + (i30 | 19);
                branchState = i31 % 128;
                int i32 = i31 % 2;
                int i33 = branchSeed;
                int i34 = ((i33 & 16) + (i33 | 16)) - 1;
                branchState = i34 % 128;
                int i35 = i34 % 2;
                z2 = true;
            } else {
                z2 = session instanceof CustomTabsSession$PendingSession.OnSpatializerStateChangedListener;
                int i36 = branchState;
                int i37 = ((i36 ^ 11) | (i36 & 11)) << 1;
                int i38 = -(((~i36) & 11) | (i36 & (-12)));
                int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                branchSeed = i39 % 128;
                int i40 = i39 % 2;
            }
            boolean z3;
            if (z2) {
                int i41 = (branchSeed + 83) - 1;
                int i42 = ((i41 | -1) << 1) - (~i41);
                branchState = i42 % 128;
                int i43 = i42 % 2;
                int i44 = branchSeed;
                int i45 = i44 & 37;
                int i46 = ((i44 ^ 37) | i45) << 1;
                int i47 = -((i44 | 37) & (~i45));
                int i48 = (i46 & i47) + (i47 | i46);
                branchState = i48 % 128;
                int i49 = i48 % 2;
                z3 = true;
            } else {
                z3 = session instanceof CustomTabsSession$PendingSession.ForegroundServiceStartNotAllowedException;
                int i50 = branchSeed + 116;
                int i51 = (~i50) + ((i50 & (-1)) << 1);
                branchState = i51 % 128;
                int i52 = i51 % 2;
            }
            // A session that no test accepted has no mapping, so the call ends with
            // NoWhenBranchMatchedException instead of returning.
            if (!z3) {
                throw new NoWhenBranchMatchedException();
            }
            int i53 = branchSeed;
            int i54 = i53 & 49;
            int i55 = (i53 | 49) & (~i54);
            int i56 = i54 << 1;
            int i57 = (i55 & i56) + (i55 | i56);
            branchState = i57 % 128;
            // The session types matched by the chain carry no offsets, so the result is
            // ImmutableItemList.empty().
            if (i57 % 2 == 0) {
                compareoffsets = ImmutableItemList.empty();
            } else {
                compareoffsets = ImmutableItemList.empty();
                Object obj = null;
                obj.hashCode();
            }
            int i58 = (branchSeed + 70) - 1;
            branchState = i58 % 128;
            int i59 = i58 % 2;
        } else {
            int i60 = branchSeed;
            int i61 = ((i60 & 91) - (~(i60 | 91))) - 1;
            branchState = i61 % 128;
            int i62 = i61 % 2;
            // OutputConsumer sessions supply their own offsets through getOutputOffsets, again
            // read from a fresh getSession() call.
            compareoffsets = ((CustomTabsSession$PendingSession.OutputConsumer) streamEventCallback.getSession()).getOutputOffsets();
            int i63 = branchSeed;
            int i64 = (i63 & 121) + (i63 | 121);
            branchState = i64 % 128;
            int i65 = i64 % 2;
        }
        int i66 = branchSeed;
        // Final counter update, branchSeed + 107; it only sets branchState and leaves the returned
        // list unchanged.
        int i67 = (((i66 | 108) << 1) - (i66 ^ 108)) - 1;
        branchState = i67 % 128;
        int i68 = i67 % 2;
        return compareoffsets;
    }
}
