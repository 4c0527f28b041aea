/*
 * Adapts EnumMappingsKt.toUpdateUserFollowingTagRequestFollow to the one-argument Function1
 * interface. UpdateUserFollowingTagRequestFollowSerializer can then hand it to IntEnumIDSerializer
 * as the function that turns an int id into an UpdateUserFollowingTagRequest.Follow value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateUserFollowingTagRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toUpdateUserFollowingTagRequestFollow, mapping a raw id to its enum value.
final class UpdateUserFollowingTagRequestFollowSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance, which the serializer's constructor passes along instead of creating a
     * new object.
     */
    public static final UpdateUserFollowingTagRequestFollowSerializer$1 INSTANCE = new UpdateUserFollowingTagRequestFollowSerializer$1();

    UpdateUserFollowingTagRequestFollowSerializer$1() {
        // The descriptor string records that the target method takes an int and returns
        // UpdateUserFollowingTagRequest.Follow.
        super(1, EnumMappingsKt.class, "toUpdateUserFollowingTagRequestFollow",
                "toUpdateUserFollowingTagRequestFollow(I)Lcom/selvelio/api/client/requests/UpdateUserFollowingTagRequest$Follow;",
                1);
    }

    public final UpdateUserFollowingTagRequest.Follow invoke(int value) {
        return EnumMappingsKt.toUpdateUserFollowingTagRequestFollow(value);
    }

    @Override
    public Object invoke(Object value) {
        // The value is unboxed through Number, so a null argument throws NullPointerException and
        // a non-numeric one throws ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
