/*
 * Holds one quiz page: its id, a timeIndex and the QuizQuestion objects it contains, each field
 * bound to a short JSON key through JsonName.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import util.JsonName;

/**
 * POJO class for QuizPage.
 */
public class QuizPage
{
    @JsonName(value = "qpi")
    private long id;

    @JsonName(value = "tix")
    private long timeIndex;

    /**
     * Defaults to an immutable empty list, so a page with no questions returns an empty list
     * instead of null until a constructor or setter stores another list reference.
     */
    @JsonName(value = "qql")
    private List<QuizQuestion> quizQuestions = Collections.emptyList();

    public QuizPage()
    {
    }

    public QuizPage(long id, long timeIndex, List<QuizQuestion> quizQuestions)
    {
        this.id = id;
        this.timeIndex = timeIndex;
        this.quizQuestions = quizQuestions;
    }

    public long getID()
    {
        return this.id;
    }

    public void setID(long id)
    {
        this.id = id;
    }

    public long getTimeIndex()
    {
        return this.timeIndex;
    }

    public void setTimeIndex(long timeIndex)
    {
        this.timeIndex = timeIndex;
    }

    public List<QuizQuestion> getQuizQuestions()
    {
        return this.quizQuestions;
    }

    public void setQuizQuestions(List<QuizQuestion> quizQuestions)
    {
        this.quizQuestions = quizQuestions;
    }
}
