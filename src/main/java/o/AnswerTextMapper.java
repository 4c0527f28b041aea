/*
 * Turns a pair of a MenuItem2 and a String into a quiz answer entry. The item's long value becomes
 * the answer ID and the string becomes the text. One shared INSTANCE serves as a one-argument
 * function whose invoke passes its argument to toAnswer.
 */
package o;

import com.selvelio.api.client.requests.TrackQuizAnswerRequest;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.SingleSource;

final class AnswerTextMapper extends ArityFunction implements Function1 {
    public static final AnswerTextMapper INSTANCE;
    // Rolling counters; some parities deliberately raise an exception.
    private static int sSeed = 1;
    private static int sState;

    static {
        AnswerTextMapper answerMapper = new AnswerTextMapper();
        INSTANCE = answerMapper;
        int i = sSeed + 105;
        sState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Passing 1 to the superclass sets the function's arity to one argument, which matches the
     * single parameter of Function1.invoke.
     */
    AnswerTextMapper() {
        super(1);
    }

    /**
     * Reads the pair's first element through getAsLong and keeps the second element unchanged. A
     * null pair or a null first element throws before the entry is built.
     */
    public final TrackQuizAnswerRequest.AnswerIDAndText toAnswer(Slider<MenuItem2, String> mappedResult) {
        TrackQuizAnswerRequest.AnswerIDAndText answerIDAndText = new TrackQuizAnswerRequest.AnswerIDAndText(mappedResult.first.getAsLong(), mappedResult.second);
        int i = sState + 53;
        sSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return answerIDAndText;
    }

    @Override
    public Object invoke(Object obj) {
        int i = sSeed + 3;
        sState = i % 128;
        // The cast is unchecked, so an argument that is not a Slider throws
        // ClassCastException.
        TrackQuizAnswerRequest.AnswerIDAndText answerIDAndText = toAnswer((Slider) obj);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = sSeed + 23;
        sState = i2 % 128;
        return answerIDAndText;
    }
}
