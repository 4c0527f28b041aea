/*
 * Makes predicates combinable while staying serializable: the standard and, or and negate methods
 * are redirected to variants that return this type, which delegate to the static both and either
 * helpers or wrap the test in a negation.
 */
package o;

import java.io.Serializable;
import java.util.function.Predicate;

@FunctionalInterface
public interface PredicateCombiner<T> extends Predicate<T>, Serializable {

  @Override
  default Predicate<T> and(Predicate<? super T> other) {
    return this.andPredicate(other);
  }

  default PredicateCombiner<T> andPredicate(Predicate<? super T> other) {
    return PredicateCombiner.both(this, other);
  }

  @Override
  default Predicate<T> or(Predicate<? super T> other) {
    return this.orPredicate(other);
  }

  default PredicateCombiner<T> orPredicate(Predicate<? super T> other) {
    return PredicateCombiner.either(this, other);
  }

  @Override
  default Predicate<T> negate() {
    return this.negatePredicate();
  }

  default PredicateCombiner<T> negatePredicate() {
    return (t) -> !this.test(t);
  }

  /**
   * A null operand is ignored: both(p, null) tests p alone, and two nulls return null. The &&
   * short-circuits, so after is never tested once before returns false.
   */
  static <DATATYPE> PredicateCombiner<DATATYPE> both(Predicate<? super DATATYPE> before, Predicate<? super DATATYPE> after) {
    return before != null
            ? after != null
                    ? (t) -> before.test(t) && after.test(t)
                    : (t) -> before.test(t)
            : after != null
                    ? (t) -> after.test(t)
                    : null;
  }

  /**
   * Same null handling as both; with || the second predicate runs only when the first returns
   * false.
   */
  static <DATATYPE> PredicateCombiner<DATATYPE> either(Predicate<? super DATATYPE> before, Predicate<? super DATATYPE> after) {
    return before != null
            ? after != null
                    ? (t) -> before.test(t) || after.test(t)
                    : (t) -> PredicateCombiner.evaluate(before, t)
            : after != null
                    ? (t) -> PredicateCombiner.evaluateFor(after, t)
                    : null;
  }

  static <DATATYPE> boolean evaluate(Predicate<? super DATATYPE> predicate, DATATYPE value) {
    return predicate.test(value);
  }

  static <DATATYPE> boolean evaluateFor(Predicate<? super DATATYPE> predicate, DATATYPE value) {
    return predicate.test(value);
  }
}
