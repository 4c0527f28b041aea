/*
 * Holds a fixed id and, as a ListSource, answers provide by passing that id and the query to
 * ListLookup.find. The list that call returns is handed back. On the way, provide advances two
 * static counters, and the parity of each step selects a branch. Each caught runtime exception is
 * kept in one variable and thrown at the end of the method without change.
 */
package o;

import java.util.List;
import app.ListLookup;
import app.ListQuery;

public final class CapturedPointer implements ListSource {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * The key passed to ListLookup.find on every lookup.
     */
    public final long id;

    public CapturedPointer(long id) {
        try {
            this.id = id;
            return;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Starting from flowSeed 1, the entry step gives 30, which is even, so the main path runs. The
     * exit step then gives 92, also even, so the list is returned.
     */
    @Override
    public final Object provide(ListQuery query) {
        RuntimeException runtimeException;
        // Both labels lead to the single throw at the end. Breaking out of rethrowEarly or
        // rethrowLate after storing an exception therefore rethrows it unchanged.
        rethrowEarly: {
            int entrySum;
            int entryNext;
            try {
                int entrySeed = flowSeed;
                int entryXor = entrySeed ^ 0x1d;
                int entryCarry = -(-((entrySeed & 0x1d) << 1));
                // x + c equals s + 29, because ((x|c) << 1) - (c^x) is x + c and c holds the
                // doubled shared bits.
                entrySum = ((entryXor | entryCarry) << 1) - (entryCarry ^ entryXor);
                entryNext = entrySum % 128;
            } catch (NumberFormatException caught) {
                runtimeException = caught;
                break rethrowEarly;
            }
            rethrowLate: {
                int zero;
                List list;
                lookedUp: {
                    alternate: {
                        long key;
                        try {
                            int branchMarker;
                            try {
                                flowState = entryNext;
                                int entryParity = entrySum % 2;
                                zero = 0;
                                // Odd entry parity sets the marker to 0, which sends control to
                                // the alternate path.
                                branchMarker = entryParity != 0 ? 0 : 1;
                            } catch (NumberFormatException caught) {
                                runtimeException = caught;
                                break rethrowEarly;
                            }
                            if (branchMarker == 0) {
                                break alternate;
                            }
                            key = id;
                        } catch (ClassCastException caught) {
                            runtimeException = caught;
                            break rethrowEarly;
                        }
                        try {
                            try {
                                // The lookup result is returned as is. No null check is made on it
                                // here.
                                list = ListLookup.find(key, query);
                                break lookedUp;
                            } catch (ClassCastException caught) {
                                runtimeException = caught;
                                break rethrowEarly;
                            }
                        } catch (ArrayStoreException caught) {
                            runtimeException = caught;
                            break rethrowEarly;
                        }
                    }
                    long key;
                    try {
                        // The alternate path uses the same id for its lookup.
                        key = id;
                    } catch (IndexOutOfBoundsException caught) {
                        runtimeException = caught;
                        throw runtimeException;
                    }
                    try {
                        list = ListLookup.find(key, query);
                    } catch (NullPointerException caught) {
                        runtimeException = caught;
                        break rethrowLate;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                int exitSum;
                int exitNext;
                try {
                    // The exit step is flowSeed + 91, stored in flowState.
                    exitSum = flowSeed + 92 - 1;
                    exitNext = exitSum % 128;
                } catch (NullPointerException caught) {
                    runtimeException = caught;
                    break rethrowLate;
                }
                int exitMarker;
                try {
                    try {
                        flowState = exitNext;
                        // Even exitSum sets the marker to 1. Otherwise it takes zero, which is
                        // always 0 here.
                        exitMarker = exitSum % 2 == 0 ? 1 : zero;
                    } catch (NullPointerException caught) {
                        runtimeException = caught;
                        break rethrowLate;
                    }
                } catch (ArrayStoreException caught) {
                    throw caught;
                }
                if (exitMarker != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return list;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return list;
            }
        }
        // Reached only through a break that stored a caught exception first.
        throw runtimeException;
    }
}
