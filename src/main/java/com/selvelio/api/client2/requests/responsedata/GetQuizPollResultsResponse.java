/*
 * Carries an array of QuizResult objects under the key "qr". The no-argument constructor leaves it
 * null, and the getter returns the stored array itself, so changes to its elements change this
 * object.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.QuizResult;

import o.SerializedFieldName;

public class GetQuizPollResultsResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "qr")
    private QuizResult[] quizResults;

    public GetQuizPollResultsResponse() {
    }

    public GetQuizPollResultsResponse(QuizResult[] quizResults) {
        this.quizResults = quizResults;
    }

    public QuizResult[] getQuizResults() {
        return quizResults;
    }

}
