/*
 * Ties TrackQuizAnswerRequest.QuizSubmissionMode to IntEnumIDSerializer. The label passed is only
 * the nested type's simple name, "QuizSubmissionMode", without the outer request name, and it
 * comes with the shared mapping function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.TrackQuizAnswerRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code TrackQuizAnswerRequest.QuizSubmissionMode} 用のシリアライザです。
 */
public final class TrackQuizAnswerRequestQuizSubmissionModeSerializer extends IntEnumIDSerializer<TrackQuizAnswerRequest.QuizSubmissionMode> {
    public TrackQuizAnswerRequestQuizSubmissionModeSerializer() {
        super("QuizSubmissionMode", TrackQuizAnswerRequestQuizSubmissionModeSerializer$1.INSTANCE);
    }
}
