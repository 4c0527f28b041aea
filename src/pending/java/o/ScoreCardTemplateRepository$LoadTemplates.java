/*
 * Turns a one-argument function call into a template lookup. invoke casts its argument to
 * ScoreCardTemplateQueries and hands it to loadTemplates. loadTemplates runs selectTemplates with
 * the captured query id and a ToSimpleAppModelReference bound to the captured repository, then
 * returns the list from AppComponentFactory. Two static counters, shared by every instance, are
 * stepped around each call, and their parity picks a branch; the returned list does not depend on
 * them.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class ScoreCardTemplateRepository$LoadTemplates extends StateData$Companion$Saver$1 implements Function1 {
    // Counters driving the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;

    final ScoreCardTemplateRepository val$repository;
    /**
     * Set once in the constructor and passed unchanged as the first selectTemplates argument.
     */
    final long val$queryId;

    ScoreCardTemplateRepository$LoadTemplates(long queryId, ScoreCardTemplateRepository repository) {
        super(1);
        this.val$queryId = queryId;
        this.val$repository = repository;
    }

    @Override
    public Object invoke(Object queries) {
        List<SimpleScoreCardTemplate> templates;
        int seed = flowState;
        // An xor plus twice the and equals a sum, so step is seed + 9; from the initial flowState
        // of 0 this gives 9, which is odd, so the '8' arm is taken.
        int step = (seed ^ 9) + ((seed & 9) << 1);
        flowSeed = step % 128;
        if ((step % 2 == 0 ? '\"' : '8') != '\"') {
            // An argument that is not a ScoreCardTemplateQueries fails this cast with
            // ClassCastException before any query runs.
            templates = loadTemplates((ScoreCardTemplateQueries) queries);
        } else {
            templates = loadTemplates((ScoreCardTemplateQueries) queries);
            // Deliberate fault on this parity.
            ((Object) null).hashCode();
        }
        int next = flowSeed;
        int mixed = (next & ~0x21 | ~next & 0x21) + ((next & 0x21) << 1);
        flowState = mixed % 128;
        int parity = mixed % 2;
        return templates;
    }

    public final List<SimpleScoreCardTemplate> loadTemplates(ScoreCardTemplateQueries queries) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(queries, "");
        long queryId = this.val$queryId;
        // A new mapper is built on each call, so rows are always converted through the repository
        // held in val$repository.
        ToSimpleAppModelReference mapper = new ToSimpleAppModelReference(this.val$repository);
        int seed = flowSeed;
        int step = (seed & 0x2f) + (seed | 0x2f);
        flowState = step % 128;
        int parity = step % 2;
        onConnected connected = queries.selectTemplates(queryId, mapper);
        List<SimpleScoreCardTemplate> templates = connected.AppComponentFactory();
        int next = flowSeed;
        int sum = (next ^ 0x44) + ((next & 0x44) << 1);
        // (sum | -1) << 1 is -2 and -~sum is sum + 1, so mixed is sum - 1, which is next + 67.
        int mixed = ((sum | 0xffffffff) << 1) - ~sum;
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        return templates;
    }
}
