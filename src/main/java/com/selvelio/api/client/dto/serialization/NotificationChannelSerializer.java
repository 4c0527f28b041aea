/*
 * Binds NotificationChannel to IntFlagSerializer under the label "NotificationChannel". As with
 * UserType, no mapper function is given.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.NotificationChannel;

public final class NotificationChannelSerializer extends IntFlagSerializer<NotificationChannel> {
    public NotificationChannelSerializer() {
        super("NotificationChannel");
    }
}
