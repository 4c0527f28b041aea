/*
 * Looks up one simple score-card template for a fixed value through a one-argument function call.
 * invoke casts its argument to ScoreCardTemplateApi and calls lookup, which null-checks the api
 * and fetches with the stored value and a SimpleScoreCardAdapter bound to the same repository.
 */
package o;

import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ScoreCardTemplateLookup extends ArityFunction implements Function1 {
    // Rolling counters; their parity picks a branch, and one branch always fails on purpose.
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    final ScoreCardRepository caller;
    final long value;

    /**
     * Arity 1 matches invoke's single parameter, and value comes before caller here, the reverse
     * of the list loader's constructor.
     */
    ScoreCardTemplateLookup(long value, ScoreCardRepository caller) {
        super(1);
        this.value = value;
        this.caller = caller;
    }

    @Override
    public Object invoke(Object api) {
        int next = sequenceB + 85;
        sequenceA = next % 128;
        SimpleScoreCardTemplate lookup = lookup((ScoreCardTemplateApi) api);
        next = sequenceB + 91;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            return lookup;
        }
        int quotient = 47 / 0;
        return lookup;
    }

    public final SimpleScoreCardTemplate lookup(ScoreCardTemplateApi api) {
        ParameterChecks.checkNotNull(api, "");
        // Each call creates a new adapter bound to this lookup's repository and hands it to fetch.
        SimpleScoreCardAdapter adapter = new SimpleScoreCardAdapter(this.caller);
        int next = sequenceA + 5;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            SimpleScoreCardTemplate template = (SimpleScoreCardTemplate) api.fetch(this.value, adapter).getBody();
            int quotient = 13 / 0;
            return template;
        }
        // The body is cast to SimpleScoreCardTemplate, so a body of another type raises
        // ClassCastException.
        return (SimpleScoreCardTemplate) api.fetch(this.value, adapter).getBody();
    }
}
