/*
 * Runs as a task that passes its stored position update and locale config to LocaleConfig.update,
 * advancing two static counters before and after the call.
 */
package o;

public final class ActionModeStarter implements Task {
    private static int turn;
    private static int seed = 1;
    public final PositionUpdate delta;
    public final LocaleConfig locale;

    public ActionModeStarter(PositionUpdate delta, LocaleConfig locale) {
        this.delta = delta;
        this.locale = locale;
    }

    // The counters only choose between two equal branches; one of them ends in a null dereference.
    @Override
    public final void run() {
        int base = turn;
        int xorPart = base & ~0x43 | ~base & 0x43;
        int carryPart = -(-((base & 0x43) << 1));
        // This adds up to base + 0x43; turn only ever holds even values, so mixed is odd and the
        // else branch runs (turn 0 gives 67).
        int mixed = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            LocaleConfig.update(this.delta, this.locale);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            LocaleConfig.update(this.delta, this.locale);
        }
        int current = seed;
        int andPart = current & 0x4f;
        // This reduces to current + 0x4f, so seed 67 gives 146 and turn becomes 18, which keeps
        // turn even.
        int next = andPart - ~-(-(current ^ 0x4f | andPart)) - 1;
        turn = next % 128;
    }
}
