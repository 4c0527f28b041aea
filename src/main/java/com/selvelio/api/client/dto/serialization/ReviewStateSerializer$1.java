/*
 * Wraps EnumMappingsKt.toReviewState in one shared Kotlin Function1. ReviewStateSerializer gives
 * it to its base class as the mapper from int to ReviewState.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ReviewState;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class ReviewStateSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ReviewStateSerializer$1 INSTANCE = new ReviewStateSerializer$1();

    public final ReviewState invoke(int p1) {
        return EnumMappingsKt.toReviewState(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Narrows any Number with intValue, so a Long 6 maps as 6. Input that is not a Number
        // throws ClassCastException.
        return invoke(((Number)p1).intValue());
    }

    ReviewStateSerializer$1() {
        super(1, EnumMappingsKt.class, "toReviewState", "toReviewState(I)Lcom/selvelio/api/client/dto/ReviewState;", 1);
    }
}
