/*
 * A Consumer bound to one NotificationsDomainModel receives each Offsets of NotificationId, logs
 * it at debug level and forwards it to the OffsetsHandler that
 * NotificationsDomainModel.getOffsetsHandler returns for that model. accept casts its argument and
 * calls handle, so the log entry is always written before the handler sees the value. The handler
 * is fetched from the model on every call rather than kept in a field.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import o.NotificationId;
import o.Consumer;
import o.OffsetsHandler;
import o.Offsets;
import o.Preconditions;

import org.slf4j.Logger;

final class NotificationsDomainModel$MediaParser$InputReader<T> implements Consumer {
    // Obfuscation state counters; their parity decides which branches run.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The model whose offsets handler receives the values; it is set once in the constructor and
     * is final.
     */
    final NotificationsDomainModel read;

    NotificationsDomainModel$MediaParser$InputReader(NotificationsDomainModel notificationsDomainModel) {
        this.read = notificationsDomainModel;
    }

    @Override
    public void accept(Object obj) {
        int i = secondaryCounter;
        int i2 = ((i | 53) << 1) - (i ^ 53);
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast to Offsets fails with ClassCastException for any other argument type.
            handle((Offsets) obj);
        } else {
            handle((Offsets) obj);
            ((Object) null).hashCode();
        }
        int i3 = secondaryCounter;
        int i4 = i3 & 17;
        int i5 = -(-(i3 ^ 17 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 63 / 0;
        }
    }

    public final void handle(Offsets<NotificationId> offsets) {
        int i = primaryCounter;
        int i2 = (i ^ 65) + ((i & 65) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The offsets are checked for null before anything is logged or forwarded.
        Preconditions.checkNotNullParameter(offsets, "");
        Logger logger = NotificationsDomainModel.getLogger();
        int i4 = primaryCounter;
        int i5 = (i4 ^ 59) + ((i4 & 59) << 1);
        secondaryCounter = i5 % 128;
        OffsetsHandler handler;
        if (i5 % 2 == 0) {
            // slf4j fills the {} placeholder with the string form of the offsets, and does so only
            // when debug logging is enabled for this logger.
            logger.debug("Notifications: {}", offsets);
            handler = NotificationsDomainModel.getOffsetsHandler(this.read);
        } else {
            logger.debug("Notifications: {}", offsets);
            handler = NotificationsDomainModel.getOffsetsHandler(this.read);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i6 = secondaryCounter;
        int i7 = (i6 & 87) + (i6 | 87);
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            handler.accept(offsets);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        // Forwarding comes after logging, so the debug entry is already written even if the
        // handler throws.
        handler.accept(offsets);
    }
}
