/*
 * Supplies future-proof enum data for NotificationType: every getEnumEntry call builds a new
 * FutureProofEnumEntry from the enum class, with UNKNOWN as its unknown value and null as its
 * default.
 */
package com.selvelio.api.rest.client.model.notification;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class NotificationType_FutureProofEnumData implements FutureProofEnumData<Integer, NotificationType> {

    public final NotificationType unknownValue = NotificationType.UNKNOWN;
    public final NotificationType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, NotificationType> getEnumEntry() {
        return new FutureProofEnumEntry<>(NotificationType.class, unknownValue, defaultValue);
    }

}
