/*
 * Maps a ChannelSource to an optional ChannelInfo for the category index. invoke casts its single
 * argument and delegates to toOptional. toOptional asks the source for a ChannelRequest built from
 * the stored ChannelQuery, converts it with a new ResultConverter and unwraps the resulting
 * MappedSource value as an Optional. Around these calls the two static counters move forward by
 * small constants modulo 128, and their parity picks between branches that make the same calls.
 * Caught exceptions are rethrown as they are.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import java.util.Optional;

import o.ArityFunction;
import common.ChannelInfo;
import common.ChannelQuery;
import common.ChannelRequest;
import common.ChannelSource;
import o.MappedSource;
import common.ResultConverter;
import kotlin.jvm.functions.Function1;
final class CategoryIndexDomainModel$ChannelLookup extends ArityFunction implements Function1 {
    // Scratch state for the parity checks below; the values are never used otherwise.
    private static int sequence;
    private static int counter = 1;
    /**
     * The query passed to each source's request call; it is fixed at construction.
     */
    final ChannelQuery builder;

    @Override
    public Object invoke(Object input) {
        RuntimeException pending;
        outer: {
            int current;
            try {
                current = counter;
            } catch (IndexOutOfBoundsException error) {
                pending = error;
                break outer;
            }
            // Adds 0x5b to counter. From the initial 1 this gives 92, so sequence becomes 92 and
            // the even value runs the second branch.
            int mixed = (current ^ 0x5b) + ((current & 0x5b) << 1);
            int wrapped = mixed % 128;
            int parity;
            RuntimeException failure;
            try {
                sequence = wrapped;
                parity = mixed % 2 != 0 ? 1 : 0;
            } catch (ArrayStoreException error) {
                failure = error;
                throw failure;
            }
            Optional optional;
            // Both branches cast the input to ChannelSource and call toOptional. An argument of
            // another type ends in a ClassCastException on either path.
            if (parity != 0) {
                ChannelSource source;
                try {
                    source = (ChannelSource) input;
                } catch (UnsupportedOperationException error) {
                    failure = error;
                    throw failure;
                }
                try {
                    optional = toOptional(source);
                } catch (RuntimeException error) {
                    pending = error;
                    break outer;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                ChannelSource source;
                try {
                    source = (ChannelSource) input;
                } catch (IllegalArgumentException error) {
                    failure = error;
                    throw failure;
                }
                try {
                    optional = toOptional(source);
                } catch (ArrayStoreException error) {
                    pending = error;
                    break outer;
                }
            }
            int stored;
            try {
                stored = counter;
            } catch (NullPointerException error) {
                pending = error;
                break outer;
            }
            // Equal to counter + 5. After toOptional in the example, counter is 105, so sequence
            // becomes 110 and the even sum returns optional.
            int sum = ((stored | 5) << 1) - (stored ^ 5);
            int next = sum % 128;
            try {
                sequence = next;
            } catch (NullPointerException error) {
                pending = error;
                break outer;
            }
            if ((sum % 2 != 0 ? 99 : 82) != 82) {
                try {
                    ((Object) null).hashCode();
                    return optional;
                } catch (Throwable error) {
                    throw error;
                }
            }
            return optional;
        }
        // Reached only through a break, rethrowing the exception caught there.
        throw pending;
    }

    public final Optional<? extends ChannelInfo> toOptional(ChannelSource source) {
        RuntimeException pending;
        outer: {
            inner: {
                ChannelQuery menuBuilder;
                try {
                    menuBuilder = builder;
                } catch (IllegalArgumentException error) {
                    pending = error;
                    break inner;
                }
                ChannelRequest lookup;
                RuntimeException failure;
                try {
                    try {
                        // The stored query goes to the source first; the request it returns is
                        // what gets converted below.
                        lookup = source.request(menuBuilder);
                    } catch (IllegalArgumentException error) {
                        pending = error;
                        break inner;
                    }
                } catch (IndexOutOfBoundsException error) {
                    failure = error;
                    throw failure;
                }
                ResultConverter key;
                try {
                    // A fresh converter is created for every lookup rather than shared between
                    // calls.
                    key = new ResultConverter();
                } catch (IllegalArgumentException error) {
                    pending = error;
                    break inner;
                }
                int current;
                try {
                    current = sequence;
                } catch (NumberFormatException error) {
                    pending = error;
                    break outer;
                }
                int masked = current & 0xd;
                int spread = (current | 0xd) & ~masked;
                int shifted = -(-(masked << 1));
                // Equal to sequence + 0xd. With sequence 92 this stores 105 in counter.
                int combined = (spread ^ shifted) + ((spread & shifted) << 1);
                int wrapped = combined % 128;
                try {
                    counter = wrapped;
                } catch (IllegalArgumentException error) {
                    pending = error;
                    break inner;
                }
                int parity = combined % 2;
                Object fetched;
                try {
                    fetched = lookup.convert(key);
                } catch (RuntimeException error) {
                    pending = error;
                    break outer;
                }
                Object value;
                try {
                    try {
                        // convert must yield a MappedSource whose value is an Optional. If either
                        // cast fails, the ClassCastException is caught as a RuntimeException and
                        // rethrown unchanged.
                        value = ((MappedSource) fetched).getValue();
                    } catch (RuntimeException error) {
                        pending = error;
                        break outer;
                    }
                } catch (IllegalArgumentException error) {
                    pending = error;
                    break inner;
                }
                Optional optional;
                try {
                    try {
                        try {
                            optional = (Optional) value;
                        } catch (RuntimeException error) {
                            pending = error;
                            break outer;
                        }
                    } catch (IllegalArgumentException error) {
                        pending = error;
                        break inner;
                    }
                } catch (UnsupportedOperationException error) {
                    pending = error;
                    break inner;
                }
                int flagged;
                try {
                    int stored = counter;
                    // (a & b) + (a | b) is a + b, so this is counter + 31. In the example, 105 +
                    // 31 = 136 sets sequence to 8, and the even sum selects 33, so the optional is
                    // returned.
                    int sum = (stored & 0x1f) + (stored | 0x1f);
                    sequence = sum % 128;
                    flagged = sum % 2 != 0 ? 34 : 33;
                } catch (UnsupportedOperationException error) {
                    failure = error;
                    throw failure;
                }
                if (flagged != 34) {
                    return optional;
                }
                try {
                    int length = ((Object[]) null).length;
                    return optional;
                } catch (Throwable error) {
                    throw error;
                }
            }
        }
        throw pending;
    }

    CategoryIndexDomainModel$ChannelLookup(ChannelQuery builder) {
        // Passes 1 to the ArityFunction constructor, matching the one argument invoke takes.
        super(1);
        try {
            this.builder = builder;
        } catch (UnsupportedOperationException error) {
            throw error;
        }
    }
}
