/*
 * Binds QuizQuestionAnswerType to IntEnumIDSerializer with the label "QuizQuestionAnswerType" and
 * the single shared mapper from QuizQuestionAnswerTypeSerializer$1, which every instance reuses.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.QuizQuestionAnswerType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class QuizQuestionAnswerTypeSerializer extends IntEnumIDSerializer<QuizQuestionAnswerType> {
    public QuizQuestionAnswerTypeSerializer() {
        super("QuizQuestionAnswerType", QuizQuestionAnswerTypeSerializer$1.INSTANCE);
    }
}
