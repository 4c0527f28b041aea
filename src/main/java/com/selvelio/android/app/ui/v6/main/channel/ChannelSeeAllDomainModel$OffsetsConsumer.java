/*
 * Receives a list of content items through the consumer interface and writes its size to the
 * channel model's debug log. The accept entry point casts the incoming value and hands it to
 * updateContents, and both methods also advance the static counters shared by every call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import shared.ContentItem;
import shared.ItemList;
import o.ValueConsumer;

import org.slf4j.Logger;

final class ChannelSeeAllDomainModel$OffsetsConsumer<T> implements ValueConsumer {
    // Opaque counters; the branches that throw are never taken.
    private static int stateA = 1, stateB;
    public static final ChannelSeeAllDomainModel$OffsetsConsumer INSTANCE = new ChannelSeeAllDomainModel$OffsetsConsumer<>();

    static {
        int i = stateA + 17;
        stateB = i % 128;
    }

    /**
     * Only the size is read, so the list is left unchanged, and a null list fails at size() before
     * anything is logged.
     */
    public final void updateContents(ItemList<ContentItem> contents) {
        int i = stateB + 5;
        stateA = i % 128;
        Logger logger = ChannelSeeAllDomainModel.getLogger();
        int i2 = stateB + 53;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            logger.debug("ChannelSeeAllDomainModel updateContents got {} contents", Integer.valueOf(contents.size()));
            ((Object) null).hashCode();
        } else {
            logger.debug("ChannelSeeAllDomainModel updateContents got {} contents", Integer.valueOf(contents.size()));
        }
        int i3 = stateA + 93;
        stateB = i3 % 128;
    }

    @Override
    public void accept(Object value) {
        int i = stateA + 47;
        stateB = i % 128;
        if (i % 2 == 0) {
            updateContents((ItemList) value);
        } else {
            updateContents((ItemList) value);
            int quotient = 38 / 0;
        }
        int i2 = stateA + 91;
        stateB = i2 % 128;
    }
}
