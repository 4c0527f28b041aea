/*
 * Maps one quiz question answer to an AnswerResult, and can be passed as a Kotlin Function1 whose
 * invoke casts and delegates. The result carries an optional score bundle from the held quiz
 * result, an image URI for image-type answers built with the held popup, and display text that
 * falls back to the image caption.
 */
package o;
import common.NullChecks;

import android.net.Uri;

import com.selvelio.api.client.dto.QuizQuestionAnswer;
import com.selvelio.api.client.dto.QuizQuestionAnswerType;
import com.selvelio.api.client2.data.FilePurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.QuizResult;
import kotlin.jvm.functions.Function1;

final class AnswerMapper extends SaverBase implements Function1 {
    final QuizResult quizResult;
    final Popup popup;

    @Override
    public Object invoke(Object answer) {
        return toResult((QuizQuestionAnswer) answer);
    }

    public final AnswerResult toResult(QuizQuestionAnswer answer) {
        NullChecks.getCallerName(answer, "");
        QuizResult quizResult2 = this.quizResult;
        Popup popup2 = this.popup;
        ScoreBundle scoreBundle = null;
        if (quizResult2 != null) {
            long questionScore = ScoreCalc.getQuestionScore(quizResult2, answer);
            // The percent is the answer's score over the question total, computed in float and
            // truncated by the int cast: 3 of 4 gives 0.75 * 100 = 75.
            scoreBundle = new ScoreBundle(questionScore, (int) ((((float) questionScore) / ScoreCalc.getQuestionsScore(quizResult2)) * 100.0f));
        }
        Uri parse = null;
        // Non-image answers keep a null URI.
        if (answer.getQuizQuestionAnswerType() instanceof QuizQuestionAnswerType.Image) {
            Long fileId = answer.getFileId();
            if (fileId != null) {
                String build = FileUrls.build(popup2, fileId.longValue(), answer.getFileExt(), new EnumKey<>(FileType.class, FileType.BINARY_DATA), new EnumKey<>(FilePurpose.class, FilePurpose.CONTENT_QUIZ_QUESTION_ANSWER_IMAGE));
                parse = Uri.parse(build);
            } else {
                // An image answer without a file ID cannot form a URL, so mapping fails here.
                throw new IllegalArgumentException("Image answer types must have a file ID.".toString());
            }
        }
        // An empty answer text falls back to the image caption.
        String answerText = answer.getAnswer();
        if (answerText.length() == 0) {
            answerText = answer.getAnswerImageCaption();
        }
        String alternateText = answerText;
        // The caption may be null, so the text ends as empty rather than null.
        if (alternateText == null) {
            alternateText = "";
        }
        long itemId = MenuItem2.getItemId(answer.getQuizQuestionAnswerID());
        ChoiceSource choiceSource = ChoiceSource.Companion.create();
        boolean selected = answer.getSelected();
        AnswerResult answerResult = new AnswerResult(itemId, alternateText, parse, choiceSource, selected, answer.getCorrect(), scoreBundle, null);
        return answerResult;
    }

    /**
     * A null quiz result leaves the score bundle null for every mapped answer.
     */
    AnswerMapper(QuizResult quizResult2, Popup popup2) {
        super(1);
        this.quizResult = quizResult2;
        this.popup = popup2;
    }
}
