/*
 * Exposes one shared instance whose apply casts its argument to BookmarkList and returns
 * mapHeader's result, an ImmutableItemList built from the list viewed as an Iterable. The static
 * initializer publishes INSTANCE, then seeds stateSlot from stateCounter. After that, apply and
 * mapHeader rewrite the two static counters in turn, each starting from the other's last value.
 * The parity of each new value selects between alternate paths. Exceptions pass through unchanged,
 * and rethrow$ lets checked ones escape without a throws clause.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.BookmarkList;
import common.SeeAllItem;
import o.DropdownMenuContent$lambda$1;
import o.ImmutableItemList;
import o.IntrinsicChecks;

/**
 * Maps a list of {@link SeeAllItem}s to a stream that emits each of them.
 */
final class SeeAllItemMapper<T, R> implements DropdownMenuContent$lambda$1 {
    /**
     * Raw-typed single instance, assigned in the static initializer before the counters are
     * touched.
     */
    public static final SeeAllItemMapper INSTANCE;
    /**
     * Starts at 1, and only apply writes it; each call adds 12 to it modulo 128.
     */
    private static int stateCounter = 1;
    /**
     * Written by the static initializer, apply and mapHeader, each as a sum modulo 128.
     */
    private static int stateSlot;

    static {
        SeeAllItemMapper instance = new SeeAllItemMapper<>();
        try {
            INSTANCE = instance;
        } catch (RuntimeException e) {
            throw e;
        }
        int i;
        RuntimeException e;
        try {
            i = stateCounter;
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        int i1 = i & 0x65;
        int i2 = (i | 0x65) & ~i1;
        int i3 = -(-(i1 << 1));
        // Equals stateCounter + 101: i2 is i^0x65, i3 is twice i&0x65, and the last step adds
        // them. From the initial 1 that is 102.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        int i6;
        try {
            stateSlot = i5;
            // 102 is even, so i6 is 0 and the block below is skipped.
            i6 = i4 % 2 != 0 ? 1 : 0;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        if (i6 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e1) {
                throw e1;
            }
        }
    }

    /**
     * Builds a stream over items after first passing them to IntrinsicChecks. Every exception
     * caught inside is kept and rethrown unchanged once its labelled block is left.
     */
    public final ImmutableItemList<SeeAllItem> mapHeader(BookmarkList<SeeAllItem> items) {
        try {
            RuntimeException e;
            l1: {
                int i;
                int i1;
                try {
                    int i2 = stateCounter;
                    int i3 = i2 ^ 5;
                    int i4 = (i2 & 5 | i3) << 1;
                    int i5 = -i3;
                    // i is stateCounter + 5, because i4 is 2*(c|5), i5 is -(c^5), and the final
                    // step is their sum.
                    i = ((i4 | i5) << 1) - (i4 ^ i5);
                    i1 = i % 128;
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                Exception e1;
                try {
                    try {
                        stateSlot = i1;
                        int i2 = i % 2;
                    } catch (RuntimeException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                l2: {
                    l3: {
                        try {
                            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(items, "");
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break l2;
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break l3;
                        }
                        ImmutableItemList stream;
                        try {
                            try {
                                // Converts items, viewed as an Iterable, into the returned
                                // ImmutableItemList. An IllegalArgumentException goes to e1 and is
                                // thrown after leaving l2. An IndexOutOfBoundsException goes to e
                                // and is thrown after leaving l3.
                                stream = ImmutableItemList.AudioTrack$StreamEventCallback((Iterable) items);
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break l2;
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l3;
                            }
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        l4: {
                            int i2;
                            int i3;
                            try {
                                // Adds 7 (8 - 1). On the first call stateCounter 1 gives 8, stored
                                // as stateSlot; 8 is even, so i4 is 78 and the stream is returned
                                // directly.
                                i2 = stateCounter + 8 - 1;
                                i3 = i2 % 128;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l4;
                            }
                            int i4;
                            try {
                                try {
                                    stateSlot = i3;
                                    i4 = i2 % 2 != 0 ? 94 : 78;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l4;
                                }
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            if (i4 != 94) {
                                return stream;
                            }
                            try {
                                ((Object) null).hashCode();
                                return stream;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    }
                    throw e;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply(Object value) {
        try {
            int i;
            Exception e;
            try {
                i = stateCounter;
            } catch (ClassCastException e1) {
                e = e1;
                throw e;
            }
            // i1 is stateCounter + 39 (xor plus the shifted and). On the first call 1 gives 40 and
            // stateSlot 40, which is even, so the first branch runs.
            int i1 = (i ^ 0x27) + ((i & 0x27) << 1);
            int i2 = i1 % 128;
            try {
                stateSlot = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ImmutableItemList<SeeAllItem> stream;
            RuntimeException e1;
            l1: {
                // Both branches cast value to BookmarkList and call mapHeader. A value of another
                // type fails the cast with ClassCastException, which neither branch catches, so it
                // leaves through rethrow$.
                if ((i1 % 2 != 0 ? 1 : 0) == 0) {
                    BookmarkList list;
                    try {
                        list = (BookmarkList) value;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        try {
                            stream = mapHeader(list);
                            break l1;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    // Only a NumberFormatException from mapHeader gets here; any other Exception
                    // was already rethrown by the enclosing catch.
                    throw e1;
                }
                BookmarkList list;
                try {
                    list = (BookmarkList) value;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    stream = mapHeader(list);
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            try {
                // Adds 5 to stateSlot; after the first call's mapHeader left it at 8, stateCounter
                // becomes 13. stateCounter starts odd and gains 12 per call, so in single-threaded
                // use apply keeps taking its first branch and mapHeader keeps returning directly.
                int i3 = stateSlot + 6 - 1;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                return stream;
            } catch (ArrayStoreException e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to throw its inferred type parameter, so any Throwable, checked included, is thrown
     * unchanged from methods that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
