/*
 * Adapts TransitionHandler.mapTransition to the ValueMapper interface by binding one handler and
 * turning each Transition passed to apply into a TransitionResult. apply casts its argument and
 * delegates to map, which rejects null before calling the handler.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class TransitionMapper implements ValueMapper {
    // Control-flow counters; their parity picks a branch, and some branches throw on purpose
    private static int stateA = 0;
    private static int stateB = 1;

/**
 * The handler passed as the first argument to every mapTransition call.
 */
final TransitionHandler outer;

TransitionMapper(TransitionHandler transitionHandler) {
    this.outer = transitionHandler;
}

public final TransitionResult map(Transition animVector) {
    int i2 = stateA;
    // Computes stateA + 117; with stateA at 0 this gives 117, so stateB becomes 117.
    int i3 = (i2 & 117) + (i2 | 117);
    stateB = i3 % 128;
    NullChecks.checkNotNull(animVector, "");
    TransitionResult result = TransitionHandler.mapTransition(this.outer, animVector);
    if (i3 % 2 == 0) {
        int i4 = 0 / 0;
    }
    return result;
}

@Override // o.ValueMapper
public Object apply(Object obj) {
    int i2 = stateB;
    int i3 = (i2 & 31) + (i2 | 31);
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
        // A non-Transition argument throws ClassCastException at this cast.
        Transition animVector = (Transition) obj;
        TransitionResult mapped = map(animVector);
        Object[] objArr = null;
        int length = objArr.length;
        return mapped;
    }
    TransitionResult result = map((Transition) obj);
    int i4 = stateB;
    // ((x | 1) << 1) - (x ^ 1) equals x + 1; stateB 5 gives 6.
    int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
    stateA = i5 % 128;
    int i6 = i5 % 2;
    return result;
}
}
