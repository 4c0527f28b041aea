/*
 * Replaces a CompatState whose content is a ContentHost.Marker with check() true by a copy holding
 * a fresh Marker(false), after passing the original to Helper.record; any other state is returned
 * as given. The shared INSTANCE serves as a one-argument function whose invoke casts its argument
 * and delegates to adjust, and both static counters are rewritten on every call.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class RepeatModeChanged extends SaverBase implements Function1 {

    // Opaque counters; they only steer the branch checks below.
    private static int opaqueCounter = 1;

    private static int opaqueState;
    public static final RepeatModeChanged INSTANCE = new RepeatModeChanged();

    static {
        // With the initial counter of 1 this gives (1^21)+((1&21)<<1) = 20+2 = 22, so opaqueState
        // starts at 22 and, since 22 is even, the guarded block is skipped.
        int i = opaqueCounter;
        int i2 = (i ^ 21) + ((i & 21) << 1);
        opaqueState = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 31 : '/') == 31) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i = opaqueCounter + 15;
        opaqueState = i % 128;
        CompatState compatState;
        if (i % 2 == 0) {
            // An argument that is not a CompatState raises ClassCastException at this cast, before
            // adjust does any work.
            compatState = adjust((CompatState) obj);
        } else {
            compatState = adjust((CompatState) obj);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = opaqueCounter + 103;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            return compatState;
        }
        Object obj2 = null;
        obj2.hashCode();
        return compatState;
    }

    public final CompatState adjust(CompatState compatState) {
        int i = opaqueCounter + 109;
        opaqueState = i % 128;
        boolean isMarker;
        if (i % 2 != 0) {
            isMarker = compatState.getContent() instanceof ContentHost.Marker;
            int i2 = 4 / 0;
        } else {
            isMarker = compatState.getContent() instanceof ContentHost.Marker;
        }
        CompatState result = compatState;
        // The && keeps check() and the cast from running on content that is not a Marker.
        if (isMarker && ((ContentHost.Marker) compatState.getContent()).check()) {
            // The original state is recorded before its replacement copy is built.
            Helper.record(compatState);
            ContentHost.Marker marker = new ContentHost.Marker(false);
            int i13 = opaqueCounter + 1;
            opaqueState = i13 % 128;
            int i14 = opaqueState + 125;
            opaqueCounter = i14 % 128;
            int i15 = i14 % 2;
            // The new Marker(false) is the only non-null value passed, and copy$default's mask
            // decides which of the other slots keep their values from compatState.
            result = CompatState.copy$default(compatState, null, null, null, null, marker, null, null, null, null, null, null, null, false, false, null, 0, 0, 0, 262127, null);
            int i16 = opaqueState + 111;
            opaqueCounter = i16 % 128;
            int i17 = i16 % 2;
        }
        int i18 = opaqueState + 77;
        opaqueCounter = i18 % 128;
        if (i18 % 2 != 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        return result;
    }

    RepeatModeChanged() {
        super(1);
    }
}
