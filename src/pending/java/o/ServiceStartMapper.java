/*
 * Turns a StartRequest into a LoadResult that pairs it with the SourceItem given at construction,
 * and serves as the last ValueMapper in the flow built by SourceFlowMapper.createResult. apply
 * casts its argument to StartRequest and delegates to mapRequest. Both methods read stateIndex and
 * write nextStateIndex modulo 128. stateIndex is private and never assigned in this class, so it
 * stays at 1 and every parity test picks the same branch on every call.
 */
package o;

final class ServiceStartMapper<T, R> implements ValueMapper {
    // Opaque counters; their parity picks branches that deliberately throw.
    private static int stateIndex = 1;
    private static int nextStateIndex;
    /**
     * Set once in the constructor, then passed to Checks.checkValue before each use in mapRequest.
     */
    final SourceItem source;

    /**
     * Checks both the request and the stored source, then wraps them in a new LoadResult; the
     * counter steps around it choose branches but never change the result.
     */
    public final CollectionContract.Loader.LoadResult mapRequest(StartRequest e) {
        RuntimeException e1;
        l1: {
            l2: {
                int i;
                int i1;
                int i2;
                try {
                    i = stateIndex;
                    // The bit expression is (i ^ 7) plus twice (i & 7), which equals i + 7; with
                    // stateIndex at 1 this gives i1 = 8 and i2 = 8, so z is true.
                    i1 = (i & ~7 | ~i & 7) - ~-(-((i & 7) << 1)) - 1;
                    i2 = i1 % 128;
                } catch (UnsupportedOperationException e2) {
                    // An exception stored here leaves the labeled block and is rethrown unchanged
                    // after it.
                    e1 = e2;
                    break l2;
                }
                try {
                    try {
                        nextStateIndex = i2;
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    break l2;
                }
                SourceItem of;
                boolean z;
                try {
                    z = i1 % 2 == 0;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    break l2;
                }
                if (z) {
                    Checks.checkParameter(e, "");
                    of = this.source;
                    Checks.checkValue(of, "");
                } else {
                    try {
                        Checks.checkParameter(e, "");
                        of = this.source;
                        Checks.checkValue(of, "");
                        ((Object) null).hashCode();
                    } catch (Throwable e6) {
                        throw e6;
                    }
                }
                CollectionContract.Loader.LoadResult e7 = new CollectionContract.Loader.LoadResult(of, e);
                int i3;
                int i4;
                try {
                    i = stateIndex;
                    // (i & 5) + (i | 5) equals i + 5, so from 1 i3 is 6, the ternary yields 'C'
                    // and the first return is taken.
                    i3 = (i & 5) + (i | 5);
                    i4 = i3 % 128;
                } catch (ArrayStoreException e8) {
                    e1 = e8;
                    break l1;
                }
                try {
                    try {
                        nextStateIndex = i4;
                        if ((i3 % 2 != 0 ? '\'' : 'C') != '\'') {
                            return e7;
                        }
                        int i5 = 65 / 0;
                        return e7;
                    } catch (ClassCastException e8) {
                        throw e8;
                    } catch (Throwable e9) {
                        throw e9;
                    }
                } catch (RuntimeException e10) {
                    throw e10;
                }
            }
            throw e1;
        }
        throw e1;
    }

    @Override // app.ValueMapper
    public Object apply(Object o) {
        RuntimeException e;
        try {
            l1: {
                int i;
                int i1;
                try {
                    i = stateIndex;
                    // ((i | 58) << 1) - (i ^ 58) equals i + 58, and the next line subtracts one,
                    // so from stateIndex 1 i1 is 58 and nextStateIndex becomes 58.
                    int i2 = ((i | 58) << 1) - (i ^ 58);
                    i1 = ((i2 | 0xffffffff) << 1) - ~i2;
                    nextStateIndex = i1 % 128;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                int i3 = i1 % 2;
                try {
                    // The cast throws ClassCastException for any argument that is not a
                    // StartRequest; the handler below rethrows it unchanged.
                    CollectionContract.Loader.LoadResult e2 = mapRequest((StartRequest) o);
                    int i4 = stateIndex;
                    // Same pattern with 110: 1 + 110 - 1 gives i6 = 110, which is even, so the
                    // first return is taken.
                    int i5 = ((i4 | 110) << 1) - (i4 ^ 110);
                    int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
                    nextStateIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        return e2;
                    }
                    ((Object) null).hashCode();
                    return e2;
                } catch (ClassCastException e3) {
                    throw e3;
                } catch (Throwable e4) {
                    throw e4;
                }
            }
            throw e;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (Exception e4) {
            throw e4;
        }
    }

    /**
     * Stores the source that every later mapRequest call pairs with its request; the catch only
     * rethrows.
     */
    ServiceStartMapper(SourceItem source) {
        try {
            this.source = source;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
