/*
 * Static factories for ResultHolder: of wraps a value in a PresentHolder, empty returns
 * SessionEvent.EMPTY, and ofNullable chooses between them by null.
 */
package o;

public final class ResultHolders {
   public static final <A> ResultHolder<A> of(A value) {
      return new PresentHolder<>(value);
   }

   public static final <A> ResultHolder<A> empty() {
      return SessionEvent.EMPTY;
   }

   public static final <T> ResultHolder<T> ofNullable(T value) {
      return value != null ? new PresentHolder<>(value) : SessionEvent.EMPTY;
   }
}
