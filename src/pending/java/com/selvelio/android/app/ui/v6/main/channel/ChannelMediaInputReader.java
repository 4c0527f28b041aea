/*
 * A one-argument function over ChannelSeeAllState, built from a ChannelSeeAllDomainModel and a
 * long. invoke casts its argument and calls applyModel. applyModel gets the model's
 * ItemRepository, wraps the long in an ItemId, and loads items of type UserBookmark.Type.CHANNEL.
 * It then converts the loaded result into an ImmutableItemList and returns
 * state.withItems(stream). Around these steps both methods rewrite two private static counters
 * shared by all instances, and their parity selects between alternate paths for the same calls.
 * loadItems is called on every applyModel call; no earlier stream is kept.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.UserBookmark;

import common.ChannelSeeAllState;
import common.ItemId;
import common.ItemRepository;
import o.ProgressIndicatorKt$LinearProgressIndicator$2;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.ImmutableItemList;
import o.IntrinsicChecks;

/**
 * Loads the channel items for the captured id and puts the resulting stream into the state.
 */
final class ChannelMediaInputReader extends StateData$Companion$Saver$1
        implements Function1 {
    /**
     * Shared by all instances; each method overwrites it with a sum modulo 128.
     */
    private static int stateSlot;
    /**
     * Starts at 1; applyModel and invoke read it to seed their first sums.
     */
    private static int stateCounter = 1;
    /**
     * Source of the ItemRepository, fetched through the static
     * ChannelSeeAllDomainModel.getItemRepository on each applyModel call.
     */
    final ChannelSeeAllDomainModel model;
    /**
     * Passed through ItemId.constructorImpl and then boxImpl to form the ItemId handed to
     * loadItems.
     */
    final long timestamp;

    /**
     * Builds the updated state in four steps. The state goes to IntrinsicChecks, the repository
     * comes from the model, and the long field becomes an ItemId. Then loadItems(itemId, CHANNEL)
     * is converted with MediaParser$SeekableInputReader into the stream that withItems stores. Any
     * Throwable from these calls leaves unchanged through rethrow$.
     */
    public final ChannelSeeAllState applyModel(ChannelSeeAllState state) {
        try {
            // On the first call stateCounter 1 plus 25 is 26, stored in stateSlot; 26 is even, so
            // i1 is 49 and the else branch runs.
            int i = stateCounter + 25;
            stateSlot = i % 128;
            int i1 = i % 2 != 0 ? 78 : 49;
            int i2 = 0;
            ItemRepository repository;
            if (i1 != 49) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(state, "");
                repository = ChannelSeeAllDomainModel.getItemRepository(model);
                try {
                    int i3 = 12 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(state, "");
                repository = ChannelSeeAllDomainModel.getItemRepository(model);
            }
            Exception e;
            l1: {
                l2: {
                    int i3;
                    int i4;
                    try {
                        int i5 = stateSlot;
                        int i6 = i5 & 0x59;
                        int i7 = -(-(i5 ^ 0x59 | i6));
                        // i3 is stateSlot + 89, as i6 plus (i5|0x59) sums the and and the or. 26
                        // gives 115, which is odd, so i5 below is 1.
                        i3 = ((i6 | i7) << 1) - (i7 ^ i6);
                        i4 = i3 % 128;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    }
                    int i5;
                    try {
                        try {
                            stateCounter = i4;
                            i5 = i3 % 2 != 0 ? 1 : i2;
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (ClassCastException e1) {
                        e = e1;
                        break l2;
                    }
                    ItemId itemId;
                    UserBookmark.Type type;
                    Exception e1;
                    l3: {
                        // Both branches build the ItemId by passing the long field through
                        // constructorImpl and then boxImpl, and both set type to CHANNEL.
                        if (i5 == 1) {
                            long id;
                            try {
                                id = timestamp;
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l1;
                            }
                            long rawId;
                            try {
                                rawId = ItemId.constructorImpl(id);
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    itemId = ItemId.boxImpl(rawId);
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                try {
                                    try {
                                        type = UserBookmark.Type.CHANNEL;
                                        break l3;
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                }
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                            }
                            // Reached only if a NullPointerException or NumberFormatException
                            // escaped the assignment above; it is rethrown as is.
                            throw e1;
                        }
                        long id;
                        try {
                            id = timestamp;
                        } catch (IllegalStateException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            itemId = ItemId.boxImpl(ItemId.constructorImpl(id));
                            type = UserBookmark.Type.CHANNEL;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int i6 = stateCounter;
                    // i7 is stateCounter + 111, since the or/xor pair sums to c + 112. 115 gives
                    // 226, so stateSlot is 98; 226 is even, so the else branch loads the items.
                    int i7 = ((i6 | 0x70) << 1) - (i6 ^ 0x70) - 1;
                    stateSlot = i7 % 128;
                    ImmutableItemList stream;
                    if ((i7 % 2 != 0 ? 83 : 88) != 88) {
                        stream = repository.loadItems(itemId, type)
                                .MediaParser$SeekableInputReader();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } else {
                        ProgressIndicatorKt$LinearProgressIndicator$2 request;
                        try {
                            // An ArrayStoreException from loadItems is rethrown directly. An
                            // exception from the conversion below goes to e and is thrown after
                            // leaving l1.
                            request = repository.loadItems(itemId, type);
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            stream = request.MediaParser$SeekableInputReader();
                        } catch (Exception e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // The stream is passed to IntrinsicChecks before withItems stores it in the
                    // returned state.
                    IntrinsicChecks.ServiceStartNotAllowedException(stream, "");
                    ChannelSeeAllState updated = state.withItems(stream);
                    int i8 = stateCounter;
                    int i9 = i8 & 0x73;
                    int i10 = -(-(i8 ^ 0x73 | i9));
                    // Adds 0x73 (115) to stateCounter: 115 gives 230, leaving stateSlot at 102.
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    stateSlot = i11 % 128;
                    int i12 = i11 % 2;
                    return updated;
                }
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object invoke(Object value) {
        int i;
        RuntimeException e;
        try {
            i = stateCounter;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        int i1 = 1;
        // i2 is stateCounter + 65. Its remainder goes to stateSlot, but applyModel seeds its first
        // sum from stateCounter, not from this value.
        int i2 = (i ^ 0x41) + ((i & 0x41) << 1);
        int i3 = i2 % 128;
        try {
            stateSlot = i3;
            int i4 = i2 % 2;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        RuntimeException e1;
        l1: {
            ChannelSeeAllState state;
            try {
                // A value that is not a ChannelSeeAllState throws ClassCastException, which this
                // catch does not take, so it leaves invoke directly.
                state = (ChannelSeeAllState) value;
            } catch (NumberFormatException e2) {
                e1 = e2;
                break l1;
            }
            ChannelSeeAllState updated;
            try {
                try {
                    updated = applyModel(state);
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    break l1;
                }
            } catch (RuntimeException e2) {
                e = e2;
                throw e;
            }
            int i4;
            try {
                i4 = stateSlot;
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            // i5 is stateSlot + 65: the inner or is i4^0x41, and ~-x equals x-1. After the first
            // applyModel left stateSlot at 102, this gives 167 and stateCounter 39, which is odd,
            // so updated is returned at once.
            int i5 = ((i4 | 0x41) << 1) - ~-(~i4 & 0x41 | i4 & ~0x41) - 1;
            int i6 = i5 % 128;
            int i7;
            try {
                stateCounter = i6;
                i7 = i5 % 2 == 0 ? 0 : i1;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                throw e1;
            }
            if (i7 != 0) {
                return updated;
            }
            try {
                ((Object) null).hashCode();
                return updated;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        // Holds a NumberFormatException from the cast or from applyModel; other RuntimeExceptions
        // from applyModel were already rethrown by the outer catch.
        throw e1;
    }

    /**
     * Both fields are final and set only here, so each applyModel call on this object uses the
     * same model and long.
     */
    ChannelMediaInputReader(ChannelSeeAllDomainModel model, long timestamp) {
        super(1);
        try {
            this.model = model;
        } catch (NumberFormatException e) {
            throw e;
        }
        try {
            this.timestamp = timestamp;
            return;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Declared to throw its inferred type parameter, so applyModel can let any Throwable, checked
     * included, out unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
