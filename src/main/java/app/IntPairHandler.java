/*
 * Receives integer pairs and single values, and reports whether a given pair is accepted.
 */
package app;

public interface IntPairHandler {
    void onPair(int i, int i2);

    void onValue(int i);

    boolean acceptsPair(int i, int i2);
}
