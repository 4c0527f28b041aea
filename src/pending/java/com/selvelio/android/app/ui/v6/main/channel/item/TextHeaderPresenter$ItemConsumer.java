/*
 * Receives header values from an event subscription and copies each header's text onto the channel
 * item passed to its constructor. An Exception thrown while setting the text is logged through the
 * presenter's shared logger rather than rethrown.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import shared.Callback;
import o.ChannelItem;
import shared.HeaderSource;
import shared.ParameterChecks;

final class TextHeaderPresenter$ItemConsumer<T> implements Callback {
    // Rolling state counters; some parities deliberately trigger runtime exceptions.
    private static int phase = 1;
    private static int sequence;
    /**
     * The item whose header text this consumer updates; assigned once in the constructor and
     * reused for every header accepted afterwards.
     */
    final ChannelItem $item;

    @Override
    public void accept(Object item) {
        int i = phase;
        int i2 = ((i | 57) << 1) - (i ^ 57);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The untyped callback value is cast to a header here, so a value of any other type throws
        // ClassCastException before the update runs.
        updateHeader((HeaderSource.Header) item);
        int i4 = phase;
        int i5 = (i4 ^ 59) + ((i4 & 59) << 1);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void updateHeader(HeaderSource.Header header) {
        int i = phase;
        int i2 = (i & 93) + (i | 93);
        sequence = i2 % 128;
        // Checks the header argument before its text is read.
        ParameterChecks.checkParameter(header, "");
        try {
            this.$item.setHeaderText(header.getText());
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            // Logged and swallowed, so a failing update does not escape updateHeader or accept.
            TextHeaderPresenter.log().error("Error updating text section header", e);
        }
        int i3 = phase;
        int i4 = (i3 & 120) + (i3 | 120) + 0 - 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    TextHeaderPresenter$ItemConsumer(ChannelItem channelItem) {
        this.$item = channelItem;
    }
}
