package com.selvelio.api.client2.data;

import java.util.Comparator;

/**
 * This class is used for ordering quizQuestions.
 */
public class QuizQuestionComparator implements Comparator<QuizQuestion>
{

    @Override
    public int compare(QuizQuestion lhs, QuizQuestion rhs)
    {
        int lhsPosition = lhs.getPosition();
        int rhsPosition = rhs.getPosition();
        // The lower position sorts first. Equal positions fall through to the ID comparison below.
        int result = lhsPosition - rhsPosition;
        if (result == 0)
        {
            // Compare IDs as a stable tie breaker.
            result = Long.compare(lhs.getID(), rhs.getID());
        }
        return result;
    };
}
