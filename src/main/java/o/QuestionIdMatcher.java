/*
 * Tests whether a quiz result refers to a given quiz question by comparing their question IDs, and
 * exposes that test as a one-argument Kotlin function. invoke casts its argument to QuizResult and
 * delegates to matches. Both methods also update two static counters, sequence and lastSlot, which
 * all instances share and which are reduced modulo 128 after each update.
 */
package o;

import com.selvelio.api.client.dto.QuizQuestion;
import com.selvelio.api.client2.data.QuizResult;
import kotlin.jvm.functions.Function1;

public final class QuestionIdMatcher extends ArityFunction implements Function1 {
    // Call counters; their parity decides whether a null dereference is triggered.
    private static int sequence;
    /**
     * The question every result is compared against, fixed at construction.
     */
    final QuizQuestion question;
    private static int lastSlot;

    public final Boolean matches(QuizResult quizResult) {
        int n = sequence;
        int n2 = ((n | 0xE) << 1) - (n ^ 0xE) - 1;
        lastSlot = n2 % 128;
        // A result without an ID leaves the flag false, so the match fails.
        Long l = quizResult.getQuizQuestionID();
        long questionId = this.question.getQuizQuestionID();
        if (n2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        n = sequence;
        int n3 = n & 0x1B;
        int n4 = (n | 0x1B) & ~n3;
        int n5 = n3 << 1;
        n2 = ((n4 | n5) << 1) - (n4 ^ n5);
        lastSlot = n2 % 128;
        boolean bl = false;
        if (l == null) {
            n = sequence;
            n2 = (n & 0x49) + (n | 0x49);
            lastSlot = n2 % 128;
        } else if (l == questionId) {
            n = lastSlot;
            n2 = (n & ~0x6F | ~n & 0x6F) + ((n & 0x6F) << 1);
            sequence = n2 % 128;
            n = sequence;
            n2 = (n ^ 0x6F) + ((n & 0x6F) << 1);
            lastSlot = n2 % 128;
            bl = true;
        }
        if (!bl) {
            n = sequence;
            n3 = n & 0x23;
            n4 = -(-(n | 0x23));
            n2 = ((n3 | n4) << 1) - (n4 ^ n3);
            lastSlot = n2 % 128;
        }
        Boolean bl2 = bl;
        n = lastSlot;
        n2 = ((n ^ 0x3F | n & 0x3F) << 1) - ~-(~n & 0x3F | n & ~0x3F) - 1;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return bl2;
    }
    @Override
    public Object invoke(Object object) {
        int n = lastSlot;
        int n2 = n & 0x6F;
        int n3 = -(-(n ^ 0x6F | n2));
        n2 = ((n2 | n3) << 1) - (n3 ^ n2);
        sequence = n2 % 128;
        // Any argument that is not a QuizResult raises ClassCastException here.
        QuizResult quizResult = (QuizResult)object;
        Boolean bl = this.matches(quizResult);
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        n = sequence + 102 - 1;
        lastSlot = n % 128;
        return bl;
    }
    static {
        // Counters start with sequence at 1 and lastSlot at 0.
        sequence = 1;
    }
    public QuestionIdMatcher(QuizQuestion quizQuestion) {
        // Arity 1 matches the single QuizResult argument taken by invoke.
        super(1);
        this.question = quizQuestion;
    }
}
