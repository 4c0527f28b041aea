/*
 * Adapts EnumMappingsKt.toCreateChannelRequestCollectionAccess to Function1 so
 * CreateChannelRequestCollectionAccessSerializer can pass it to its superclass. One instance is
 * created in the static initializer and reused.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateChannelRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCreateChannelRequestCollectionAccess.
final class CreateChannelRequestCollectionAccessSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final CreateChannelRequestCollectionAccessSerializer$1 INSTANCE;

    public final CreateChannelRequest.CollectionAccess invoke(int i) {
        return EnumMappingsKt.toCreateChannelRequestCollectionAccess(i);
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number. intValue narrows it, so a Long 2147483648 maps as
        // -2147483648 and a Double 3.7 as 3. A String throws ClassCastException, and null throws
        // NullPointerException.
        return invoke(((Number) value).intValue());
    }

    CreateChannelRequestCollectionAccessSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateChannelRequestCollectionAccess", "toCreateChannelRequestCollectionAccess(I)Lcom/selvelio/api/client/requests/CreateChannelRequest$CollectionAccess;", 1);
    }

    static {
        CreateChannelRequestCollectionAccessSerializer$1 createChannelRequestCollectionAccessSerializer$1 = new CreateChannelRequestCollectionAccessSerializer$1();
        // Assigned once while the class initializes, before any serializer constructor can read
        // it.
        INSTANCE = createChannelRequestCollectionAccessSerializer$1;
    }
}
