/*
 * Maps a ReadInput to the object that ReadValueFactory.create builds from the stored ReadHandler
 * and that input. map wraps the factory call in nested try blocks that store or rethrow whatever
 * they catch. Any exception from the factory therefore reaches the caller unchanged through
 * rethrow. The static counters only steer which path runs and are never returned.
 */
package o;

public final class ReadValueMapper implements ValueMapper {
    // Counters that drive the flattened control flow.
    private static int flowSeed = 1;
    /**
     * Receives each computed sum modulo 128; nothing in this class reads it back.
     */
    private static int flowState;
    /**
     * Set once by the constructor and passed, with each input, to the factory.
     */
    public final ReadHandler handler;

    public ReadValueMapper(ReadHandler impl) {
        try {
            handler = impl;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object map(ReadInput read) {
        try {
            Exception e;
            failed: {
                int sum;
                int reduced;
                try {
                    int seed = flowSeed;
                    // The bit expression below adds 1 to the seed. With seed 1, common is 1 and
                    // union is 1, so sum is ((1|1)<<1) - (1^1) = 2 - 0 = 2, which is even.
                    int common = seed & 1;
                    int union = -(-(seed ^ 1 | common));
                    sum = ((common | union) << 1) - (union ^ common);
                    reduced = sum % 128;
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int branch;
                try {
                    try {
                        flowState = reduced;
                        // Since sum is 2, branch is 85, so the block that runs below is the one
                        // that calls the factory and leaves through break mapped.
                        branch = sum % 2 != 0 ? 10 : 85;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                } catch (UnsupportedOperationException caught) {
                    e = caught;
                    throw e;
                }
                ReadValue value;
                mapped: {
                    if (branch != 10) {
                        ReadHandler impl;
                        try {
                            impl = handler;
                        } catch (ArrayStoreException caught) {
                            e = caught;
                            throw e;
                        }
                        try {
                            try {
                                // An exception from the factory is caught only to be thrown again,
                                // and the outer handler passes it on as it is.
                                value = ReadValueFactory.create(impl, read);
                                break mapped;
                            } catch (ArrayStoreException caught) {
                                e = caught;
                            }
                        } catch (Exception caught) {
                            e = caught;
                        }
                        throw e;
                    }
                    ReadHandler impl;
                    try {
                        impl = handler;
                    } catch (IllegalStateException caught) {
                        e = caught;
                        throw e;
                    }
                    try {
                        value = ReadValueFactory.create(impl, read);
                    } catch (RuntimeException caught) {
                        e = caught;
                        throw e;
                    }
                    try {
                        Object[] absent = null;
                        absent.hashCode();
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int seedAfter;
                RuntimeException failure;
                try {
                    seedAfter = flowSeed;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    throw failure;
                }
                // This adds 19 to the seed. With seed 1 the sum is 38 - 18 = 20, so flowState
                // becomes 20, oddAfter is false and value comes back through the second return.
                int sumAfter = ((seedAfter | 19) << 1) - (seedAfter ^ 19);
                flowState = sumAfter % 128;
                boolean oddAfter = sumAfter % 2 != 0;
                try {
                    if (oddAfter) {
                        Object[] absent = null;
                        absent.hashCode();
                        return value;
                    }
                    return value;
                } catch (ClassCastException caught) {
                    failure = caught;
                    throw failure;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword here only lets the compiler see
            // that map ends at this point.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the exception, even if it is undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // without being wrapped, whether it is checked or not.
        throw (T) thrown;
    }
}
