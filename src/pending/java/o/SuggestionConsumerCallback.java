/*
 * Passes each suggestion from a SuggestionPopup to the stored Consumer, with a static counter
 * choosing which branch runs.
 */
package o;

import java.util.function.Consumer;

public final class SuggestionConsumerCallback implements SuggestionPopup.Callback {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final Consumer consumer;

    public SuggestionConsumerCallback(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override // o.SuggestionPopup.Callback
    public final void onSuggestion(Suggestion suggestion) {
        int i = primaryCounter;
        int i2 = i & 89;
        int i3 = ((i ^ 89) | i2) << 1;
        int i4 = (~i2) & (i | 89);
        // Equals i + 89. primaryCounter is never reassigned here, so i5 is 89, which is odd, and
        // only the final accept runs.
        int i5 = i3 - i4;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            this.consumer.accept(suggestion);
            // An even counter value ends in an ArithmeticException
            int i10 = 62 / 0;
            return;
        }
        this.consumer.accept(suggestion);
    }
}
