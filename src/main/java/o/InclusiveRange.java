/*
 * Marker interface that adds no members to RangeContract.
 */
package o;

public interface InclusiveRange extends RangeContract {
}
