/*
 * Holds one quiz question together with its list of QuizQuestionAnswer objects, each field bound
 * to a short JSON key. The boolean settings are kept as numbers. countsTowardScore and answered
 * are primitive int, while allowPartialCredit and shuffleAnswers are Integer, and every accessor
 * converts through BoolIntConverter. The question type sits in a FutureProofEnumHolder:
 * getQuestionType returns the plain enum value, and getFutureProofQuestionType returns the
 * holder's StatusSource. QuizQuestionComparator orders questions by position, with id as the tie
 * breaker.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import util.BoolIntConverter;
import util.FutureProofEnumHolder;
import util.JsonName;
import o.StatusSource;

public class QuizQuestion
{
    @JsonName(value = "qqi")
    private long id;

    @JsonName(value = "qq")
    private String question;

    @JsonName(value = "qqh")
    private String questionHTML;

    /**
     * Sort key read by QuizQuestionComparator; two questions with equal position are ordered by id
     * instead.
     */
    @JsonName(value = "qqp")
    private int position;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if quiz question counts towards score.
     * <br>
     */
    @JsonName(value = "qqc")
    private int countsTowardScore;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if quiz question allows partial credit. <br>
     */
    @JsonName(value = "qqpc")
    private Integer allowPartialCredit;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if the answers are shuffled. <br>
     */
    @JsonName(value = "qqsa")
    private Integer shuffleAnswers;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if the quiz question has been answered. <br>
     */
    @JsonName(value = "qqa")
    private int answered;

    /**
     * A final holder created once per instance for QuizQuestionType. The constructor and
     * setQuestionType only change the value inside it and never replace the holder. That is why
     * getFutureProofQuestionType always reads from this same holder.
     */
    @JsonName(value = "qqt")
    private final FutureProofEnumHolder<QuizQuestionType> questionType =
            new FutureProofEnumHolder<QuizQuestionType>(QuizQuestionType.class);

    /**
     * Starts as an immutable empty list, so a question without answers yields an empty list rather
     * than null until the constructor or setter stores a list.
     */
    @JsonName(value = "qal")
    private List<QuizQuestionAnswer> quizQuestionAnswers = Collections.emptyList();

    public QuizQuestion()
    {
    }

    /**
     * Takes countsTowardScore and answered as primitive booleans, and allowPartialCredit and
     * shuffleAnswers as nullable Booleans. Each flag is converted to its stored number form. The
     * answer list reference is stored without being copied.
     */
    public QuizQuestion(long id, String question, String questionHTML, int position, boolean countsTowardScore,
            Boolean allowPartialCredit, Boolean shuffleAnswers, boolean answered, QuizQuestionType questionType,
            List<QuizQuestionAnswer> quizQuestionAnswers)
    {
        this.id = id;
        this.question = question;
        this.questionHTML = questionHTML;
        this.position = position;
        this.countsTowardScore = BoolIntConverter.convertToInt(countsTowardScore);
        this.allowPartialCredit = BoolIntConverter.convertToInteger(allowPartialCredit);
        this.shuffleAnswers = BoolIntConverter.convertToInteger(shuffleAnswers);
        this.answered = BoolIntConverter.convertToInt(answered);
        // Sets the value inside the existing final holder rather than assigning a new holder.
        this.questionType.setValue(questionType);
        this.quizQuestionAnswers = quizQuestionAnswers;
    }

    public long getID()
    {
        return id;
    }

    public void setID(long id)
    {
        this.id = id;
    }

    public String getQuestion()
    {
        return question;
    }

    public void setQuestion(String question)
    {
        this.question = question;
    }

    public String getQuestionHTML()
    {
        return questionHTML;
    }

    public void setQuestionHTML(String questionHTML)
    {
        this.questionHTML = questionHTML;
    }

    public int getPosition()
    {
        return position;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public boolean isCountsTowardScore()
    {
        return BoolIntConverter.convertToBoolean(countsTowardScore);
    }

    public void setCountsTowardScore(boolean countsTowardScore)
    {
        this.countsTowardScore = BoolIntConverter.convertToInt(countsTowardScore);
    }

    public Boolean isAllowPartialCredit()
    {
        return BoolIntConverter.convertToBoolean(allowPartialCredit);
    }

    public void setAllowPartialCredit(Boolean allowPartialCredit)
    {
        this.allowPartialCredit = BoolIntConverter.convertToInteger(allowPartialCredit);
    }

    public Boolean isShuffleAnswers()
    {
        return BoolIntConverter.convertToBoolean(shuffleAnswers);
    }

    public void setShuffleAnswers(Boolean shuffleAnswers)
    {
        this.shuffleAnswers = BoolIntConverter.convertToInteger(shuffleAnswers);
    }

    public boolean isAnswered()
    {
        return BoolIntConverter.convertToBoolean(answered);
    }

    public void setAnswered(boolean answered)
    {
        this.answered = BoolIntConverter.convertToInt(answered);
    }

    public QuizQuestionType getQuestionType()
    {
        return questionType.getValue();
    }

    public void setQuestionType(QuizQuestionType questionType)
    {
        this.questionType.setValue(questionType);
    }

    public StatusSource<QuizQuestionType> getFutureProofQuestionType()
    {
        return questionType.getFutureProof();
    }

    public List<QuizQuestionAnswer> getQuizQuestionAnswers()
    {
        return this.quizQuestionAnswers;
    }

    public void setQuizQuestionAnswers(List<QuizQuestionAnswer> quizQuestionAnswers)
    {
        this.quizQuestionAnswers = quizQuestionAnswers;
    }
}
