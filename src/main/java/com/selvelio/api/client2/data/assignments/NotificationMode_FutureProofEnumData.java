/*
 * Builds the FutureProofEnumEntry for NotificationMode from the enum class, with UNKNOWN as the
 * unknown value and null as the default value.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class NotificationMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, NotificationMode>
{
    public final NotificationMode unknownValue = NotificationMode.UNKNOWN;
    public final NotificationMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, NotificationMode> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, NotificationMode>(NotificationMode.class, unknownValue, defaultValue);
    }
}
