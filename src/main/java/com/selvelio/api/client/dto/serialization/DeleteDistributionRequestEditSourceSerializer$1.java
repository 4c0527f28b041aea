/*
 * Adapts EnumMappingsKt.toDeleteDistributionRequestEditSource to Function1 so
 * DeleteDistributionRequestEditSourceSerializer can pass it to its superclass. The single instance
 * is created during class initialization and reused.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.DeleteDistributionRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toDeleteDistributionRequestEditSource.
final class DeleteDistributionRequestEditSourceSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final DeleteDistributionRequestEditSourceSerializer$1 INSTANCE;

    public final DeleteDistributionRequest.EditSource invoke(int i) {
        return EnumMappingsKt.toDeleteDistributionRequestEditSource(i);
    }

    @Override
    public Object invoke(Object value) {
        // The argument is cast to Number and narrowed with intValue, so a Long 4294967296 maps as
        // 0 and a Double 1.99 as 1. A non-Number throws ClassCastException, and null throws
        // NullPointerException.
        return invoke(((Number) value).intValue());
    }

    DeleteDistributionRequestEditSourceSerializer$1() {
        super(1, EnumMappingsKt.class, "toDeleteDistributionRequestEditSource", "toDeleteDistributionRequestEditSource(I)Lcom/selvelio/api/client/requests/DeleteDistributionRequest$EditSource;", 1);
    }

    static {
        DeleteDistributionRequestEditSourceSerializer$1 deleteDistributionRequestEditSourceSerializer$1 = new DeleteDistributionRequestEditSourceSerializer$1();
        INSTANCE = deleteDistributionRequestEditSourceSerializer$1;
    }
}
