/*
 * Function1 that looks up one entry in a Session and converts it to a SubMenuWrapperICS. invoke
 * casts its argument to Session and calls open. open passes the session through SessionGuard and
 * opens val$targetId. If the result holds a SessionEntry, open maps it with
 * ActivityResultRegistry.mapper, using the source that ActivityResult.sourceOf gives for
 * val$owner. A missing entry yields null.
 */
package o;

import kotlin.jvm.functions.Function1;

// Opens the session entry for val$targetId and maps it to a SubMenuWrapperICS.
final class ActivityResult$Spatializer$OnSpatializerStateChangedListener extends ArityFunction implements Function1 {
    private static int stateA = 1;
    private static int stateB = 0;
    final long val$targetId;
    /**
     * The owner is only read when an entry is found, to supply the source for the mapper.
     */
    final ActivityResult val$owner;

    ActivityResult$Spatializer$OnSpatializerStateChangedListener(long targetId, ActivityResult owner) {
        super(1);
        this.val$targetId = targetId;
        this.val$owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        int i = stateB;
        // The expression equals stateB + 91, so the initial 0 gives 91, which is stored modulo
        // 128.
        int i2 = (i ^ 91) + ((i & 91) << 1);
        stateA = i2 % 128;
        Object out = open((Session) arg);
        if (i2 % 2 == 0) {
            String str = (String) null;
            str.hashCode();
        }
        int tmp = stateB;
        int tmpOut = (tmp ^ 67) + ((tmp & 67) << 1);
        int tmpOut2 = tmpOut % 128;
        stateA = tmpOut2;
        if ((tmpOut % 2 == 0 ? 'D' : '4') != '4') {
            int trap = 2 / 0;
        }
        return out;
    }

    public final SubMenuWrapperICS open(Session session) {
        // Stays null unless an entry is found, and that null is what callers get for an absent
        // entry.
        SubMenuWrapperICS leanbackShowsGridPresenter = null;
        int tmp = stateA;
        int tmpOut = ((tmp & 64) + (tmp | 64)) - 1;
        int tmpOut2 = tmpOut % 128;
        stateB = tmpOut2;
        SessionResult connected;
        if (tmpOut % 2 == 0) {
            SessionGuard.check(session, "");
            connected = session.open(val$targetId);
        } else {
            SessionGuard.check(session, "");
            connected = session.open(val$targetId);
            int trap = 19 / 0;
        }
        int tmp2 = stateA;
        int tmpOut3 = (tmp2 + 32) - 1;
        stateB = tmpOut3 % 128;
        // The cast accepts null, and a value of any other type throws ClassCastException.
        SessionEntry entry = (SessionEntry) connected.getValue();
        if (tmpOut3 % 2 != 0) {
            String str = (String) null;
            str.hashCode();
        }
        if (entry != null) {
            // sourceOf is called only after the null check, so no source lookup happens for a
            // missing entry.
            leanbackShowsGridPresenter = ActivityResultRegistry.mapper.map(entry, ActivityResult.sourceOf(val$owner));
            int tmp3 = stateA;
            int tmpOut4 = (tmp3 ^ 103) + ((tmp3 & 103) << 1);
            stateB = tmpOut4 % 128;
            int tmp4 = stateB;
            int tmpOut5 = (tmp4 ^ 75) + ((tmp4 & 75) << 1);
            stateA = tmpOut5 % 128;
        } else {
            // This branch only updates the counter and leaves the result null.
            int tmp3 = stateB;
            int tmpOut4 = (tmp3 & 121) + (tmp3 | 121);
            stateA = tmpOut4 % 128;
        }
        int tmp5 = stateB;
        int tmpOut6 = ((tmp5 + 37) - 1) - 1;
        stateA = tmpOut6 % 128;
        return leanbackShowsGridPresenter;
    }
}
