/*
 * Wraps EnumMappingsKt.toQuizQuestionType as a shared Kotlin Function1. QuizQuestionTypeSerializer
 * passes it to its base class as the mapper from int to QuizQuestionType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.QuizQuestionType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class QuizQuestionTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final QuizQuestionTypeSerializer$1 INSTANCE = new QuizQuestionTypeSerializer$1();

    public final QuizQuestionType invoke(int p1) {
        return EnumMappingsKt.toQuizQuestionType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Object overload that Function1 requires. Any Number is narrowed with intValue first, so
        // a Short 3 maps the same as int 3.
        return invoke(((Number)p1).intValue());
    }

    QuizQuestionTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toQuizQuestionType", "toQuizQuestionType(I)Lcom/selvelio/api/client/dto/QuizQuestionType;", 1);
    }
}
