/*
 * Resolves a PendingSession argument to its runtime class through one shared instance. invoke
 * casts its argument to PendingSession, passes it to sessionClass and returns the Class that
 * sessionClass gets from getClass after a NullChecks.checkParameter call. Both methods also
 * advance the static counters seed and state, each step adding a constant and reducing modulo 128.
 * invoke reads state after sessionClass has rewritten it. Caught exceptions are rethrown
 * unchanged, so failures reach the caller as they were raised.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

// Function-style object that returns the runtime class of a pending session.
final class SessionClassResolver extends SaverBase
        implements Function1 {
    // Counters updated at every call; their parity only selects dead branches.
    private static int seed = 1;
    public static final SessionClassResolver INSTANCE;
    private static int state;

    static {
        SessionClassResolver suspended = new SessionClassResolver();
        RuntimeException e;
        // Each catch here rethrows the exception it caught, so these try blocks do not change
        // which exception escapes.
        try {
            INSTANCE = suspended;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        int i;
        try {
            i = seed;
        } catch (ArrayStoreException e1) {
            throw e1;
        }
        int i1 = i & 0x15;
        // The bit steps sum to seed + 0x15; with seed 1 this is 22, so state starts at 22.
        int i2 = ((i | 0x15) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        try {
            state = i3;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        int i4 = i2 % 2;
    }

    @Override
    public Object invoke(Object o) {
        try {
            int i;
            RuntimeException e;
            try {
                i = state;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            int i1 = i & 0x73;
            int i2 = i | 0x73;
            // (i & 0x73) + (i | 0x73) equals i + 0x73, so seed becomes (state + 115) % 128; from
            // the initial state 22 this is 137 % 128 = 9.
            int i3 = (i1 & i2) + (i2 | i1);
            int i4 = i3 % 128;
            try {
                seed = i4;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            int i5 = i3 % 2;
            PendingSession session;
            Exception e1;
            try {
                // An argument that is not a PendingSession makes this cast throw
                // ClassCastException, which the catch rethrows as is.
                session = (PendingSession) o;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            Class<PendingSession> c;
            try {
                c = sessionClass(session);
            } catch (ArrayStoreException e2) {
                e = e2;
                throw e;
            }
            int i6;
            try {
                // Reads state after sessionClass has written it, so this result depends on that
                // call.
                i6 = state;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                throw e1;
            }
            int i7 = i6 & 0x61;
            int i8 = i6 ^ 0x61 | i7;
            // Works out to state + 0x61; continuing the example, sessionClass leaves state at 46
            // and seed becomes 143 % 128 = 15, an odd value, so the test below falls through to
            // the plain return.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = i9 % 128;
            try {
                seed = i10;
            } catch (NumberFormatException e2) {
                e1 = e2;
                throw e1;
            }
            if ((i9 % 2 == 0 ? 53 : 83) != 83) {
                try {
                    int length = ((Object[]) null).length;
                    return c;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return c;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable again, so checked and unchecked exceptions
            // leave invoke unwrapped despite its missing throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public final Class<PendingSession> sessionClass(PendingSession session) {
        int i;
        RuntimeException e;
        try {
            i = seed;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        int i1 = (i | 0x23) << 1;
        int i2 = -(~i & 0x23 | i & ~0x23);
        // Adds up to 2 * (seed | 0x23) - (seed ^ 0x23), which is seed + 0x23; with seed 9, state
        // becomes 44.
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        try {
            state = i4;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        int i5 = i3 % 2;
        RuntimeException e1;
        l1: {
            try {
                try {
                    // The session goes to NullChecks.checkParameter before any use of it; a
                    // NullPointerException from here is rethrown as is.
                    NullChecks.checkParameter(session, "");
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    // Caught exceptions break out of the labelled blocks to the final throw, which
                    // rethrows the same object.
                    break l1;
                }
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
            Class c;
            try {
                try {
                    c = session.getClass();
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (NumberFormatException e2) {
                e1 = e2;
                break l1;
            }
            l2: {
                int i6;
                int i7;
                try {
                    int i8 = seed;
                    int i9 = i8 & 0x25;
                    // This second update reads seed again, not the state just written, so state
                    // becomes seed + 0x25; with seed 9 that is 46, replacing the earlier 44.
                    i6 = ((i8 | 0x25) & ~i9) + (i9 << 1);
                    i7 = i6 % 128;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    break l2;
                }
                int i8;
                try {
                    try {
                        state = i7;
                        i8 = i6 % 2 != 0 ? 0 : 1;
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break l2;
                }
                if (i8 != 1) {
                    try {
                        ((Object) null).hashCode();
                        return c;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return c;
            }
        }
        // Reached only through a break from a catch, so e1 is always set here.
        throw e1;
    }

    SessionClassResolver() {
        super(1);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException result lets callers write throw rethrow$(x) so the
        // compiler sees the path end; the method itself never returns.
        throw (T) thrown;
    }
}
