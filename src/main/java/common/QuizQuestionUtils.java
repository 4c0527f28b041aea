/*
 * Decides whether a quiz question needs no further answer. It returns true when the question
 * reports itself answered, or when it has no answer options at all.
 */
package common;

import com.selvelio.api.client.dto.QuizQuestion;
import com.selvelio.api.client.dto.QuizQuestionAnswer;

import java.util.List;
import shared.ParameterChecks;

public final class QuizQuestionUtils {
    public static final boolean isAnswered(QuizQuestion quizQuestion) {
        ParameterChecks.checkNotNullParameter(quizQuestion, "");
        // The answered flag short-circuits, so the answer list is only read for questions not yet
        // marked answered.
        if (quizQuestion.getAnswered()) {
            return true;
        }
        // A question without any answer options counts as answered.
        List<QuizQuestionAnswer> quizQuestionAnswers = quizQuestion.getQuizQuestionAnswers();
        return quizQuestionAnswers.isEmpty();
    }
}
