/*
 * Acts as a one-argument Kotlin predicate that tells whether a Controller's session matches the
 * Session fixed at construction. invoke casts its argument and hands it to test, and
 * SessionMatcher does the comparison.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionPredicate extends ArityFunction implements Function1
{
    // Counters stepped on every call.
    private static int guard;
    private static int cursor = 1;

    /**
     * The reference session that every test call compares against. It is assigned only in the
     * constructor.
     */
    final Session session;

    SessionPredicate(final Session session) {
        super(1);
        this.session = session;
    }

    @Override
    public Object invoke(final Object o) {
        final int n = cursor + 0x67;
        guard = n % 128;
        int n2;
        if (n % 2 != 0) {
            n2 = 95;
        }
        else {
            n2 = 28;
        }
        Boolean value;
        if (n2 != 95) {
            // A non-Controller argument throws ClassCastException at this cast, before test runs.
            value = this.test((Controller)o);
        }
        else {
            final Controller controller = (Controller)o;
            value = this.test(controller);
            final int length = ((Object[]) null).length;
        }
        final int n3 = cursor + 0x6C - 1;
        guard = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 2 / 0;
        }
        return value;
    }

    public final Boolean test(final Controller controller) {
        final int n = guard + 0x57;
        cursor = n % 128;
        // A null controller throws NullPointerException here.
        final Session session = controller.getSession();
        final Session session2 = this.session;
        // The controller's session goes first and the stored session goes second.
        final boolean matches = SessionMatcher.matches(session, session2);
        // Boxed so that invoke can return the result as an Object.
        final Boolean b = matches;
        final int n3 = guard + 45 - 1 - 1;
        cursor = n3 % 128;
        if (n3 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return b;
    }
}
