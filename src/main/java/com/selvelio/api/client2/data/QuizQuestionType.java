/*
 * Question types with fixed int ids, plus a lookup that maps a raw int back to its constant.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum QuizQuestionType implements HasId
{
    UNKNOWN(-1), MULTI_CHOICE(0), CONTINUE(1), ACCEPT(2), SHOW_OF_HANDS(3), SECRET_BALLOT(4), MULTI_ANSWER(5),
    NET_PROMOTER_SCORE(6);

    private final int id;

    private QuizQuestionType(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return this.id;
    }

    public boolean compare(int questionTypeInt)
    {
        return this.id == questionTypeInt;
    }

    /**
     * Scans values() in declaration order and returns the constant whose id equals the argument,
     * so 5 gives MULTI_ANSWER. An unmatched id such as 7 falls through to UNKNOWN.
     */
    public static QuizQuestionType fromInt(int questionTypeInt)
    {
        for (QuizQuestionType quizQuestionType : QuizQuestionType.values())
        {
            if (quizQuestionType.compare(questionTypeInt))
            {
                return quizQuestionType;
            }
        }
        return UNKNOWN;
    }
}
