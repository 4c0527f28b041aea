/*
 * Turns a BookmarkList of ContentItem values into a CategoryEntry for the category index. apply
 * casts its input and delegates to buildEntry. buildEntry reads the key, name and selected flag
 * from the stored CategorySource, adds the boolean given at construction and wraps the items
 * through ItemCollection.copyOf. The key, the name and the contents each pass through a NullChecks
 * call before the entry is built. The static counters move forward by constants modulo 128
 * throughout, and their parity chooses between branches that make the same calls. Caught
 * exceptions are rethrown unchanged, checked ones through rethrow.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import o.BookmarkList;
import common.CategoryEntry;
import common.CategoryKey;
import common.CategorySource;
import common.ContentItem;
import common.ItemCollection;
import common.NullChecks;
import o.ValueMapper;

final class CategoryIndexDomainModel$EntryMapper<T, R> implements ValueMapper {
    // Scratch state for the parity checks below; the values are never used otherwise.
    private static int sequence;
    private static int counter = 1;
    /**
     * Supplies the key, name and selected flag of every entry this mapper builds.
     */
    final CategorySource mapping;
    /**
     * Copied as it is into each CategoryEntry as its fourth argument.
     */
    final boolean flag;

    @Override
    public Object apply(Object input) {
        try {
            Exception pending;
            outer: {
                int current;
                try {
                    current = counter;
                } catch (ArrayStoreException error) {
                    pending = error;
                    break outer;
                }
                int one = 1;
                int mixed = (current | 0x1f) << 1;
                int mask = -(~current & 0x1f | current & ~0x1f);
                // combined is counter + 31, computed as 2(c | 0x1f) minus (c ^ 0x1f). From the
                // initial 1 this gives 32, so sequence becomes 32, and the even value skips the
                // break and runs the first cast and buildEntry.
                int combined = (mixed ^ mask) + ((mask & mixed) << 1);
                int wrapped = combined % 128;
                CategoryEntry result;
                inner: {
                    inner2: {
                        BookmarkList entry;
                        try {
                            sequence = wrapped;
                            if ((combined % 2 != 0 ? 70 : 69) == 70) {
                                break inner2;
                            }
                            entry = (BookmarkList) input;
                        } catch (Exception error) {
                            pending = error;
                            break outer;
                        }
                        try {
                            // break inner skips the second cast and goes straight to the parity
                            // check below.
                            result = buildEntry(entry);
                            break inner;
                        } catch (IllegalStateException error) {
                            pending = error;
                            break outer;
                        }
                    }
                    BookmarkList entry;
                    try {
                        entry = (BookmarkList) input;
                    } catch (IllegalStateException error) {
                        pending = error;
                        break outer;
                    }
                    try {
                        result = buildEntry(entry);
                    } catch (UnsupportedOperationException error) {
                        pending = error;
                        break outer;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                inner3: {
                    int state;
                    int cached;
                    try {
                        int cachedValue = sequence;
                        // Adds 0x3b to sequence. With sequence 18 left by buildEntry, counter
                        // becomes 77, and its odd parity makes apply return result.
                        state = (cachedValue ^ 0x3b) + ((cachedValue & 0x3b) << 1);
                        cached = state % 128;
                    } catch (ClassCastException error) {
                        pending = error;
                        break inner3;
                    }
                    int parity;
                    try {
                        try {
                            counter = cached;
                            parity = state % 2 == 0 ? 0 : one;
                        } catch (ClassCastException error) {
                            pending = error;
                            break inner3;
                        }
                    } catch (RuntimeException error) {
                        pending = error;
                        break outer;
                    }
                    if (parity != 0) {
                        return result;
                    }
                    try {
                        ((Object) null).hashCode();
                        return result;
                    } catch (Throwable error) {
                        throw error;
                    }
                }
            }
            // Reached only through a break out of outer, rethrowing the stored exception.
            throw pending;
        } catch (Throwable undeclared) {
            // Passes any Throwable on unwrapped, so checked exceptions escape although apply
            // declares none.
            throw rethrow(undeclared);
        }
    }

    public final CategoryEntry buildEntry(BookmarkList<ContentItem> items) {
        try {
            Exception pending;
            outer: {
                int current;
                int wrapped;
                try {
                    int cachedValue = sequence;
                    // Reduces to sequence + 27: the left part is 2(s | 0x1b), and ~-x equals x -
                    // 1. With sequence 32 this sets counter to 59.
                    current = ((cachedValue ^ 0x1b | cachedValue & 0x1b) << 1) - ~-(~cachedValue & 0x1b | cachedValue & ~0x1b) - 1;
                    wrapped = current % 128;
                } catch (RuntimeException error) {
                    pending = error;
                    break outer;
                }
                try {
                    try {
                        counter = wrapped;
                        int parity = current % 2;
                    } catch (RuntimeException error) {
                        pending = error;
                        break outer;
                    }
                } catch (IllegalArgumentException error) {
                    pending = error;
                    throw pending;
                }
                NullChecks.checkParameter(items, "");
                CategoryKey key = mapping.getKey();
                inner: {
                    int cachedValue;
                    int next;
                    try {
                        int stored = counter;
                        int sum = (stored & 0x22) + (stored | 0x22);
                        // ~sum + 2 * sum is sum - 1, so this is counter + 33. From 59 it gives 92,
                        // sequence becomes 92, and the even value sets flagIndex to 1, which takes
                        // the second branch.
                        cachedValue = ~sum + ((sum & ~0) << 1);
                        next = cachedValue % 128;
                    } catch (Exception error) {
                        pending = error;
                        break inner;
                    }
                    int flagIndex;
                    try {
                        try {
                            sequence = next;
                            flagIndex = cachedValue % 2 != 0 ? 0 : 1;
                        } catch (Exception error) {
                            pending = error;
                            break inner;
                        }
                    } catch (IndexOutOfBoundsException error) {
                        pending = error;
                        throw pending;
                    }
                    RuntimeException failure;
                    inner2: {
                        String name;
                        // Both branches check the key and then read the name from the source.
                        if (flagIndex == 0) {
                            try {
                                NullChecks.checkValue(key, "");
                            } catch (UnsupportedOperationException error) {
                                pending = error;
                                throw pending;
                            }
                            CategorySource current2;
                            try {
                                current2 = mapping;
                            } catch (IndexOutOfBoundsException error) {
                                failure = error;
                                break inner2;
                            }
                            try {
                                try {
                                    name = current2.getName();
                                } catch (IndexOutOfBoundsException error) {
                                    failure = error;
                                    break inner2;
                                }
                            } catch (ArrayStoreException error) {
                                failure = error;
                                break inner2;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable error) {
                                throw error;
                            }
                        } else {
                            NullChecks.checkValue(key, "");
                            name = mapping.getName();
                        }
                        int stored = counter;
                        int masked = stored & 0x57;
                        // masked + (s | 0x57) equals s + 0x57. From counter 59 this is 146, so
                        // sequence becomes 18 and the even sum takes the second branch.
                        int shifted = masked - ~(stored ^ 0x57 | masked) - 1;
                        sequence = shifted % 128;
                        boolean selected;
                        if ((shifted % 2 != 0 ? 99 : 87) != 87) {
                            try {
                                NullChecks.checkValue(name, "");
                                selected = mapping.isSelected();
                            } catch (IllegalArgumentException error) {
                                failure = error;
                                break inner2;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable error) {
                                throw error;
                            }
                        } else {
                            NullChecks.checkValue(name, "");
                            selected = mapping.isSelected();
                        }
                        boolean flagValue = flag;
                        // The items go through ItemCollection.copyOf, and the result is checked
                        // before it is placed in the entry.
                        ItemCollection contents = ItemCollection.copyOf((Iterable) items);
                        NullChecks.checkValue(contents, "");
                        // The argument order is key, name, selected, then the constructor flag,
                        // then the contents.
                        CategoryEntry result = new CategoryEntry(key,
                                name, selected, flagValue, contents);
                        int cachedState = sequence;
                        int low = cachedState & 0xf;
                        // Equal to sequence + 15, because (s | 0xf) & ~low is s ^ 0xf and twice
                        // the low bits are added. From 18 this stores 33 in counter.
                        int rebuilt = ((cachedState | 0xf) & ~low) + (low << 1);
                        counter = rebuilt % 128;
                        int parity = rebuilt % 2;
                        return result;
                    }
                    // Reached only when reading the name or the selected flag threw; that
                    // exception is rethrown.
                    throw failure;
                }
            }
            // Reached through a break out of outer or inner, rethrowing the exception stored
            // there.
            throw pending;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both final fields are set exactly once here, and any exception thrown during an assignment
     * is rethrown unchanged.
     */
    CategoryIndexDomainModel$EntryMapper(CategorySource mapping, boolean flag) {
        RuntimeException pending;
        try {
            this.mapping = mapping;
        } catch (RuntimeException error) {
            pending = error;
            throw pending;
        }
        try {
            try {
                this.flag = flag;
                return;
            } catch (RuntimeException error) {
                pending = error;
            }
        } catch (NumberFormatException error) {
            throw error;
        }
        throw pending;
    }
}
