/*
 * Holds one quiz as read from short JSON keys: its ids, name, description, answered flag and list
 * of QuizPage objects. The answered flag is kept as an Integer rather than a Boolean. The
 * constructor, isAnswered and setAnswered all pass the value through BoolIntConverter, so they
 * convert between Boolean and the stored number on every read and write.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import util.BoolIntConverter;
import util.JsonName;

/**
 * POJO class for Quiz.
 */
public class Quiz
{
    @JsonName(value = "n")
    private String name;

    @JsonName(value = "d")
    private String description;

    /**
     * Starts as an immutable empty list, so a quiz built without pages returns an empty list
     * rather than null, and adding to that default list throws. The constructor and setter store
     * the caller's list reference in its place.
     */
    @JsonName(value = "qpl")
    private List<QuizPage> quizPages = Collections.emptyList();

    @JsonName(value = "qid")
    private long id;

    @JsonName(value = "cid")
    private long contentID;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if the quiz has been answered.<br>
     */
    @JsonName(value = "qza")
    private Integer answered;

    public Quiz()
    {
    }

    public Quiz(long id, long contentID, String name, String description, Boolean isAnswered,
            List<QuizPage> quizPages)
    {
        this.id = id;
        this.contentID = contentID;
        this.name = name;
        this.description = description;
        // Stores the Boolean in its Integer form through BoolIntConverter, matching what
        // setAnswered does.
        this.answered = BoolIntConverter.convertToInteger(isAnswered);
        this.quizPages = quizPages;
    }

    public long getID()
    {
        return id;
    }

    public void setID(long id)
    {
        this.id = id;
    }

    public long getContentID()
    {
        return contentID;
    }

    public void setContentID(long contentID)
    {
        this.contentID = contentID;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean isAnswered()
    {
        return BoolIntConverter.convertToBoolean(answered);
    }

    public void setAnswered(Boolean isAnswered)
    {
        this.answered = BoolIntConverter.convertToInteger(isAnswered);
    }

    public List<QuizPage> getQuizPages()
    {
        return quizPages;
    }

    public void setQuizPages(List<QuizPage> quizPages)
    {
        this.quizPages = quizPages;
    }
}
