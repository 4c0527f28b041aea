/*
 * Marker interface that adds no members to BaseContract; any implementer is simply a BaseContract.
 */
package o;

public interface DerivedContract extends BaseContract {
}
