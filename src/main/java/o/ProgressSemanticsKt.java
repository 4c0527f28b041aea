/*
 * Requires only descriptor(). The other defaults just null-check their argument, and clear does
 * nothing, so implementers override only what they need.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

public interface ProgressSemanticsKt {
    default void registerHandler(Function1<? super BiTransform<? super Subject, ? super Options, ResultHolder>, ResultHolder> handler) {
        NullChecks.checkNotNull(handler, "");
    }

    Descriptor descriptor();

    default void attach(Element element) {
        NullChecks.checkNotNull(element, "");
    }

    default void clear() {
    }
}
