/*
 * Adapts EnumMappingsKt.toCreateChannelRequestType to Function1 for
 * CreateChannelRequestTypeSerializer. The one instance is made in the static block and shared.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateChannelRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCreateChannelRequestType.
final class CreateChannelRequestTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final CreateChannelRequestTypeSerializer$1 INSTANCE;

    public final CreateChannelRequest.Type invoke(int i) {
        return EnumMappingsKt.toCreateChannelRequestType(i);
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes through Number.intValue, so a Float 7.99 becomes 7 and a Double -1.5 becomes -1.
        // A non-Number throws ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    CreateChannelRequestTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateChannelRequestType", "toCreateChannelRequestType(I)Lcom/selvelio/api/client/requests/CreateChannelRequest$Type;", 1);
    }

    static {
        CreateChannelRequestTypeSerializer$1 createChannelRequestTypeSerializer$1 = new CreateChannelRequestTypeSerializer$1();
        INSTANCE = createChannelRequestTypeSerializer$1;
    }
}
