package o

/**
 * Kotlin's compareValues (null first) under the name OffsetComparator uses: o.ComparisonUtils,
 * whose compare it calls.
 */
typealias ValueComparisons = ComparisonUtils
