package decor;

import kotlin.Pair;
import kotlin.TuplesKt;
import o.ValuePair;

/**
 * Kotlin's infix {@code to} (kotlin.TuplesKt) under the name the code uses: a Pair of the two
 * values.
 */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return TuplesKt.to(first, second);
    }

    /**
     * The same pairing into the code's own {@link ValuePair} (the OkHttp call timings'
     * start/duration pairs, {@code TimingMetrics}' event/result pairs).
     */
    public static <A, B> ValuePair<A, B> of(A first, B second) {
        return new ValuePair<>(first, second);
    }
}
