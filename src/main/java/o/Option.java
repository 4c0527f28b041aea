/*
 * Models a value that may be absent. Subclasses supply isSome, while orNull and toString branch on
 * whether the instance is None or Some. The Companion's some factory chooses between the two.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import o.ConstructorMarker;

/**
 * Optional value that is either {@link Some} or {@link None}.
 **/
public abstract class Option<A> {

  public abstract boolean isSome();

  public final boolean isNone() {
    return !isSome();
  }

  public final A orNull() {
    if (this instanceof None) {
      return null;
    }
    // Any subclass other than None or Some is rejected with NoWhenBranchMatchedException instead
    // of being treated as empty.
    if (!(this instanceof Some)) {
      throw new NoWhenBranchMatchedException();
    }
    return (A) ((Some<?>) this).getValue();
  }

  public static final Companion Companion = new Companion(null);

  @Override public String toString() {
    if (this instanceof None) {
      return "Option.None";
    }
    if (!(this instanceof Some)) {
      throw new NoWhenBranchMatchedException();
    }
    Some<?> temp = (Some<?>) this;
    return "Option.Some(" + temp.getValue() + ")";
  }

  private Option() {
  }

  public Option(ConstructorMarker marker) {
    this();
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(ConstructorMarker marker) {
      this();
    }

    @SuppressWarnings("unchecked")
    public final <A> Option<A> some(A value) {
      // A null argument maps to the shared None.INSTANCE instead of a Some holding null, so orNull
      // on the result returns null in both cases.
      return value == null ? (Option<A>) None.INSTANCE
          : new Some<A>(value);
    }

  }

}
