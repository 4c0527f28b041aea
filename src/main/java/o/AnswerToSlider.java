/*
 * Turns a quiz answer into a Slider that pairs the answer text, parsed as an Integer, with a
 * MenuItem2 built from the answer's ID. The shared INSTANCE acts as a one-argument Kotlin
 * function: invoke casts its argument and hands it to toSlider. Each path also moves the static
 * flowSeed and flowState counters modulo 128 and branches on their parity.
 */
package o;

import com.selvelio.api.client.dto.QuizQuestionAnswer;
import kotlin.jvm.functions.Function1;

final class AnswerToSlider extends ArityFunction implements Function1 {
    private static int flowSeed;
    public static final AnswerToSlider INSTANCE;
    private static int flowState;

    static {
        // With flowSeed at its default 0, i is 97, so flowState becomes 97 and the odd value lets
        // initialization finish.
        flowState = 1;
        AnswerToSlider answerToSlider = new AnswerToSlider();
        try {
            INSTANCE = answerToSlider;
            // Parity check on the flow counters; an even value throws.
            int i = flowSeed + 97;
            flowState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public final Slider<Integer, MenuItem2> toSlider(QuizQuestionAnswer answer) {
        try {
            try {
                // Integer.parseInt throws NumberFormatException for answer text that is not a
                // decimal integer, and the surrounding catches rethrow it unchanged.
                Integer answerValue = Integer.valueOf(Integer.parseInt(answer.getAnswer()));
                long quizQuestionAnswerID = answer.getQuizQuestionAnswerID();
                // The ID goes through MenuItem2.create and then MenuItem2.box to give the pair's
                // second component.
                long rawId = MenuItem2.create(quizQuestionAnswerID);
                MenuItem2 answerSuggestion = MenuItem2.box(rawId);
                Slider<Integer, MenuItem2> answerSuggestionSlider = new Slider<>(answerValue, answerSuggestion);
                try {
                    int i = flowSeed + 103;
                    flowState = i % 128;
                    // With flowSeed at 0, i is 103, which is odd, so the selector is '!'; that
                    // differs from 6, so the slider is returned.
                    if ((i % 2 == 0 ? (char) 6 : '!') != 6) {
                        return answerSuggestionSlider;
                    }
                    throw null;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = flowSeed + 39;
            flowState = i % 128;
            int i2 = i % 2;
            QuizQuestionAnswer quizQuestionAnswer = (QuizQuestionAnswer) obj;
            try {
                try {
                    // On a first call after initialization, toSlider leaves flowState at 103, so
                    // i3 is 106, which is even, and the slider is returned.
                    Slider<Integer, MenuItem2> slider = toSlider(quizQuestionAnswer);
                    // Parity check on the flow counters; an odd value throws.
                    int i3 = flowState + 3;
                    flowSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return slider;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    AnswerToSlider() {
        super(1);
    }
}
