/*
 * Makes two-argument consumers chainable while staying serializable: andThen is routed through
 * chain into the static combine, which runs the first consumer and then the second with the same
 * arguments.
 */
package o;

import java.io.Serializable;
import java.util.function.BiConsumer;

@FunctionalInterface
public interface BiConsumerCombiner<T, U> extends BiConsumer<T, U>, Serializable {
  @Override
  default BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> after) {
    return this.chain(after);
  }

  default BiConsumerCombiner<T, U> chain(BiConsumer<? super T, ? super U> after) {
    return BiConsumerCombiner.combine(this, after);
  }

  static <T, U> BiConsumerCombiner<T, U> combine(BiConsumer<? super T, ? super U> before, BiConsumer<? super T, ? super U> after) {
    // A null side is dropped, so combining with null wraps the other consumer alone, and two nulls
    // give null rather than a consumer.
    return before != null
            ? after != null
                    ? (t, u) -> {
                          before.accept(t, u);
                          after.accept(t, u);
                        }
                    : (t, u) -> before.accept(t, u)
            : after != null
                    ? (t, u) -> after.accept(t, u)
                    : null;
  }
}
