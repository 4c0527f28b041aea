package o;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * kotlinx.coroutines' "no value yet" marker of its flow operators (NullSurrogateKt.NULL) under the
 * name the code uses: DistinctUntilChangedFlow starts its previous key at it, so the first value
 * always passes.
 */
public final class SwipeableV2State$progress$2 {
    public static final Object ServiceStartNotAllowedException = NullSurrogateKt.NULL;

    private SwipeableV2State$progress$2() {
    }
}
