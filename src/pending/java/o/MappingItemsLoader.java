/*
 * Loads lists of MappingItem records in two ways. invoke goes through load, which builds a
 * SessionQuery from the stored FillInIntent and executes it with a ListRequest over that same
 * intent. getList goes through fetchList, which filters the reader's records by the user id of the
 * intent's session and by a CollectionID not equal to 0. Every method rewrites the shared static
 * primaryCounter and secondaryCounter, whose parities choose between branches. Each exception
 * caught inside is thrown again as the same object, and the outer handlers pass it on through
 * rethrow.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.db.CollectionDao;

import java.util.List;

final class MappingItemsLoader extends FunctionBase implements Supplier2<Object> {
    // Control-flow counters; they only choose between branches that do the same work.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * This is the FillInIntent supplied at construction. load reads it twice: first to build the
     * SessionQuery, then again for the ListRequest.
     */
    final FillInIntent outer;

    /**
     * Executes the query from FillInIntent.createQuery(outer) with a new ListRequest(outer) and
     * returns the result cast to List. A result that is not a List fails with ClassCastException,
     * which passes out through the final handler.
     */
    public final List<MappingItem> load() {
        try {
            Exception failure;
            // The labelled blocks only route a caught exception to a throw of that same exception.
            // break l3 reaches throw runtimeFailure, while break l2 and break l1 both end at throw
            // failure.
            l1: {
                l2: {
                    FillInIntent intent;
                    try {
                        intent = outer;
                    } catch (Exception ex) {
                        failure = ex;
                        break l2;
                    }
                    RuntimeException runtimeFailure;
                    l3: {
                        SessionQuery query;
                        try {
                            try {
                                query = FillInIntent.createQuery(intent);
                            } catch (Exception ex) {
                                failure = ex;
                                break l2;
                            }
                        } catch (IndexOutOfBoundsException ex) {
                            runtimeFailure = ex;
                            break l3;
                        }
                        FillInIntent outerIntent;
                        try {
                            try {
                                outerIntent = outer;
                            } catch (Exception ex) {
                                failure = ex;
                                break l2;
                            }
                        } catch (NullPointerException ex) {
                            failure = ex;
                            break l1;
                        }
                        ListRequest request;
                        try {
                            request = new ListRequest(outerIntent);
                        } catch (Exception ex) {
                            failure = ex;
                            break l2;
                        }
                        int next;
                        int wrapped;
                        try {
                            int current = secondaryCounter;
                            int common = current & 0x79;
                            // ~x is -x - 1, so this equals (c & 0x79) + (c | 0x79), which is
                            // secondaryCounter + 121. From the initial 0, primaryCounter becomes
                            // 121.
                            next = common - ~(current ^ 0x79 | common) - 1;
                            wrapped = next % 128;
                        } catch (IllegalStateException ex) {
                            runtimeFailure = ex;
                            break l3;
                        }
                        try {
                            try {
                                primaryCounter = wrapped;
                                int parity = next % 2;
                            } catch (IllegalStateException ex) {
                                runtimeFailure = ex;
                                break l3;
                            }
                        } catch (NullPointerException ex) {
                            failure = ex;
                            break l1;
                        }
                        Object result;
                        try {
                            // The query runs with the request built from outer, and its result is
                            // used only through the List cast that follows.
                            result = query.execute(request);
                        } catch (NumberFormatException ex) {
                            failure = ex;
                            break l1;
                        }
                        List list;
                        try {
                            try {
                                list = (List) result;
                            } catch (NumberFormatException ex) {
                                failure = ex;
                                break l1;
                            }
                        } catch (NullPointerException ex) {
                            failure = ex;
                            break l1;
                        }
                        int after;
                        int afterWrapped;
                        try {
                            int current = secondaryCounter;
                            int common = current & 0x6b;
                            // This is another masked sum, secondaryCounter + 107. It is stored
                            // modulo 128 in primaryCounter just before the list is returned.
                            after = common + (current ^ 0x6b | common);
                            afterWrapped = after % 128;
                        } catch (Exception ex) {
                            failure = ex;
                            break l2;
                        }
                        try {
                            try {
                                primaryCounter = afterWrapped;
                                int parity = after % 2;
                                return list;
                            } catch (Exception ex) {
                                failure = ex;
                                break l2;
                            }
                        } catch (IndexOutOfBoundsException ex) {
                            failure = ex;
                            break l1;
                        }
                    }
                    throw runtimeFailure;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke() {
        try {
            RuntimeException failure;
            l1: {
                int next;
                int wrapped;
                try {
                    int current = secondaryCounter;
                    int common = current & 0x5b;
                    int mixed = current ^ 0x5b | common;
                    // mixed is c | 0x5b and common is c & 0x5b, so 2 * mixed - (mixed - common) is
                    // secondaryCounter + 91. From 0 that is 91, which is odd, so branch is 59.
                    next = ((common | mixed) << 1) - (mixed ^ common);
                    wrapped = next % 128;
                } catch (NumberFormatException ex) {
                    failure = ex;
                    break l1;
                }
                int branch;
                Exception pending;
                try {
                    try {
                        primaryCounter = wrapped;
                        branch = next % 2 == 0 ? 80 : 59;
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        break l1;
                    }
                } catch (ClassCastException ex) {
                    pending = ex;
                    throw pending;
                }
                List<MappingItem> list;
                // Branch 59 only calls load. Branch 80, taken when next is even, calls load and
                // then dereferences null, so it ends in a NullPointerException instead of
                // returning.
                if (branch != 80) {
                    try {
                        list = load();
                    } catch (NumberFormatException ex) {
                        pending = ex;
                        throw pending;
                    }
                } else {
                    try {
                        list = load();
                    } catch (Exception ex) {
                        pending = ex;
                        throw pending;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                l2: {
                    int after;
                    int afterWrapped;
                    try {
                        // primaryCounter ends as secondaryCounter + 17 modulo 128.
                        // secondaryCounter itself is changed only by fetchList and getList.
                        after = secondaryCounter + 17;
                        afterWrapped = after % 128;
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                        break l2;
                    }
                    try {
                        try {
                            primaryCounter = afterWrapped;
                        } catch (IndexOutOfBoundsException ex) {
                            failure = ex;
                            break l2;
                        }
                    } catch (NullPointerException ex) {
                        pending = ex;
                        throw pending;
                    }
                    try {
                        int parity = after % 2;
                        return list;
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                    }
                }
                throw failure;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists the MappingItem records from reader.read().asInterface() whose AppUserID equals the id
     * of the intent's session and whose CollectionID is not 0.
     */
    private static final List fetchList(FillInIntent intent, BinderReader reader) {
        try {
            int current = primaryCounter;
            // (c & 0x27) + (c | 0x27) is primaryCounter + 39. When getList calls with
            // primaryCounter 95, this is 134, stored as 6, and the even value selects 22, the
            // branch without the division.
            int next = (current & 0x27) + (current | 0x27);
            secondaryCounter = next % 128;
            CallResult<MappingItem> builder;
            if ((next % 2 != 0 ? 56 : 22) != 22) {
                // The intent passes through NullChecks.checkParameter before the reader is used.
                NullChecks.checkParameter(intent, "");
                builder = reader.read().asInterface();
                try {
                    int unused = 89 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                NullChecks.checkParameter(intent, "");
                builder = reader.read().asInterface();
            }
            int step = primaryCounter + 25;
            // secondaryCounter becomes primaryCounter + 25 modulo 128, which is 120 for
            // primaryCounter 95.
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            Property2 userIdProperty;
            Exception failure;
            try {
                userIdProperty = CollectionDao.Properties.AppUserID;
            } catch (RuntimeException ex) {
                failure = ex;
                throw failure;
            }
            UserSession session;
            try {
                // The user id comes from the session that FillInIntent.getSession returns for the
                // passed intent. This method is static, so no instance's outer field is involved.
                session = FillInIntent.getSession(intent);
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            l1: {
                long userId;
                try {
                    userId = session.getId();
                } catch (NullPointerException ex) {
                    failure = ex;
                    break l1;
                }
                int base = primaryCounter;
                int sum = (base ^ 0x40) + ((base & 0x40) << 1);
                // ~sum + 2 * sum is sum - 1, and sum is primaryCounter + 64, so secondaryCounter
                // becomes primaryCounter + 63. From 95 that is 158 % 128 = 30.
                int mixed = ~sum + ((sum & ~0) << 1);
                secondaryCounter = mixed % 128;
                int mixedParity = mixed % 2;
                Long boxedUserId;
                try {
                    // The primitive id is boxed to Long for the eq condition on AppUserID.
                    boxedUserId = userId;
                } catch (NullPointerException ex) {
                    failure = ex;
                    break l1;
                }
                QueryCondition userCondition;
                QueryCondition[] moreConditions;
                try {
                    try {
                        userCondition = userIdProperty.eq(boxedUserId);
                        // The one-element array carries the CollectionID condition as the extra
                        // argument to where. It is filled in on whichever branch runs.
                        moreConditions = new QueryCondition[1];
                    } catch (NullPointerException ex) {
                        failure = ex;
                        break l1;
                    }
                } catch (RuntimeException ex) {
                    failure = ex;
                    throw failure;
                }
                int secondStep = secondaryCounter + 116 - 1;
                // primaryCounter becomes secondaryCounter + 115, which from 30 is 145 % 128 = 17.
                primaryCounter = secondStep % 128;
                int secondStepParity = secondStep % 2;
                Property2 collectionIdProperty;
                Integer collectionIdValue;
                try {
                    collectionIdProperty = CollectionDao.Properties.CollectionID;
                    collectionIdValue = 0;
                } catch (ClassCastException ex) {
                    failure = ex;
                    throw failure;
                }
                QueryCondition collectionCondition;
                try {
                    // notEq(0) keeps only records whose CollectionID differs from 0, and it is
                    // combined with the user condition.
                    collectionCondition = collectionIdProperty.notEq(collectionIdValue);
                } catch (NumberFormatException ex) {
                    failure = ex;
                    throw failure;
                }
                // thirdStep is primaryCounter + 23, which is 40 for primaryCounter 17. That is
                // even, so 91 is chosen and the else branch runs where(...).list() and returns the
                // list.
                int thirdStep = primaryCounter + 24 - 1;
                secondaryCounter = thirdStep % 128;
                List list;
                if ((thirdStep % 2 != 0 ? 17 : 91) != 91) {
                    moreConditions[0] = collectionCondition;
                    CallResult<MappingItem> filtered;
                    try {
                        filtered = builder.where(userCondition, moreConditions);
                    } catch (IllegalArgumentException ex) {
                        throw ex;
                    }
                    try {
                        list = filtered.list();
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    moreConditions[0] = collectionCondition;
                    list = builder.where(userCondition, moreConditions).list();
                }
                return list;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the intent that load reads; the ArrayStoreException handler only throws it again.
     */
    MappingItemsLoader(FillInIntent outer) {
        super(0);
        try {
            this.outer = outer;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * This is the public entry to fetchList. It returns the list for the given intent and reader
     * and updates both counters around the call.
     */
    public static List getList(FillInIntent intent, BinderReader reader) {
        RuntimeException failure;
        l1: {
            int next;
            int wrapped;
            try {
                int current = secondaryCounter;
                int common = current & 0x5f;
                // -(-x) is x and -~x is x + 1, so next is (c & 0x5f) + (c | 0x5f), which is
                // secondaryCounter + 95. From 0 it is 95, which is odd, giving branch 64.
                next = common - ~-(-(current ^ 0x5f | common)) - 1;
                wrapped = next % 128;
            } catch (RuntimeException ex) {
                failure = ex;
                break l1;
            }
            RuntimeException pending;
            try {
                try {
                    primaryCounter = wrapped;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break l1;
                }
            } catch (UnsupportedOperationException ex) {
                pending = ex;
                throw pending;
            }
            int branch;
            try {
                branch = next % 2 == 0 ? 0 : 64;
            } catch (RuntimeException ex) {
                failure = ex;
                break l1;
            }
            List list;
            // Branch 0, taken for an even next, fetches and then divides by zero, so only branch
            // 64 returns the list.
            if (branch != 64) {
                try {
                    list = fetchList(intent, reader);
                } catch (IllegalArgumentException ex) {
                    failure = ex;
                    throw failure;
                }
                try {
                    int unused = 56 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                try {
                    list = fetchList(intent, reader);
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    throw failure;
                }
            }
            int current;
            try {
                current = primaryCounter;
            } catch (IndexOutOfBoundsException ex) {
                pending = ex;
                throw pending;
            }
            int mixed = current | 0x4f;
            // ~(c & 0x4f) & mixed is mixed without the common bits, so after is primaryCounter +
            // 79. With the 17 that fetchList leaves, it is 96, which is even, so the list is
            // returned directly.
            int after = (mixed << 1) - (~(current & 0x4f) & mixed);
            int afterWrapped = after % 128;
            try {
                secondaryCounter = afterWrapped;
            } catch (UnsupportedOperationException ex) {
                pending = ex;
                throw pending;
            }
            if ((after % 2 != 0 ? 88 : 3) != 3) {
                try {
                    ((Object) null).hashCode();
                    return list;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return list;
        }
        throw failure;
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is, checked or not, without being
     * wrapped. The method never returns; callers write throw rethrow(...) only so the compiler
     * treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
