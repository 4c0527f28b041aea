/*
 * Mapper that turns a ShareSession.Request into a ShareResponse built by ShareSession.createLayout
 * for the owning session. apply casts its argument and passes it to toLayout, which rejects a null
 * request through NullChecks before building the layout. Both methods update the shared static
 * counters, which choose branches but never change the layout that is returned.
 */
package o;
import common.NullChecks;

final class PlayFromSearchMapper implements ValueMapper {
    // Counters that drive the obfuscated control flow.
    private static int sCounter = 1;
    private static int sState;
    final ShareSession owner;

    PlayFromSearchMapper(ShareSession session) {
        this.owner = session;
    }

    @Override
    public Object apply(Object obj) {
        try {
            // Simplifies to sCounter + 111, kept modulo 128 in sState.
            int i = (((sCounter + 113) - 1) - 0) - 1;
            sState = i % 128;
            int i2 = i % 2;
            // The cast throws ClassCastException if obj is not a ShareSession.Request; the catch
            // here covers only IllegalArgumentException, so that exception propagates as is.
            ShareResponse layout = toLayout((ShareSession.Request) obj);
            int i3 = ((sState + 62) - 0) - 1;
            sCounter = i3 % 128;
            boolean z = false;
            if (i3 % 2 == 0) {
                z = true;
            }
            if (!z) {
                return layout;
            }
            int i4 = 29 / 0;
            return layout;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final ShareResponse toLayout(ShareSession.Request transact) {
        try {
            int i = sState;
            // Equals sState + 91; on a first call apply has set sState to 112, so i1 is 203, odd,
            // and the lower path runs.
            int i1 = (i & 91) + (i | 91);
            sCounter = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkParameterNotNull(transact, "");
                ShareResponse layout = ShareSession.createLayout(this.owner, transact);
                Object obj = null;
                obj.hashCode();
                return layout;
            }
            NullChecks.checkParameterNotNull(transact, "");
            ShareResponse layout2 = ShareSession.createLayout(this.owner, transact);
            // Equals sCounter + 81, stored modulo 128 back into sState.
            int i2 = (sCounter & 81) + (81 | sCounter);
            sState = i2 % 128;
            int i3 = i2 % 2;
            return layout2;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
