/*
 * Wraps a fixed answer string as a one-argument function that tells whether an Answer's text
 * matches it, using TextMatching.equals with its flag set to true. invoke casts its argument to
 * Answer and delegates to check, and both methods rewrite the shared static counter and lastIndex.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class AnswerMatcher extends SaverBase implements Function1 {

    private static int counter = 1;
    private static int lastIndex;
    final String answer;

    public final Boolean check(Answer entity) {
        // Counter bookkeeping only; both parities compare the same way.
        int nextIndex2 = lastIndex;
        // (x & 17) + (x | 17) equals x + 17, so a lastIndex of 0 sets counter to 17.
        nextIndex2 = (nextIndex2 & 17) + (nextIndex2 | 17);
        counter = nextIndex2 % 128;

        String questionId = entity.getText();
        String answer = this.answer;
        boolean equals = TextMatching.equals(questionId, answer, true);
        return equals;
    }

    @Override
    public Object invoke(Object o) {
        int current = counter;
        // This evaluates to current + 19, so a counter of 1 gives 20.
        int nextIndex2 = ((current | 19) << 1) - (current ^ 19);
        lastIndex = nextIndex2 % 128;
        int parity = nextIndex2 % 2;

        Boolean check = check((Answer) o);

        current = lastIndex;
        nextIndex2 = (current & 119) + (current | 119);
        counter = nextIndex2 % 128;

        // An even counter value fails on purpose.
        if (nextIndex2 % 2 == 0) {
            int trap = 93 / 0;
        }

        return check;
    }

    AnswerMatcher(String str) {
        super(1);
        this.answer = str;
    }

}
