package common;

/**
 * A value converter that a DAO holds for one of its columns; the DAO only creates it.
 */
public final class Counter {
}
