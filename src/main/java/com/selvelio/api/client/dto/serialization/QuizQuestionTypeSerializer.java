/*
 * Binds QuizQuestionType to IntEnumIDSerializer using the label "QuizQuestionType" and the mapper
 * QuizQuestionTypeSerializer$1.INSTANCE. Answer types use their own serializer and mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.QuizQuestionType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class QuizQuestionTypeSerializer extends IntEnumIDSerializer<QuizQuestionType> {
    public QuizQuestionTypeSerializer() {
        super("QuizQuestionType", QuizQuestionTypeSerializer$1.INSTANCE);
    }
}
