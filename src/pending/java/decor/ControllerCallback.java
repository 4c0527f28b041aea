/*
 * Writes an id from a ComponentFactory into slot 0 of an ArgumentWriter. invoke casts its
 * argument, calls attachCompat and returns the shared ResultHolder.value rather than anything
 * taken from the writer. attachCompat wraps the factory's id with KeyWrapper.of and turns it into
 * a Long through the reader from Registry.getHelper. Static counters sequenceA and sequenceB,
 * shared by all instances, are moved by fixed offsets. Starting from sequenceA 0 and sequenceB 1,
 * each completed sequential call keeps sequenceA even and sequenceB odd, and that parity selects
 * the branch that writes slot 0 and returns normally.
 */
package decor;

import app.Registry;
import o.ResultHolder;
import common.NullChecks;

final class ControllerCallback extends SaverBase implements ResultFunction {
    /**
     * Static, so all instances share both counters; each write stores a sum modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    final Registry registry;
    final Registry.ComponentFactory factory;

    @Override
    public Object invoke(Object p0) {
        try {
            try {
                int sum = sequenceB + 110;
                try {
                    // seq is sequenceB + 109; with the initial sequenceB 1 it is 110, so sequenceA
                    // becomes 110.
                    int seq = sum - 1;
                    sequenceA = seq % 128;
                    int parity = seq % 2;
                    try {
                        try {
                            try {
                                ArgumentWriter value = (ArgumentWriter) p0;
                                try {
                                    // The writer is filled before the result is produced; any
                                    // exception from attachCompat passes through the rethrowing
                                    // catch blocks unchanged.
                                    attachCompat(value);
                                    // The value returned is ResultHolder.value, the same for every
                                    // call whatever the writer holds.
                                    ResultHolder holder = ResultHolder.value;
                                    try {
                                        Object result = holder;
                                        try {
                                            int current = sequenceB;
                                            try {
                                                // (current ^ 104) + ((104 & current) << 1) is
                                                // current + 104, so next is sequenceB + 103; with
                                                // the 113 that attachCompat leaves in sequenceB,
                                                // sequenceA becomes 216 % 128 = 88, even again.
                                                int next = ((current ^ 104) + ((104 & current) << 1)) - 1;
                                                sequenceA = next % 128;
                                                try {
                                                    int nextParity = next % 2;
                                                    return result;
                                                } catch (IllegalStateException e) {
                                                    throw e;
                                                }
                                            } catch (UnsupportedOperationException e2) {
                                                throw e2;
                                            }
                                        } catch (ClassCastException e3) {
                                            throw e3;
                                        }
                                    } catch (ClassCastException e4) {
                                        throw e4;
                                    }
                                } catch (NumberFormatException e5) {
                                    throw e5;
                                }
                            } catch (NullPointerException e6) {
                                throw e6;
                            }
                        } catch (ClassCastException e7) {
                            throw e7;
                        }
                    } catch (ClassCastException e8) {
                        throw e8;
                    }
                } catch (ClassCastException e9) {
                    throw e9;
                }
            } catch (RuntimeException e10) {
                throw e10;
            }
        } catch (IllegalArgumentException e11) {
            throw e11;
        }
    }

    public final void attachCompat(ArgumentWriter writer) {
        try {
            int current = sequenceA;
            // (current & 3) + (current | 3) is current + 3; sequenceA 110 gives 113, so an even
            // sequenceA makes sequenceB odd.
            int seq = (current & 3) + (current | 3);
            try {
                sequenceB = seq % 128;
                int parity = seq % 2;
                try {
                    try {
                        // A null writer is rejected before the registry or factory is touched.
                        NullChecks.checkNotNullParameter(writer, "");
                        try {
                            try {
                                int step = sequenceB;
                                try {
                                    // stepped is sequenceB + 35; this sequenceA is replaced a few
                                    // lines below before anything reads it.
                                    int stepped = step + 35;
                                    try {
                                        sequenceA = stepped % 128;
                                        try {
                                            int steppedParity = stepped % 2;
                                            // The reader is looked up from the registry's helper
                                            // on each call, not cached.
                                            ParcelReader<KeyWrapper, Long> parcelReader = Registry.getHelper(registry).reader();
                                            long id = factory.getId();
                                            int last = sequenceB;
                                            // next is sequenceB + 3, which is even whenever
                                            // sequenceB is odd; 113 gives 116, so the first branch
                                            // runs.
                                            int next = (last & 3) + (last | 3);
                                            sequenceA = next % 128;
                                            boolean odd = next % 2 != 0;
                                            if (!odd) {
                                                // Slot 0 receives the Long that the reader's decode
                                                // produces from the wrapped factory id.
                                                writer.set(0, parcelReader.decode(KeyWrapper.of(id)));
                                            } else {
                                                Long decoded = parcelReader.decode(KeyWrapper.of(id));
                                                writer.set(0, decoded);
                                                // always throws NullPointerException
                                                Object nothing = null;
                                                nothing.hashCode();
                                            }
                                            return;
                                        } catch (ClassCastException e3) {
                                            throw e3;
                                        }
                                    } catch (ClassCastException e) {
                                        throw e;
                                    }
                                } catch (NumberFormatException e2) {
                                    throw e2;
                                }
                            } catch (IndexOutOfBoundsException e3) {
                                throw e3;
                            }
                        } catch (ClassCastException e4) {
                            throw e4;
                        }
                    } catch (NullPointerException e5) {
                        throw e5;
                    }
                } catch (ClassCastException e6) {
                    throw e6;
                }
            } catch (ClassCastException e7) {
                throw e7;
            }
        } catch (IllegalStateException e8) {
            throw e8;
        }
    }

    ControllerCallback(Registry registry, Registry.ComponentFactory componentFactory) {
        super(1);
        // Stores the registry that supplies the reader and the factory that supplies the id for
        // each attachCompat call.
        this.registry = registry;
        this.factory = componentFactory;
    }
}
