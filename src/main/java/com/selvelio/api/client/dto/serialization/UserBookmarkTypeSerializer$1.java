/*
 * Wraps EnumMappingsKt.toUserBookmarkType as a Function1 so that UserBookmarkTypeSerializer can
 * map an int id to a UserBookmark.Type.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserBookmark;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toUserBookmarkType, mapping a raw id to its enum value.
final class UserBookmarkTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance, passed by UserBookmarkTypeSerializer's constructor.
     */
    public static final UserBookmarkTypeSerializer$1 INSTANCE = new UserBookmarkTypeSerializer$1();

    UserBookmarkTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toUserBookmarkType",
                "toUserBookmarkType(I)Lcom/selvelio/api/client/dto/UserBookmark$Type;", 1);
    }

    public final UserBookmark.Type invoke(int value) {
        return EnumMappingsKt.toUserBookmarkType(value);
    }

    @Override
    public Object invoke(Object value) {
        // The cast to Number fails with ClassCastException for non-numeric input and with
        // NullPointerException for null.
        return invoke(((Number) value).intValue());
    }
}
