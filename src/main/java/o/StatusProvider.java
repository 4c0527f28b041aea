/*
 * Exposes two boolean queries, hasPending and isActive, for implementers to answer.
 */
package o;

public interface StatusProvider {
    boolean hasPending();

    boolean isActive();
}
