/*
 * Wraps ScoreCardTemplateRepository.toSimpleAppModel as a five-argument function bound to one
 * repository, which is how it is handed to selectTemplates as a row mapper. invoke unpacks its raw
 * arguments, unboxing the TemplateId to a long and the two Boolean flags to primitives, then calls
 * the typed toSimpleAppModel. That method reads the bound repository from receiver and forwards
 * everything to the static method. Static counters shared by every instance are stepped at each
 * stage, and their parity chooses between branches that produce the same values.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import kotlin.jvm.functions.Function5;

final class ToSimpleAppModelReference extends setDisplayedMonth implements Function5 {
    // Counters driving the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;

    ToSimpleAppModelReference(Object repository) {
        // Arity 5 matches Function5. The repository becomes the receiver that toSimpleAppModel
        // reads back, and the name and descriptor strings identify the target method on
        // ScoreCardTemplateRepository.
        super(5, repository, ScoreCardTemplateRepository.class, "toSimpleAppModel", "toSimpleAppModel-ECehh3Q(JLjava/lang/String;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;ZZ)Lcom/selvelio/android/app/model/scoring/SimpleScoreCardTemplate;", 0);
    }

    public final SimpleScoreCardTemplate toSimpleAppModel(long id, String name, ReadOnlyFutureProofEnum<ScoreCardTemplateType> type, boolean firstFlag, boolean secondFlag) {
        int seed = flowSeed;
        // Twice (seed | 0x19) minus (seed ^ 0x19) is seed + 25.
        int step = ((seed ^ 0x19 | seed & 0x19) << 1) - (~seed & 0x19 | seed & ~0x19);
        flowState = step % 128;
        int parity = step % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(name, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(type, "");
        int next = flowSeed;
        // (next & 0x71) + (next | 0x71) equals next + 113; with flowSeed at 1 this is 114, which
        // is even, so the else arm runs.
        int mixed = (next & 0x71) + (next | 0x71);
        flowState = mixed % 128;
        ScoreCardTemplateRepository repository;
        if (mixed % 2 != 0) {
            repository = (ScoreCardTemplateRepository) this.receiver;
            // Deliberate fault on this parity.
            int trap = 11 / 0;
        } else {
            repository = (ScoreCardTemplateRepository) this.receiver;
        }
        int current = flowState;
        int advanced = ((current | 0x10) << 1) - (current ^ 0x10) - 1;
        flowSeed = advanced % 128;
        int advancedParity = advanced % 2;
        // The receiver is cast back from the Object passed to the constructor, so anything other
        // than a ScoreCardTemplateRepository fails the cast above with ClassCastException.
        SimpleScoreCardTemplate template = ScoreCardTemplateRepository.toSimpleAppModel(repository, id, name, type, firstFlag, secondFlag);
        int last = flowSeed;
        int sum = (last ^ 0x6c) + ((last & 0x6c) << 1);
        int result = ~sum + ((sum & ~0) << 1);
        flowState = result % 128;
        int resultParity = result % 2;
        return template;
    }

    @Override
    public Object invoke(Object rawId, Object rawName, Object rawType, Object rawFirstFlag, Object rawSecondFlag) {
        int seed = flowSeed;
        int doubled = ((seed | 0x3c) << 1) - (seed ^ 0x3c);
        // doubled is seed + 60, and doubled | -1 is -1, so step is seed + 59; from flowSeed 1 that
        // is 60, which is even, so the else arm unpacks the arguments.
        int step = (doubled & ~0) + (doubled | 0xffffffff);
        flowState = step % 128;
        long id;
        String name;
        ReadOnlyFutureProofEnum type;
        if (step % 2 != 0) {
            id = ((TemplateId) rawId).unboxImpl();
            name = (String) rawName;
            type = (ReadOnlyFutureProofEnum) rawType;
            // Deliberate fault on this parity.
            int length = ((Object[]) null).length;
        } else {
            // rawId must be a TemplateId; unboxImpl yields the long value that the typed call
            // takes.
            id = ((TemplateId) rawId).unboxImpl();
            name = (String) rawName;
            type = (ReadOnlyFutureProofEnum) rawType;
        }
        int next = flowSeed;
        int xored = next ^ 7;
        int shifted = (next & 7 | xored) << 1;
        int negated = -xored;
        int mixed = ((shifted | negated) << 1) - (shifted ^ negated);
        flowState = mixed % 128;
        int mixedParity = mixed % 2;
        // Unboxing a null flag throws NullPointerException, and a flag that is not a Boolean
        // throws ClassCastException.
        boolean firstFlag = (Boolean) rawFirstFlag;
        boolean secondFlag = (Boolean) rawSecondFlag;
        int again = flowSeed;
        int sum = ((again | 0x5c) << 1) - (again ^ 0x5c);
        int decremented = ((sum | 0xffffffff) << 1) - ~sum;
        flowState = decremented % 128;
        int decrementedParity = decremented % 2;
        SimpleScoreCardTemplate template = toSimpleAppModel(id, name, type, firstFlag, secondFlag);
        int last = flowSeed;
        int common = last & 0x65;
        // (last & 0x65) + (last | 0x65) is last + 101, so total always has the opposite parity of
        // last.
        int total = common + (last ^ 0x65 | common);
        flowState = total % 128;
        if (total % 2 == 0) {
            return template;
        }
        // Deliberate fault on this parity.
        ((Object) null).hashCode();
        return template;
    }
}
