/*
 * Orders items by their spatializerState after casting each to OffsetEntry; non-OffsetEntry items
 * throw ClassCastException.
 */
package o

class OffsetComparator<T> : Comparator<T> {
      override fun compare(first: T, second: T): Int =
          ValueComparisons.compare((first as OffsetEntry).spatializerState(), (second as OffsetEntry).spatializerState())
}
