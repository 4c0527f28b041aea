/*
 * Wraps EnumMappingsKt.toUserQuizAttemptDetailsState as a Function1 so that
 * UserQuizAttemptDetailsStateSerializer can map an int id to a UserQuizAttemptDetails.State.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserQuizAttemptDetails;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toUserQuizAttemptDetailsState, mapping a raw id to its enum value.
final class UserQuizAttemptDetailsStateSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance, reused by the serializer's constructor.
     */
    public static final UserQuizAttemptDetailsStateSerializer$1 INSTANCE = new UserQuizAttemptDetailsStateSerializer$1();

    UserQuizAttemptDetailsStateSerializer$1() {
        // The descriptor says the target takes an int and returns UserQuizAttemptDetails.State.
        super(1, EnumMappingsKt.class, "toUserQuizAttemptDetailsState",
                "toUserQuizAttemptDetailsState(I)Lcom/selvelio/api/client/dto/UserQuizAttemptDetails$State;", 1);
    }

    public final UserQuizAttemptDetails.State invoke(int value) {
        return EnumMappingsKt.toUserQuizAttemptDetailsState(value);
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted and narrowed with intValue. Null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }
}
