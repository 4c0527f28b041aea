/*
 * Adapts an ItemSource into a java.util.function.Function whose apply passes the source and its
 * argument to ToolbarHelper.lookupAnswer and returns the AnswerIDAndText it gets back.
 */
package app;

import com.selvelio.api.client.requests.TrackQuizAnswerRequest;
import common.ToolbarHelper;

public final class AnswerLookupFunction implements java.util.function.Function {
    public final ItemSource source;
    private static int seed = 0;
    private static int counter = 1;
    public AnswerLookupFunction(ItemSource source) {
        this.source = source;
    }

    @Override
    public Object apply(Object o) {
        // Counter steps around the lookup; they do not affect the result.
        int current = seed;
        int next = current + 55;
        counter = next % 128;
        TrackQuizAnswerRequest.AnswerIDAndText text = ToolbarHelper.lookupAnswer(this.source, o);
        // Seed is never written here, so counter is briefly 55 and then ends at 87 after every
        // call.
        counter = (seed + 87) % 128;
        return text;
    }
}
