/*
 * Returns the PendingSession that a SessionSource.Provider exposes through getSession. invoke
 * casts its argument to SessionSource.Provider and passes it to resolve, which checks the provider
 * with NullChecks.checkParameter and calls getSession. Both methods write the static counter state
 * from seed. seed is never reassigned after its initialiser, so it stays 1 and each computed
 * parity is fixed. Caught exceptions are rethrown unchanged.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


// Function-style object that returns the pending session held by a provider.
final class SessionResolver extends SaverBase
        implements Function1 {
    // Counters updated at every call; their parity only selects dead branches.
    private static int seed = 1;
    public static final SessionResolver INSTANCE;
    private static int state;

    static {
        SessionResolver connected = new SessionResolver();
        try {
            INSTANCE = connected;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        int i;
        try {
            int i1 = seed;
            int i2 = (i1 ^ 0x6f | i1 & 0x6f) << 1;
            int i3 = -(~i1 & 0x6f | i1 & ~0x6f);
            // i2 + i3 is 2 * (seed | 0x6f) - (seed ^ 0x6f), that is seed + 111; with seed 1, state
            // starts at 112, and the even result picks 96, so the block below is skipped.
            int i4 = (i2 & i3) + (i3 | i2);
            state = i4 % 128;
            i = i4 % 2 != 0 ? 80 : 96;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        if (i != 96) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final PendingSession resolve(SessionSource.Provider callback) {
        try {
            Exception e;
            l1: {
                int i;
                try {
                    i = seed;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                int i1 = i & ~0xf | ~i & 0xf;
                int i2 = -(-((i & 0xf) << 1));
                // Adds up to seed + 15; with seed fixed at 1 this is 16, state becomes 16, and the
                // even sum selects 66, so control goes to the plain path below.
                int i3 = (i1 & i2) + (i2 | i1);
                int i4 = i3 % 128;
                RuntimeException e1;
                try {
                    state = i4;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                if ((i3 % 2 != 0 ? 28 : 66) == 28) {
                    try {
                        NullChecks.checkParameter(callback, "");
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                    PendingSession session;
                    try {
                        try {
                            session = callback.getSession();
                        } catch (Exception e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return session;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                l2: {
                    try {
                        try {
                            // The provider goes to NullChecks.checkParameter before getSession is
                            // called on it.
                            NullChecks.checkParameter(callback, "");
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        try {
                            // Returns whatever getSession gives, without checking it; an
                            // IllegalArgumentException from it goes to e1 and an
                            // IllegalStateException to e, and either is rethrown.
                            return callback.getSession();
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only after a catch in the l2 block has set e1.
                throw e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any throwable, checked or not, leave resolve unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object invoke(Object o) {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int i2 = seed;
                // (seed & 0x4d) + (seed | 0x4d) is seed + 77, so state becomes 78 before resolve
                // overwrites it with 16.
                i = (i2 & 0x4d) + (i2 | 0x4d);
                i1 = i % 128;
            } catch (ArrayStoreException e1) {
                e = e1;
                break l1;
            }
            IllegalStateException e1;
            l2: {
                SessionSource.Provider callback;
                try {
                    try {
                        state = i1;
                        int i2 = i % 2;
                    } catch (ArrayStoreException e2) {
                        e = e2;
                        break l1;
                    }
                    // A wrong argument type throws ClassCastException here; no catch in invoke
                    // handles it, so it reaches the caller directly.
                    callback = (SessionSource.Provider) o;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    break l2;
                }
                PendingSession session;
                try {
                    // resolve rewrites state, but the next step reads seed, so that write does not
                    // affect what follows.
                    session = resolve(callback);
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                int i2;
                int i3;
                try {
                    int i4 = seed;
                    int i5 = (i4 ^ 0x3a) + ((i4 & 0x3a) << 1);
                    // (i5 | -1) is -1, so this is -2 - ~i5, that is i5 - 1; with i5 = seed + 58 =
                    // 59, i2 is 58 and state becomes 58.
                    i2 = ((i5 | 0xffffffff) << 1) - ~i5;
                    i3 = i2 % 128;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    break l2;
                }
                int i4;
                try {
                    try {
                        state = i3;
                        i4 = i2 % 2 != 0 ? 25 : 83;
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (NullPointerException e2) {
                    e = e2;
                    throw e;
                }
                // With i2 even the test fails and the session is returned below.
                if (i4 != 83) {
                    try {
                        int i5 = 5 / 0;
                        return session;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return session;
            }
            throw e1;
        }
        // Both breaks to l1 come from catches that set e, so this rethrows it.
        throw e;
    }

    SessionResolver() {
        super(1);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; throwing the argument cast to T gets past checked-exception rules.
        throw (T) thrown;
    }
}
