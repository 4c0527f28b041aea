/*
 * Exposes two int values through first() and second().
 */
package o;

public interface IntPairSource {
    int first();

    int second();
}
