/*
 * Receives values from the publisher, casts each one to MessageHolder and copies its text onto the
 * MessageItem given at construction. Failures inside the update's try block are caught and logged
 * through GenAiMessagePresenter's logger instead of being thrown back to the caller of accept.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import common.MessageHolder;
import common.MessageItem;
import o.ValueConsumer;

import org.slf4j.Logger;

/**
 * Sets the text of each received message on the message item.
 */
final class MessageConsumer<T> implements ValueConsumer {
    private static int consumerIndex;
    private static int consumerState = 1;

    /**
     * The row this consumer writes to; fixed when the consumer is built by
     * GenAiMessagePresenter.bindItem.
     */
    final MessageItem item;

    /**
     * getText is called before the try, so an exception from it propagates; only failures inside
     * the try, such as from setText, are logged.
     */
    private final void update(MessageHolder messageHolder) {
        int i = consumerIndex + 53;
        consumerState = i % 128;
        String text = messageHolder.getText();
        try {
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            this.item.setText(text);
            int i2 = consumerState + 45;
            consumerIndex = i2 % 128;
        } catch (Exception e) {
            Logger log = GenAiMessagePresenter.getLog();
            log.error("Error updating message", e);
        }
        int i3 = consumerState + 79;
        consumerIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
    }

    MessageConsumer(MessageItem messageItem) {
        this.item = messageItem;
    }

    /**
     * A value that is not a MessageHolder throws ClassCastException here, before update runs, and
     * is not caught.
     */
    @Override
    public void accept(Object obj) {
        int i = consumerIndex + 83;
        consumerState = i % 128;
        if (i % 2 != 0) {
            update((MessageHolder) obj);
        } else {
            update((MessageHolder) obj);
            Object obj2 = null;
            obj2.hashCode();
        }
        int i2 = consumerState + 101;
        consumerIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
