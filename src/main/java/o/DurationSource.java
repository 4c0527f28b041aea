/*
 * Supplies a length of time as a long through one getter.
 */
package o;

public interface DurationSource {
    long getDuration();
}
