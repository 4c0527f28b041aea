/*
 * Adapts EnumMappingsKt.toTrackQuizAnswerRequestQuizSubmissionMode to Function1 as a singleton,
 * giving results of the nested type TrackQuizAnswerRequest.QuizSubmissionMode. Calls run from
 * invoke(Object), which casts to Integer, through invoke(Integer), which unboxes, to invoke(int),
 * which maps.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.TrackQuizAnswerRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toTrackQuizAnswerRequestQuizSubmissionMode への関数参照です。
final class TrackQuizAnswerRequestQuizSubmissionModeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final TrackQuizAnswerRequestQuizSubmissionModeSerializer$1 INSTANCE = new TrackQuizAnswerRequestQuizSubmissionModeSerializer$1();

    TrackQuizAnswerRequestQuizSubmissionModeSerializer$1() {
        // Inside the JVM signature the nested type appears as
        // TrackQuizAnswerRequest$QuizSubmissionMode, with "$" in place of the "." used in source
        // code.
        super(1, EnumMappingsKt.class, "toTrackQuizAnswerRequestQuizSubmissionMode", "toTrackQuizAnswerRequestQuizSubmissionMode(I)Lcom/selvelio/api/client/requests/TrackQuizAnswerRequest$QuizSubmissionMode;", 1);
    }

    public final TrackQuizAnswerRequest.QuizSubmissionMode invoke(int i) {
        return EnumMappingsKt.toTrackQuizAnswerRequestQuizSubmissionMode(i);
    }

    public TrackQuizAnswerRequest.QuizSubmissionMode invoke(Integer value) {
        // For example, Integer 2 unboxes to 2 and returns
        // toTrackQuizAnswerRequestQuizSubmissionMode(2). A null argument throws
        // NullPointerException here.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException at this cast.
        return invoke((Integer) value);
    }
}
