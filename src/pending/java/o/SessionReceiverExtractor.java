/*
 * Maps a settlement holding a session wrapper to the wrapper itself by calling get on it after
 * Checks.require. apply is the untyped mapper entry and casts before unwrap does the typed work.
 * The class has no instance fields, so the single INSTANCE created at class load serves every
 * caller.
 */
package o;

final class SessionReceiverExtractor implements ValueMapper {
    // Counters that select between the branches below.
    private static int lastCounter;
    private static int counter = 1;
    public static final SessionReceiverExtractor INSTANCE = new SessionReceiverExtractor();

    static {
        int i = lastCounter + 15;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final SessionPresenter.SessionWrapper unwrap(Settlement<SessionPresenter.SessionWrapper> settlement) {
        int i = lastCounter + 25;
        counter = i % 128;
        Checks.require(settlement, "");
        SessionPresenter.SessionWrapper receiver = settlement.get();
        if (i % 2 == 0) {
            int i2 = 73 / 0;
        }
        int i3 = counter + 57;
        lastCounter = i3 % 128;
        return receiver;
    }

    @Override
    public Object apply(Object obj) {
        int i = lastCounter + 15;
        counter = i % 128;
        // The cast throws ClassCastException if the incoming value is not a Settlement.
        SessionPresenter.SessionWrapper receiver = unwrap((Settlement) obj);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = counter + 67;
        lastCounter = i2 % 128;
        return receiver;
    }
}
