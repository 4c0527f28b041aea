/*
 * Exposes an enabled flag, a lazy list scope and interval list.
 */
package o;

interface ListContentSource {
    boolean isEnabled();
    LazyListScope listScope();
    IntervalList intervals();
}
