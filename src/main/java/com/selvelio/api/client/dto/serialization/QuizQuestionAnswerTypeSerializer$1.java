/*
 * Adapts EnumMappingsKt.toQuizQuestionAnswerType to a shared Kotlin Function1.
 * QuizQuestionAnswerTypeSerializer hands it to its base class to turn int IDs into
 * QuizQuestionAnswerType values.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.QuizQuestionAnswerType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class QuizQuestionAnswerTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final QuizQuestionAnswerTypeSerializer$1 INSTANCE = new QuizQuestionAnswerTypeSerializer$1();

    public final QuizQuestionAnswerType invoke(int p1) {
        return EnumMappingsKt.toQuizQuestionAnswerType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Untyped bridge. A boxed Integer 5 is unwrapped to 5 and sent to the typed overload. A
        // null argument throws NullPointerException here.
        return invoke(((Number)p1).intValue());
    }

    QuizQuestionAnswerTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toQuizQuestionAnswerType", "toQuizQuestionAnswerType(I)Lcom/selvelio/api/client/dto/QuizQuestionAnswerType;", 1);
    }
}
