package o;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument test that the filter predicates run on each value: Kotlin's Function1 under the
 * name the code uses.
 */
public interface MatchCriteria<P1, R> extends Function1<P1, R> {
}
