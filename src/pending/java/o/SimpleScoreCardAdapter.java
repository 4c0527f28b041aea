/*
 * Wraps the repository's toSimpleAppModel as a bound five-argument function. invoke unboxes a
 * LongValue, a String, a FutureProofValue and two Booleans and passes them to toSimpleAppModel.
 * That method null-checks the string and type, casts the bound receiver back to
 * ScoreCardRepository and forwards all five values to its static accessToSimpleAppModel.
 */
package o;

import shared.ParameterChecks;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import kotlin.jvm.functions.Function5;

final class SimpleScoreCardAdapter extends BoundMethodReference implements Function5 {
    // Rolling counters; their parity picks a branch, and one branch always fails on purpose.
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    SimpleScoreCardAdapter(Object receiver) {
        // The base arguments give arity 5, the receiver, the owning class, the method name and its
        // JVM signature. The signature takes a long, a String, a future-proof enum and two
        // booleans and returns a SimpleScoreCardTemplate.
        super(5, receiver, ScoreCardRepository.class, "toSimpleAppModel", "toSimpleAppModel-ECehh3Q(JLjava/lang/String;Lcom/selvelio/util/futureproofenum/ReadOnlyFutureProofEnum;ZZ)Lcom/selvelio/android/app/model/scoring/SimpleScoreCardTemplate;", 0);
    }

    @Override
    public Object invoke(Object longArg, Object stringArg, Object typeArg, Object flagArg, Object otherFlagArg) {
        int next = sequenceB + 43;
        sequenceA = next % 128;
        // longArg must be a non-null LongValue, since anything else fails here with
        // ClassCastException or NullPointerException.
        long value = ((LongValue) longArg).longValue();
        String str = (String) stringArg;
        next = sequenceB + 119;
        sequenceA = next % 128;
        FutureProofValue type = (FutureProofValue) typeArg;
        // Unboxing a null Boolean throws NullPointerException, both here and for otherFlagArg at
        // the call below.
        boolean flag = (Boolean) flagArg;
        next = sequenceA + 59;
        sequenceB = next % 128;
        SimpleScoreCardTemplate template;
        if (next % 2 != 0) {
            template = toSimpleAppModel(value, str, type, flag, (Boolean) otherFlagArg);
        } else {
            template = toSimpleAppModel(value, str, type, flag, (Boolean) otherFlagArg);
            int quotient = 93 / 0;
        }
        next = sequenceB + 5;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            return template;
        }
        ((Object) null).hashCode();
        return template;
    }

    public final SimpleScoreCardTemplate toSimpleAppModel(long value, String str, FutureProofValue<ScoreCardTemplateType> type, boolean flag, boolean otherFlag) {
        int next = sequenceA + 93;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ParameterChecks.checkNotNull(str, "");
            ParameterChecks.checkNotNull(type, "");
        } else {
            ParameterChecks.checkNotNull(str, "");
            ParameterChecks.checkNotNull(type, "");
            ((Object) null).hashCode();
        }
        // The constructor accepts any Object, so a receiver that is not a ScoreCardRepository
        // fails here, only after the null checks have passed.
        ScoreCardRepository repository = (ScoreCardRepository) this.receiver;
        next = sequenceB + 53;
        sequenceA = next % 128;
        SimpleScoreCardTemplate template;
        if (next % 2 != 0) {
            template = ScoreCardRepository.accessToSimpleAppModel(repository, value, str, type, flag, otherFlag);
            ((Object) null).hashCode();
        } else {
            template = ScoreCardRepository.accessToSimpleAppModel(repository, value, str, type, flag, otherFlag);
        }
        next = sequenceA + 123;
        sequenceB = next % 128;
        return template;
    }
}
