/*
 * Hands out the comparator from ComparatorSource, typed to whatever element type the caller asks
 * for.
 */
package app;

import java.util.Comparator;

final class ComparatorHolder {
  static <U> Comparator<U> naturalOrder() {
    return ComparatorSource.comparator();
  }
}
