/*
 * Serializable function whose standard compose and andThen are redirected to precededBy and
 * followedBy, which return this type and apply the two functions in order through private static
 * helpers.
 */
package o;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;

@FunctionalInterface
public interface ValueConverter<T, R> extends Function<T, R>, Serializable {
  @Override
  default <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
    return this.precededBy(before);
  }

  default <V> ValueConverter<V, R> precededBy(Function<? super V, ? extends T> before) {
    // The null check runs when composing, not on first apply, so a missing function fails early.
    Objects.requireNonNull(before);

    return from -> ValueConverter.applyCompose(this, before, from);
  }

  @Override
  default <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
    return this.followedBy(after);
  }

  default <V> ValueConverter<T, V> followedBy(Function<? super R, ? extends V> after) {
    Objects.requireNonNull(after);

    return from -> ValueConverter.applyAndThen(this, after, from);
  }

  /**
   * Runs that first, then feeds its result to it.
   */
  private static <TT, RR, VV> RR applyCompose(ValueConverter<TT, RR> it, Function<? super VV, ? extends TT> that, VV value) {
    return it.apply(that.apply(value));
  }

  private static <TT, RR, VV> VV applyAndThen(ValueConverter<TT, RR> it, Function<? super RR, ? extends VV> that, TT value) {
    return that.apply(it.apply(value));
  }
}
