/*
 * Holds answer tallies for one quiz question, mapping each answer id to its count.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import util.JsonName;

/**
 * POJO class for QuizResult.
 */
public class QuizResult
{
    @JsonName(value = "qq")
    private Long quizQuestionID;

    @JsonName(value = "qqr")
    private Map<Long, Long> quizQuestionAnswerCounts; // <quizQuestionAnswerID, Count>

    public QuizResult()
    {
        this.quizQuestionAnswerCounts = new HashMap<Long, Long>();
    }

    public QuizResult(Long quizQuestionID, Map<Long, Long> quizQuestionAnswerCounts)
    {
        this.quizQuestionID = quizQuestionID;
        // Copies the given entries into a new HashMap, so later changes to the caller's map do not
        // reach this result; a null argument leaves the map empty.
        this.quizQuestionAnswerCounts = new HashMap<Long, Long>();
        if (quizQuestionAnswerCounts != null)
        {
            this.quizQuestionAnswerCounts.putAll(quizQuestionAnswerCounts);
        }
    }

    public Map<Long, Long> getQuizQuestionAnswerCounts()
    {
        // Returns a read-only view, so callers cannot alter the stored counts through it.
        return Collections.unmodifiableMap(this.quizQuestionAnswerCounts);
    }

    public Long getQuizQuestionID()
    {
        return this.quizQuestionID;
    }
}
