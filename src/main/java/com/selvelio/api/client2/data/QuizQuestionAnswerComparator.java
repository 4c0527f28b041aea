package com.selvelio.api.client2.data;

import java.util.Comparator;

/**
 * This class is used for ordering quizQuestionAnswers.
 */
public class QuizQuestionAnswerComparator implements Comparator<QuizQuestionAnswer>
{

    @Override
    public int compare(QuizQuestionAnswer lhs, QuizQuestionAnswer rhs)
    {
        int lhsPosition = lhs.getPosition();
        int rhsPosition = rhs.getPosition();
        // Orders by position ascending. Positions 2 and 5 give -3, so the answer at position 2
        // comes first.
        int result = lhsPosition - rhsPosition;
        if (result == 0)
        {
            // Compare IDs as a stable tie breaker.
            result = Long.compare(lhs.getID(), rhs.getID());
        }
        return result;
    };
}
