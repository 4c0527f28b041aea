/*
 * Tests whether a candidate's entry has the same id as the targeted selection source held by this
 * matcher, and returns the answer as a Boolean through the Function1 entry point. The static ints
 * seed and token are passed back and forth on each call: invoke derives seed from token, and
 * matches derives token from seed and then seed from token.
 */
package o;
import common.EntryId;
import kotlin.jvm.functions.Function1;

final class CandidateMatcher extends SaverBase implements Function1 {
    private static int seed = 1;
    private static int token;
    final Model.Selection.Source holder;

    @Override // Function1
    public Object invoke(Object obj) {
        int i = token;
        // (i & 52) + (i | 52) equals i + 52, so seed becomes token + 51 modulo 128; for example, a
        // token of 0 gives a seed of 51.
        int i2 = ((i & 52) + (i | 52)) - 1;
        seed = i2 % 128;
        Boolean matches = matches((Model.Candidate) obj);
        if (i2 % 2 == 0) {
            // deliberately divides by zero
            int i3 = 20 / 0;
        }
        return matches;
    }

    public final Boolean matches(Model.Candidate candidate) {
        int i = (seed + 58) - 1;
        token = i % 128;
        Entry entry = candidate.entry();
        EntryId entryId = entry.id();
        // The holder is cast to Targeted without a type check, so a matcher built with any other
        // source kind throws ClassCastException on every match.
        Model.Selection.Source.Targeted targeted = (Model.Selection.Source.Targeted) this.holder;
        EntryId selectedId = targeted.id();
        int i2 = token;
        int i3 = (i2 ^ 92) + ((i2 & 92) << 1);
        int i4 = ((i3 | (-1)) << 1) - (~i3);
        seed = i4 % 128;
        boolean areEqual = Checks.areEqual(entryId, selectedId);
        if (i4 % 2 == 0) {
            // deliberately dereferences null
            int length = ((Object[]) null).length;
        }
        return Boolean.valueOf(areEqual);
    }

    CandidateMatcher(Model.Selection.Source serviceStartNotAllowedException) {
        super(1);
        this.holder = serviceStartNotAllowedException;
    }
}
