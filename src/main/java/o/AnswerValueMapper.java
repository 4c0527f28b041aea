/*
 * Maps a quiz answer to a Slider whose first component is a MenuItem2 built from the answer's ID
 * and whose second is an AnswerValue built from the answer text parsed as an int. INSTANCE acts as
 * a one-argument function whose invoke casts its argument and delegates to map, and the static
 * flowState and flowSeed counters move modulo 128 along the way.
 */
package o;

import com.selvelio.api.client.dto.QuizQuestionAnswer;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.SingleSource;

final class AnswerValueMapper extends ArityFunction implements Function1 {
    private static int flowState = 1;
    public static final AnswerValueMapper INSTANCE;
    private static int flowSeed;

    static {
        AnswerValueMapper answerMapper = new AnswerValueMapper();
        try {
            INSTANCE = answerMapper;
            // flowSeed starts at 0, so flowState becomes 39.
            int i = flowSeed + 39;
            flowState = i % 128;
            int i2 = i % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final Slider<MenuItem2, AnswerValue> map(QuizQuestionAnswer answer) {
        long quizQuestionAnswerID = answer.getQuizQuestionAnswerID();
        long rawId = MenuItem2.create(quizQuestionAnswerID);
        MenuItem2 answerSuggestion = MenuItem2.box(rawId);
        // Integer.parseInt throws NumberFormatException on non-numeric answer text before any pair
        // is built.
        AnswerValue answerValue = AnswerValue.box(AnswerValue.create(Integer.parseInt(answer.getAnswer())));
        Slider<MenuItem2, AnswerValue> mappedResult = new Slider<>(answerSuggestion, answerValue);
        // Parity check on the flow counters; an odd value throws.
        int i = flowState + 89;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            return mappedResult;
        }
        throw null;
    }

    @Override
    public Object invoke(Object obj) {
        Slider<MenuItem2, AnswerValue> mappedResult;
        try {
            int i = flowState + 85;
            flowSeed = i % 128;
            // With flowState at 39, i is 124, which is even, so z is false and the else branch
            // maps the answer.
            boolean z = i % 2 != 0;
            Object[] objArr = null;
            if (z) {
                QuizQuestionAnswer quizQuestionAnswer2 = (QuizQuestionAnswer) obj;
                mappedResult = map(quizQuestionAnswer2);
                int length = objArr.length;
            } else {
                QuizQuestionAnswer quizQuestionAnswer3 = (QuizQuestionAnswer) obj;
                mappedResult = map(quizQuestionAnswer3);
            }
            // map writes only flowSeed, so flowState is still 39 here; i2 is 120, which is even,
            // and the result is returned.
            int i2 = flowState + 81;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return mappedResult;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    AnswerValueMapper() {
        super(1);
    }
}
