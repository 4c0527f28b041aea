/*
 * Adapts Matchers.matches to a Predicate, testing each object against the Target fixed at
 * construction.
 */
package o;

import java.util.function.Predicate;

public final class TargetPredicate implements Predicate {
  public final Target target;

  public TargetPredicate(Target target) {
    this.target = target;
  }

  @Override
  public final boolean test(Object obj) {
    return Matchers.matches(this.target, obj);
  }
}
