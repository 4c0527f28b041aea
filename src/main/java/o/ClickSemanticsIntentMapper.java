/*
 * Turns a click-semantics scope into an intention builder for a clickable state holder, behind the
 * untyped ValueMapper interface. Callers use the shared INSTANCE. apply casts its argument and
 * delegates to toBuilder, which null-checks the scope before building. Every call also updates the
 * static counters, which all callers share.
 */
package o;
import shared.ParameterChecks;

final class ClickSemanticsIntentMapper<T, R> implements ValueMapper {
    // Counters driving opaque branch predicates.
    private static int predicateCounter = 1;
    public static final ClickSemanticsIntentMapper INSTANCE = new ClickSemanticsIntentMapper();
    private static int predicateShadow;

    static {
        int step = predicateCounter + 85;
        predicateShadow = step % 128;
    }

    ClickSemanticsIntentMapper() {
    }

    /**
     * The null check on the scope runs before the builder is built around it. The counter update
     * afterwards does not change the returned builder.
     */
    public final ClickableStateHolder.Intention.Builder toBuilder(ClickSemanticsScope clickSemanticsScope) {
        ParameterChecks.checkNotNull(clickSemanticsScope, "");
        ClickableStateHolder.Intention.Builder builder = new ClickableStateHolder.Intention.Builder(clickSemanticsScope);
        int step = predicateCounter + 5;
        predicateShadow = step % 128;
        return builder;
    }

    @Override
    public Object apply(Object clickSemanticsScope) {
        int step = predicateCounter + 33;
        predicateShadow = step % 128;
        // The argument must be a ClickSemanticsScope. Any other type throws ClassCastException
        // before toBuilder runs.
        ClickableStateHolder.Intention.Builder builder = toBuilder((ClickSemanticsScope) clickSemanticsScope);
        int next = predicateShadow + 89;
        predicateCounter = next % 128;
        if (next % 2 != 0) {
            return builder;
        }
        Object obj = null;
        obj.hashCode();
        return builder;
    }
}
