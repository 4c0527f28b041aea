/*
 * Declares two boolean queries, active and enabled, for implementers to answer.
 */
package o;

public interface LazyScopeMarker {
    boolean isActive();

    boolean isEnabled();
}
