/*
 * Builds the presenter's list of PresenterFactoryHandle items from three lists and a flag. The
 * four-argument callback casts its inputs and calls create, which passes each list to
 * IntrinsicChecks. create then delegates to ChannelSeeAllPresenter.combineSources with the owner
 * and returns that list unchanged. The section list, the entry list, the handle list and the flag
 * keep their argument order throughout. Both static counters are shared by all instances and
 * rewritten on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.access$DropdownMenuContent$lambda$1;
import o.ImmutableItemList;
import o.IntrinsicChecks;
import o.PresenterFactoryHandle;
import shared.SeeAllEntry;
import shared.SeeAllSection;

final class ChannelSeeAllOffsetsFactory<T1, T2, T3, T4, R> implements access$DropdownMenuContent$lambda$1 {
    // Counters for the opaque branch predicates; the arithmetic always selects the normal path.
    private static int controlFlowState = 0;
    private static int controlFlowKey = 1;
    /**
     * Presenter passed to combineSources; it is set once in the constructor.
     */
    final /* synthetic */ ChannelSeeAllPresenter owner;

    ChannelSeeAllOffsetsFactory(ChannelSeeAllPresenter channelSeeAllPresenter) {
        this.owner = channelSeeAllPresenter;
    }

    /**
     * The first three arguments are cast to raw ImmutableItemList, so their element types are not
     * checked here. The fourth must be a Boolean: a null one throws NullPointerException when it
     * is unboxed for create's boolean parameter.
     */
    @Override // o.access$DropdownMenuContent$lambda$1
    public Object ImageDecoder$OnHeaderDecodedListener(Object first, Object second, Object third, Object fourth) {
        try {
            try {
                // This sums to key + 67, giving 68 from the initial key of 1; its parity is
                // computed but not tested.
                int next = (controlFlowKey & 67) + (controlFlowKey | 67);
                controlFlowState = next % 128;
                int parity = next % 2;
                ImmutableItemList sectionSource = (ImmutableItemList) first;
                ImmutableItemList entrySource = (ImmutableItemList) second;
                ImmutableItemList handleSource = (ImmutableItemList) third;
                int key = controlFlowKey;
                // From a key of 1 this yields 58, an even number, so create's result is returned
                // directly.
                int beforeCreate = (key & 57) + (key | 57);
                controlFlowState = beforeCreate % 128;
                if (beforeCreate % 2 == 0) {
                    return create(sectionSource, entrySource, handleSource, (Boolean) fourth);
                }
                try {
                    ImmutableItemList<PresenterFactoryHandle> created = create(sectionSource, entrySource, handleSource, (Boolean) fourth);
                    try {
                        int trap = 3 / 0;
                        return created;
                    } catch (Throwable t) {
                        throw t;
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The boolean flag is forwarded to combineSources unchanged; create adds nothing beyond the
     * checks and the counter updates.
     */
    public final ImmutableItemList<PresenterFactoryHandle> create(ImmutableItemList<SeeAllSection> sectionSource, ImmutableItemList<SeeAllEntry> entrySource, ImmutableItemList<PresenterFactoryHandle> handleSource, boolean flag) {
        try {
            try {
                int state = controlFlowState;
                // With the state of 58 set by the callback, the key becomes 115, and the next step
                // gives 115 + 45 = 160, which is 32 modulo 128 and even, so the first branch runs.
                int next = (state & 57) + (state | 57);
                controlFlowKey = next % 128;
                int parity = next % 2;
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sectionSource, "");
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entrySource, "");
                try {
                    int key = controlFlowKey;
                    int beforeCheck = (key & 45) + (key | 45);
                    controlFlowState = beforeCheck % 128;
                    if (beforeCheck % 2 == 0) {
                        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(handleSource, "");
                    } else {
                        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(handleSource, "");
                        try {
                            int length = ((Object[]) null).length;
                        } catch (IndexOutOfBoundsException e) {
                            throw e;
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // combineSources is reached through a static method that takes the owner
                    // explicitly, and the three lists are passed in the order sections, entries,
                    // handles.
                    ImmutableItemList<PresenterFactoryHandle> combined = ChannelSeeAllPresenter.combineSources(this.owner, sectionSource, entrySource, handleSource, flag);
                    int afterState = controlFlowState;
                    // From state 32 this gives 53, which is odd, so the combined list is returned.
                    int afterCombine = (afterState & 21) + (afterState | 21);
                    controlFlowKey = afterCombine % 128;
                    if (afterCombine % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return combined;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                } catch (Exception e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
