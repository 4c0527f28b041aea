/*
 * Holds one answer option of a quiz question: its position, answer string, optional file id and
 * extension, image caption, answer type and answer text, each bound to a short JSON key. The
 * correct and selected flags are stored as primitive int and converted through BoolIntConverter in
 * the constructor and in every accessor. The answer type lives in a FutureProofEnumHolder.
 * getQuizQuestionAnswerType returns its plain value, and getFutureProofQuizQuestionAnswerType
 * returns its StatusSource. QuizQuestionAnswerComparator orders answers by position, then by id.
 */
package com.selvelio.api.client2.data;

import util.BoolIntConverter;
import util.FutureProofEnumHolder;
import util.JsonName;
import o.StatusSource;

public class QuizQuestionAnswer
{
    @JsonName(value = "qai")
    private long id;

    /**
     * Sort key for QuizQuestionAnswerComparator, which subtracts two positions and compares ids
     * when the positions are equal.
     */
    @JsonName(value = "qap")
    private int position;

    @JsonName(value = "qa")
    private String answer;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if answer is correct. <br>
     */
    @JsonName(value = "qac")
    private int correct;

    /**
     * Holds the integer representation of a boolean (0 = false, 1 = true) if answer is selected. <br>
     */
    @JsonName(value = "qas")
    private int selected;

    /**
     * A boxed Long, so an answer may carry no file id at all; the value is stored and returned
     * exactly as given.
     */
    @JsonName(value = "fid")
    private Long fileID;

    @JsonName(value = "ext")
    private String fileExt;

    @JsonName(value = "aic")
    private String answerImageCaption;

    /**
     * A final holder built for QuizQuestionAnswerType with TEXT passed next to the enum class. The
     * question type holder in QuizQuestion receives only the class. The constructor and setter
     * change only the value this holder keeps.
     */
    @JsonName(value = "qqat")
    private final FutureProofEnumHolder<QuizQuestionAnswerType> quizQuestionAnswerType =
            new FutureProofEnumHolder<QuizQuestionAnswerType>(QuizQuestionAnswerType.class,
                    QuizQuestionAnswerType.TEXT);

    @JsonName(value = "qat")
    private String quizQuestionAnswerText;

    public QuizQuestionAnswer()
    {
    }

    /**
     * Converts the correct and selected booleans to their int form and hands the type to the
     * existing holder rather than replacing the holder.
     */
    public QuizQuestionAnswer(long id, int position, String answer, boolean correct, boolean selected, Long fileID,
            String fileExt, String answerImageCaption, QuizQuestionAnswerType quizquestionAnswerType,
            String quizQuestionAnswerText)
    {
        this.id = id;
        this.position = position;
        this.answer = answer;
        this.correct = BoolIntConverter.convertToInt(correct);
        this.selected = BoolIntConverter.convertToInt(selected);
        this.fileID = fileID;
        this.fileExt = fileExt;
        this.answerImageCaption = answerImageCaption;
        this.quizQuestionAnswerType.setValue(quizquestionAnswerType);
        this.quizQuestionAnswerText = quizQuestionAnswerText;
    }

    public long getID()
    {
        return id;
    }

    public void setID(long id)
    {
        this.id = id;
    }

    public int getPosition()
    {
        return position;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public String getAnswer()
    {
        return answer;
    }

    public void setAnswer(String answer)
    {
        this.answer = answer;
    }

    public boolean isCorrect()
    {
        return BoolIntConverter.convertToBoolean(this.correct);
    }

    public void setCorrect(boolean correct)
    {
        this.correct = BoolIntConverter.convertToInt(correct);
    }

    public boolean isSelected()
    {
        return BoolIntConverter.convertToBoolean(this.selected);
    }

    public void setSelected(boolean selected)
    {
        this.selected = BoolIntConverter.convertToInt(selected);
    }

    public Long getFileID()
    {
        return fileID;
    }

    public void setFileID(Long fileID)
    {
        this.fileID = fileID;
    }

    public String getFileExt()
    {
        return fileExt;
    }

    public void setFileExt(String fileExt)
    {
        this.fileExt = fileExt;
    }

    public String getAnswerImageCaption()
    {
        return answerImageCaption;
    }

    public void setAnswerImageCaption(String answerImageCaption)
    {
        this.answerImageCaption = answerImageCaption;
    }

    public QuizQuestionAnswerType getQuizQuestionAnswerType()
    {
        return this.quizQuestionAnswerType.getValue();
    }

    public void setQuizQuestionAnswerType(QuizQuestionAnswerType quizQuestionAnswerType)
    {
        this.quizQuestionAnswerType.setValue(quizQuestionAnswerType);
    }

    public StatusSource<QuizQuestionAnswerType> getFutureProofQuizQuestionAnswerType()
    {
        return this.quizQuestionAnswerType.getFutureProof();
    }

    public String getQuizQuestionAnswerText()
    {
        return quizQuestionAnswerText;
    }

    public void setQuizQuestionAnswerText(String quizQuestionAnswerText)
    {
        this.quizQuestionAnswerText = quizQuestionAnswerText;
    }
}
