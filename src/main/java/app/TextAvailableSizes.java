/*
 * Final class declaring nothing; only its default constructor exists.
 */
package app;

public final class TextAvailableSizes {
}
