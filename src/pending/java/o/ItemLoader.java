/*
 * Loads one MappingItem for a FillInIntent in two ways. An ItemLoader instance, used as a
 * Supplier2, runs load(), which builds a SessionQuery from the held intent, executes it with an
 * IntentRequest built from the same intent and casts the result. The static getItem path instead
 * reads a DAO handle from a BinderReader and asks for the row whose AppUserID matches the intent's
 * session id and whose CollectionID matches the id of PipModeListener.session. Each method first
 * updates the two shared static counters, and their parity picks which of two code paths runs.
 */
package o;

import common.NullChecks;

import com.selvelio.android.app.db.CollectionDao;
import decor.Supplier2;
import common.NullChecks;

/**
 * Holds one FillInIntent and defers the query, so the lookup runs each time invoke() or load() is
 * called, not at construction.
 */
final class ItemLoader extends FunctionBase implements Supplier2 {
    // Control-flow counters; they only choose between branches that do the same work.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The intent every load() call reads; it is set once by the constructor and passed to both
     * FillInIntent.createQuery and the IntentRequest constructor.
     */
    final FillInIntent outer;

    /**
     * Builds the query and the request from outer, executes the query once and returns the result
     * cast to MappingItem; a result of another type ends the call with ClassCastException.
     */
    public final MappingItem load() {
        // Holds whichever exception a guarded step catches; the labelled breaks skip the remaining
        // steps and the final throw rethrows that same exception, so callers see its original
        // type.
        RuntimeException failure;
        l1: {
            FillInIntent intent;
            try {
                intent = outer;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                break l1;
            }
            SessionQuery query;
            try {
                try {
                    // The query is built before the request, and both take the same intent, so a
                    // failure in either stops the call before anything is executed.
                    query = FillInIntent.createQuery(intent);
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break l1;
                }
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                break l1;
            }
            IntentRequest request;
            try {
                try {
                    request = new IntentRequest(outer);
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break l1;
                }
            } catch (ArrayStoreException ex) {
                failure = ex;
                break l1;
            }
            l2: {
                int one;
                int next;
                int wrapped;
                try {
                    int current = primaryCounter;
                    one = 1;
                    // Xor plus twice the and is a plain add, giving current + 10, and the next
                    // line adds -1, so next is current + 9; from the initial 1 this gives next 10,
                    // wrapped 10, even.
                    int sum = (current ^ 0xa) + ((current & 0xa) << 1);
                    next = (sum & ~0) + (sum | 0xffffffff);
                    wrapped = next % 128;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break l2;
                }
                l3: {
                    try {
                        try {
                            // Stores the wrapped value for the next method that reads
                            // secondaryCounter, so each call's branch depends on the calls before
                            // it.
                            secondaryCounter = wrapped;
                        } catch (RuntimeException ex) {
                            failure = ex;
                            break l2;
                        }
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        break l3;
                    }
                    int branch;
                    try {
                        // Even next selects branch 0; both branches execute the same query with
                        // the same request.
                        branch = next % 2 == 0 ? 0 : one;
                    } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                    }
                    if (branch == 0) {
                        Object result;
                        RuntimeException pending;
                        try {
                            // The raw result is kept as Object so that a failed cast at the return
                            // is caught and rethrown as pending.
                            result = query.execute(request);
                        } catch (RuntimeException ex) {
                            pending = ex;
                            throw pending;
                        }
                        try {
                            try {
                                return (MappingItem) result;
                            } catch (RuntimeException ex) {
                                pending = ex;
                            }
                        } catch (NullPointerException ex) {
                            failure = ex;
                            throw failure;
                        }
                        throw pending;
                    }
                    MappingItem mapping;
                    try {
                        // Here a ClassCastException passes straight out, since only
                        // NumberFormatException is caught around this call.
                        mapping = (MappingItem) query.execute(request);
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        break l3;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return mapping;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
            }
        }
        throw failure;
    }

    /**
     * Supplier entry point: shifts the counters around a single load() call and returns the
     * MappingItem it produced.
     */
    @Override
    public Object invoke() {
        int current;
        RuntimeException failure;
        try {
            current = secondaryCounter;
        } catch (IllegalArgumentException ex) {
            failure = ex;
            throw failure;
        }
        // This is current + 48 and the next line subtracts 1, so next is current + 47; for current
        // 10 next is 57 and wrapped is 57.
        int sum = (current ^ 0x30) + ((current & 0x30) << 1);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        int wrapped = next % 128;
        RuntimeException pending;
        try {
            primaryCounter = wrapped;
        } catch (NullPointerException ex) {
            pending = ex;
            throw pending;
        }
        int parity = next % 2;
        MappingItem mapping;
        try {
            // load() reads and rewrites both counters itself, so the primaryCounter read right
            // after reflects that call.
            mapping = load();
        } catch (ArrayStoreException ex) {
            pending = ex;
            throw pending;
        }
        int after;
        try {
            after = primaryCounter;
        } catch (NullPointerException ex) {
            failure = ex;
            throw failure;
        }
        // (a & b) + (a | b) equals a + b, so afterSum is after + 91; after 1 gives 92, which is
        // even and returns the mapping in the check below.
        int afterSum = (after & 0x5b) + (after | 0x5b);
        int afterWrapped = afterSum % 128;
        try {
            secondaryCounter = afterWrapped;
            if ((afterSum % 2 != 0 ? 10 : 57) != 10) {
                return mapping;
            }
        } catch (NullPointerException ex) {
            failure = ex;
            throw failure;
        }
        try {
            int unused = 32 / 0;
            return mapping;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Looks up one row through the reader's DAO, filtered by user id and collection id; any
     * Throwable, checked ones included, leaves through rethrow with its type kept.
     */
    private static final MappingItem fetchItem(FillInIntent intent,
            BinderReader reader) {
        try {
            int current = primaryCounter;
            // Together these lines compute (current | 0x45) + (current & 0x45), which is current +
            // 69; current 1 gives doubled 138, negated -68 and next 70.
            int doubled = (current ^ 0x45 | current & 0x45) << 1;
            int negated = -(~current & 0x45 | current & ~0x45);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            secondaryCounter = next % 128;
            int parity = next % 2;
            int conditionIndex = 0;
            Exception failure;
            l1: {
                CallResult builder;
                Property2 userIdProperty;
                l2: {
                    // Even parity takes this guarded path; both paths check the intent, read the
                    // handle and pick the AppUserID property in the same way.
                    if ((parity != 0 ? 1 : 0) != 1) {
                        l3: {
                            try {
                                // Checks the intent parameter before the reader is touched.
                                NullChecks.checkParameter(intent, "");
                            } catch (ArrayStoreException ex) {
                                failure = ex;
                                break l3;
                            }
                            DaoHandle handle;
                            try {
                                try {
                                    handle = reader.read();
                                } catch (ArrayStoreException ex) {
                                    failure = ex;
                                    break l3;
                                }
                            } catch (IllegalArgumentException ex) {
                                failure = ex;
                                break l3;
                            }
                            try {
                                try {
                                    try {
                                        // asInterface() yields the query builder; once both values
                                        // are set, the break jumps past the failure handling to
                                        // building the filter.
                                        builder = handle.asInterface();
                                        userIdProperty = CollectionDao.Properties.AppUserID;
                                        break l2;
                                    } catch (ArrayStoreException ex) {
                                        failure = ex;
                                    }
                                } catch (IllegalArgumentException ex) {
                                    failure = ex;
                                }
                            } catch (RuntimeException ex) {
                                failure = ex;
                            }
                        }
                        break l1;
                    }
                    NullChecks.checkParameter(intent, "");
                    builder = reader.read().asInterface();
                    userIdProperty = CollectionDao.Properties.AppUserID;
                    try {
                        int unused = 33 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int base = secondaryCounter;
                int sum = (base & 0x2f) + (base | 0x2f);
                primaryCounter = sum % 128;
                int sumParity = sum % 2;
                // First filter: AppUserID equals the id of the session that
                // FillInIntent.getSession returns for this intent, boxed as a Long.
                QueryCondition userCondition = userIdProperty.eq(Long.valueOf(FillInIntent.getSession(intent)
                        .getId()));
                l4: {
                    int step;
                    int stepWrapped;
                    try {
                        int latest = secondaryCounter;
                        // Xor plus twice the and is latest + 15, and subtracting the complement
                        // and then 1 adds that value unchanged, so step is latest + 15.
                        step = (latest ^ 0xf) - ~((latest & 0xf) << 1) - 1;
                        stepWrapped = step % 128;
                    } catch (Exception ex) {
                        failure = ex;
                        break l4;
                    }
                    QueryCondition[] moreConditions;
                    Property2 collectionIdProperty;
                    long collectionId;
                    RuntimeException pending;
                    l5: {
                        try {
                            int branch;
                            try {
                                primaryCounter = stepWrapped;
                                branch = step % 2 == 0 ? 1 : 0;
                            } catch (Exception ex) {
                                failure = ex;
                                break l4;
                            }
                            if (branch == 1) {
                                moreConditions = new QueryCondition[1];
                                collectionIdProperty = CollectionDao.Properties.CollectionID;
                                collectionId = PipModeListener.session.getId();
                                conditionIndex = 1;
                                break l5;
                            }
                        } catch (IndexOutOfBoundsException ex) {
                            pending = ex;
                            throw pending;
                        }
                        // On this path conditionIndex stays 0, so the single extra condition goes
                        // into slot 0 of a one-element array.
                        moreConditions = new QueryCondition[1];
                        collectionIdProperty = CollectionDao.Properties.CollectionID;
                        // The collection id comes from the static PipModeListener.session, not
                        // from the intent.
                        collectionId = PipModeListener.session.getId();
                    }
                    moreConditions[conditionIndex] = collectionIdProperty.eq(Long.valueOf(collectionId));
                    // where() receives the user condition and the array holding the collection
                    // condition, so the query is filtered on both.
                    CallResult filtered = builder.where(userCondition, moreConditions);
                    int latest = secondaryCounter;
                    int mixed = latest ^ 0x75;
                    int carry = (latest & 0x75) << 1;
                    // Again a + b in bitwise form, so total is latest + 117 before wrapping at
                    // 128.
                    int total = (mixed & carry) + (carry | mixed);
                    primaryCounter = total % 128;
                    int totalParity = total % 2;
                    // The single result of unique() is cast straight to MappingItem.
                    MappingItem mapping = (MappingItem) filtered.unique();
                    int after;
                    int afterWrapped;
                    try {
                        int recent = primaryCounter;
                        int recentSum = (recent & 0x16) + (recent | 0x16);
                        // recentSum is recent + 22 and this line adds -1, so after is recent + 21;
                        // an even after returns the mapping below.
                        after = (recentSum & ~0) + (recentSum | 0xffffffff);
                        afterWrapped = after % 128;
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                        break l1;
                    }
                    try {
                        try {
                            secondaryCounter = afterWrapped;
                        } catch (IndexOutOfBoundsException ex) {
                            failure = ex;
                            break l1;
                        }
                    } catch (IllegalStateException ex) {
                        pending = ex;
                        throw pending;
                    }
                    try {
                        if ((after % 2 != 0 ? 32 : 88) != 32) {
                            return mapping;
                        }
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                        break l1;
                    }
                    try {
                        ((Object) null).hashCode();
                        return mapping;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow's generic throws T lets any Throwable, checked or not, leave without a
            // throws clause; it never returns normally, so this throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only stores the intent; no query is built or executed until load() runs.
     */
    ItemLoader(FillInIntent intent) {
        super(0);
        try {
            this.outer = intent;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Static entry point: updates primaryCounter from secondaryCounter and calls fetchItem with
     * the same arguments in both branches.
     */
    public static MappingItem getItem(FillInIntent intent, BinderReader reader) {
        int current;
        try {
            current = secondaryCounter;
        } catch (ClassCastException ex) {
            throw ex;
        }
        int common = current & 0x2f;
        // common + (current ^ 0x2f | common) is (current & 0x2f) + (current | 0x2f), which is
        // current + 47; current 0 gives 47, odd, so the lower branch runs.
        int next = common + (current ^ 0x2f | common);
        int wrapped = next % 128;
        RuntimeException failure;
        try {
            primaryCounter = wrapped;
        } catch (NullPointerException ex) {
            failure = ex;
            throw failure;
        }
        MappingItem mapping;
        if ((next % 2 == 0 ? 42 : 26) == 42) {
            try {
                mapping = fetchItem(intent, reader);
            } catch (ClassCastException ex) {
                failure = ex;
                throw failure;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable ex) {
                throw ex;
            }
            return mapping;
        }
        try {
            mapping = fetchItem(intent, reader);
            return mapping;
        } catch (NullPointerException ex) {
            failure = ex;
        }
        throw failure;
    }

    /**
     * The cast to T is erased at run time, so the Throwable passed in is thrown as it is, with its
     * original type and stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
