/*
 * Builds the FutureProofEnumEntry for NotificationEvent, the type NotificationSchedule keeps in
 * its relativeTo holder, from the enum class, UNKNOWN as unknown value and a null default.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class NotificationEvent_FutureProofEnumData
    implements FutureProofEnumProvider<Integer, NotificationEvent>
{
    public final NotificationEvent unknownValue = NotificationEvent.UNKNOWN;
    public final NotificationEvent defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, NotificationEvent> getEnumEntry()
    {
        return new FutureProofEnumEntry<Integer, NotificationEvent>(
            NotificationEvent.class, unknownValue, defaultValue);
    }
}
