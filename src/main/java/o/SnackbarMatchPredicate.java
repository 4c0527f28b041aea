/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate, handing the stored function and
 * each tested object to SnackbarMatching.matches.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class SnackbarMatchPredicate implements Predicate {
    public final Function1 target;

    public SnackbarMatchPredicate(Function1 target) {
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        return SnackbarMatching.matches(this.target, obj);
    }
}
