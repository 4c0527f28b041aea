/*
 * Pairs an AppUserManager with a DrawReport and, on each get(), passes both to
 * AppUserManager.combine, returning the ChatRoom as a plain Object for the Named interface.
 */
package o;

public final class CombinedSupplier implements Named {
    // Opaque-predicate counters
    private static int sequence = 1;
    private static int lastSequence;
    public final AppUserManager manager;
    public final DrawReport report;

    /**
     * Exceptions from the assignments are rethrown unchanged.
     */
    public CombinedSupplier(AppUserManager userManager, DrawReport drawReport) {
        RuntimeException failure;
        try {
            this.manager = userManager;
            try {
                this.report = drawReport;
            } catch (NullPointerException stateFault) {
                throw stateFault;
            }
        } catch (RuntimeException stateFault) {
            failure = stateFault;
            throw failure;
        }
    }

    @Override // o.Named
    public final Object get() {
        try {
            int next = sequence;
            lastSequence = ((next & 35) + (next | 35)) % 128;
            ChatRoom combine = AppUserManager.combine(this.manager, this.report);
            int i = sequence;
            // Equals i + 111; sequence is never assigned in this class, so this is 112, even, and
            // the first return runs.
            int next2 = (i ^ 111) + ((i & 111) << 1);
            lastSequence = next2 % 128;
            if ((next2 % 2 != 0 ? 'O' : '\r') != 'O') {
                return combine;
            }
            int length = ((Object[]) null).length;
            return combine;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as unchecked at the call, so a checked throwable escapes get() undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
