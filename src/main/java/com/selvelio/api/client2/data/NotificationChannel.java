package com.selvelio.api.client2.data;

import java.util.EnumSet;

/**
 * Enumeration of the notification channel that should be used when
 * notifying a user about an assignment update.
 *
 */
public enum NotificationChannel{
    /**
     * A constant corresponding to the {@code int} value 1
     */
    EMAIL(1),

    /**
     * A constant corresponding to the {@code int} value 2
     */
    PUSH(2),

    /**
     * A constant corresponding to the {@code int} value 4
     */
    SLACK(4),

    /**
     * A constant corresponding to the {@code int} value 8
     */
    IN_APP(8);

    private int flagMask;

    /**
     * Convert from a flag mask to its corresponding set of notification flags.
     * For example, if 13 is passed in, this function will return a {@link java.util.EnumSet} consisting
     * of the values {@link #EMAIL}, {@link #SLACK}, and {@link #IN_APP}.
     * @return
     *   The set of corresponding enumeration values
     */
    public static EnumSet<NotificationChannel> toEnumSet(int flagMask)
    {
        // Bits that match no channel are dropped silently. For example, 13 (1+4+8) yields EMAIL,
        // SLACK and IN_APP, and 16 yields an empty set.
        EnumSet<NotificationChannel> result = EnumSet.noneOf(NotificationChannel.class);
        for (NotificationChannel notificationFlag : NotificationChannel.values()) {
            if (notificationFlag.matchesMask(flagMask)) {
                result.add(notificationFlag);
            }
        }
        return result;
    }

    /**
     * Converts from a set of {@link NotificationChannel} enum values to the corresponding bitmask.
     * @param channels
     *   The set of notification channels
     * @return
     *   The notification bitmask
     */
    public static int toBitmask(EnumSet<NotificationChannel> channels) {
        // An empty set gives 0. Passing a mask through toEnumSet and back keeps only the known
        // bits, so 17 becomes 1.
        int result = 0;
        for (NotificationChannel channel : channels) {
            result |= channel.flagMask;
        }
        return result;
    }

    private NotificationChannel(int flagMask)
    {
        this.flagMask = flagMask;
    }

    /**
     * Returns the flag mask associated with this individual channel.
     * @return
     *   The flag mask
     */
    public int toFlagMask() {
        return this.flagMask;
    }

    /**
     * Returns whether the given notification channel matches
     * the supplied flag mask
     * @param flagMask
     *   The full bitmask
     * @return
     *   Whether the given enumeration of notification channel
     *   matches the supplied flag mask.
     */
    public boolean matchesMask(int flagMask) {
        // Requires every bit of this flag to be present in the mask. Since each flag is a single
        // bit, this equals a nonzero AND, and -1 matches every channel.
        return (flagMask & this.flagMask) == this.flagMask;
    }

    /**
     * Converts from a numeric integer value to an instance of {@link NotificationChannel},
     * or {@code null} if the integer value does not map to a valid instance.
     * @param numericValue
     *   The integer value
     * @return
     *   The enumeration value, or {@code null} if its numeric equivalent is not found
     */
    public static NotificationChannel fromNumeric(int numericValue)
    {
        // Matches only a single channel's mask exactly, so a combined mask such as 3 or 0 returns
        // null.
        for (NotificationChannel notificationChannel : NotificationChannel.values())
        {
            if (numericValue == notificationChannel.flagMask)
            {
                return notificationChannel;
            }
        }
        return null;
    }
}
