/*
 * Modes that StateFactoryHelper maps to synchronized, publication-safe or unsynchronized lazy
 * values.
 */
package o;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
