/*
 * Tests whether an Item.Entry is visible and boxes the answer, as a shared one-argument function.
 * invoke casts its argument to Item.Entry and delegates to isVisible, which passes the entry to
 * Preconditions.checkNotNull and then reads entry.isVisible(). The static slot and mark fields are
 * advanced by fixed offsets around each call, and their parity chooses the path taken. The static
 * initialiser creates INSTANCE once.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.Preconditions;
import kotlin.jvm.functions.Function1;
import common.Item;

final class VisibilityPredicate extends ArityFunction implements Function1 {
    public static final VisibilityPredicate INSTANCE;
    private static int slot = 1;
    private static int mark;

    @Override
    public Object invoke(Object arg) {
        int cur;
        RuntimeException failure;
        try {
            cur = slot;
        } catch (RuntimeException e1) {
            failure = e1;
            throw failure;
        }
        // n4 is slot + 0x7b; with slot 1, mark becomes 124.
        int n1 = cur ^ 0x7b;
        int n2 = (cur & 0x7b | n1) << 1;
        int n3 = -n1;
        int n4 = ((n2 | n3) << 1) - (n2 ^ n3);
        int n5 = n4 % 128;
        RuntimeException e1;
        try {
            mark = n5;
            int n6 = n4 % 2;
        } catch (IllegalArgumentException e2) {
            e1 = e2;
            throw e1;
        }
        l1: {
            Item.Entry entry;
            try {
                // A non-Item.Entry argument is caught as ClassCastException, kept in e1 and
                // rethrown after the block.
                entry = (Item.Entry) arg;
            } catch (ClassCastException e3) {
                e1 = e3;
                break l1;
            }
            Boolean result;
            try {
                result = isVisible(entry);
            } catch (IndexOutOfBoundsException e3) {
                failure = e3;
                throw failure;
            }
            int p1;
            int p2;
            try {
                // p1 is mark + 27, and isVisible has just set mark, to 16 on the first call. slot
                // then becomes 43, and the odd parity returns result at once.
                int cur2 = mark;
                p1 = (cur2 ^ 0x1b) + ((cur2 & 0x1b) << 1);
                p2 = p1 % 128;
            } catch (ArrayStoreException e3) {
                e1 = e3;
                break l1;
            }
            try {
                int parity;
                try {
                    slot = p2;
                    parity = p1 % 2 == 0 ? 40 : 43;
                } catch (ArrayStoreException e3) {
                    e1 = e3;
                    break l1;
                }
                if (parity != 40) {
                    return result;
                }
            } catch (ClassCastException e3) {
                e1 = e3;
                break l1;
            }
            try {
                int unused = ((Object[]) null).length;
                return result;
            } catch (Throwable e3) {
                throw e3;
            }
        }
        throw e1;
    }

    public final Boolean isVisible(Item.Entry entry) {
        try {
            Exception e1 = null;
            l1: {
                int idx;
                int idx2;
                try {
                    // idx is slot + 15: m1 holds slot's common bits with 0xf and m2 their union,
                    // and the two add up to the sum. From slot 1, idx is 16, which is even, so
                    // parity is 1 and the plain path at the end runs.
                    int cur = slot;
                    int m1 = cur & 0xf;
                    int m2 = -(-(cur ^ 0xf | m1));
                    idx = (m1 & m2) + (m2 | m1);
                    idx2 = idx % 128;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    break l1;
                }
                int parity;
                try {
                    try {
                        mark = idx2;
                        parity = idx % 2 != 0 ? 0 : 1;
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break l1;
                    }
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    break l1;
                }
                if (parity != 1) {
                    try {
                        Preconditions.checkNotNull(entry, "");
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    boolean visible;
                    RuntimeException e2;
                    try {
                        visible = entry.isVisible();
                    } catch (RuntimeException e3) {
                        e2 = e3;
                        throw e2;
                    }
                    Boolean boxed;
                    try {
                        boxed = visible;
                    } catch (IllegalStateException e3) {
                        e2 = e3;
                        throw e2;
                    }
                    try {
                        ((Object) null).hashCode();
                        return boxed;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                try {
                    Preconditions.checkNotNull(entry, "");
                    // The primitive result is auto-boxed into the Boolean that invoke returns.
                    return entry.isVisible();
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    VisibilityPredicate() {
        super(1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Builds the shared INSTANCE once, when the class is initialised.
        VisibilityPredicate predicate = new VisibilityPredicate();
        RuntimeException failure;
        try {
            INSTANCE = predicate;
        } catch (IllegalStateException e1) {
            failure = e1;
            throw failure;
        }
        int probe;
        try {
            // m4 is slot + 0x53: from slot 1, mark becomes 84 and probe is 10, so initialisation
            // finishes normally.
            int cur = slot;
            int m1 = cur | 0x53;
            int m2 = m1 << 1;
            int m3 = -(~(cur & 0x53) & m1);
            int m4 = (m2 & m3) + (m3 | m2);
            mark = m4 % 128;
            probe = m4 % 2 != 0 ? 94 : 10;
        } catch (ClassCastException e1) {
            failure = e1;
            throw failure;
        }
        if (probe == 94) {
            try {
                int unused = ((Object[]) null).length;
            } catch (Throwable e1) {
                throw e1;
            }
        }
    }
}
