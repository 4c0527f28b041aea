/*
 * Adapts EnumMappingsKt.toCreateDistributionRequestType to Function1 so
 * CreateDistributionRequestTypeSerializer can hand it to IntEnumIDSerializer. A single instance is
 * built in the static initializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateDistributionRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCreateDistributionRequestType.
final class CreateDistributionRequestTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final CreateDistributionRequestTypeSerializer$1 INSTANCE;

    public final CreateDistributionRequest.Type invoke(int i) {
        return EnumMappingsKt.toCreateDistributionRequestType(i);
    }

    @Override
    public Object invoke(Object value) {
        // Narrows any Number with intValue, for example a Long 4294967298 to 2. Other types throw
        // ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    CreateDistributionRequestTypeSerializer$1() {
        // The descriptor (I)L...; records an int parameter and a CreateDistributionRequest.Type
        // result.
        super(1, EnumMappingsKt.class, "toCreateDistributionRequestType", "toCreateDistributionRequestType(I)Lcom/selvelio/api/client/requests/CreateDistributionRequest$Type;", 1);
    }

    static {
        CreateDistributionRequestTypeSerializer$1 createDistributionRequestTypeSerializer$1 = new CreateDistributionRequestTypeSerializer$1();
        INSTANCE = createDistributionRequestTypeSerializer$1;
    }
}
