/*
 * Handles session events. For a Listener event it reads the session's handle as a Constrained and,
 * when both that handle and its Color holder exist, disposes the holder. Any other event leaves
 * the session untouched. invoke casts its argument to Events.Event, runs handleEvent, and then
 * returns ResultHolder.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ConstrainedSessionFunction extends ArityFunction implements Function1 {
    // Control-flow counters, updated on every call.
    private static int flowState = 0;
    private static int flowStep = 1;
    final Session session;

    @Override // Function1
    public Object invoke(Object p1) {
        try {
            int i = flowState;
            // ((i | 81) << 1) - (i ^ 81) is i + 81. From flowState 0 this gives 81.
            int i2 = ((i | 81) << 1) - (i ^ 81);
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            // An argument that is not an Events.Event raises ClassCastException here, and the
            // outer catch rethrows it.
            handleEvent((Events.Event) p1);
            try {
                ResultHolder resultHolder = ResultHolder.INSTANCE;
                int i4 = flowState;
                // (i ^ 51) + ((i & 51) << 1) is i + 51.
                int i5 = (i4 ^ 51) + ((i4 & 51) << 1);
                flowStep = i5 % 128;
                int i6 = i5 % 2;
                return resultHolder;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public final void handleEvent(Events.Event event) {
        int i = flowState;
        // -90 is ~89, so i2 is i ^ 89. Adding i3, which is twice i & 89, makes i4 equal to i + 89.
        int i2 = ((~i) & 89) | (i & (-90));
        int i3 = (i & 89) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        Checks.check(event, "");
        // Events that are not Listener skip straight to the final counter step.
        if (event instanceof Events.Event.Listener) {
            int i6 = flowState;
            int i7 = (i6 & 1) + (i6 | 1);
            flowStep = i7 % 128;
            int i8 = i7 % 2;
            try {
                // A handle that is not a Constrained raises ClassCastException, which is rethrown
                // unchanged. A null handle casts to null and is skipped.
                Constrained constrained = (Constrained) this.session.getHandle();
                if (constrained != null) {
                    int i12 = flowState + 112 - 1;
                    flowStep = i12 % 128;
                    int i14 = i12 % 2;
                    Color holder = constrained.getHolder();
                    // dispose runs only when both the handle and its holder are non-null.
                    if (!(holder == null)) {
                        int i15 = flowStep;
                        int i16 = (i15 ^ 75) + ((i15 & 75) << 1);
                        flowState = i16 % 128;
                        int i17 = i16 % 2;
                        holder.dispose();
                        int i18 = flowState;
                        int i19 = ((i18 & 52) + (i18 | 52)) - 1;
                        flowStep = i19 % 128;
                        int i20 = i19 % 2;
                    }
                }
            } catch (ClassCastException e) {
                throw e;
            }
        }
        int i22 = flowState;
        // This is i22 + 105, computed with the same xor-plus-doubled-and identity.
        int i23 = (i22 ^ 105) + ((i22 & 105) << 1);
        flowStep = i23 % 128;
        int i24 = i23 % 2;
    }

    ConstrainedSessionFunction(Session session) {
        super(1);
        try {
            // The session is kept so that its handle is read on every event rather than once at
            // construction.
            this.session = session;
        } catch (Throwable th) {
            throw th;
        }
    }
}
