/*
 * Declares an empty final class with no fields or behavior of its own.
 */
package common;

public final class SpanRange {
}
