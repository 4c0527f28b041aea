/*
 * Gives access to a FutureProofEnumEntry for an enum whose constants carry values of type I.
 */
package o;

public interface EnumEntryHolder<I, T extends Enum<T> & ValueEnum<I>> {
    FutureProofEnumEntry<I, T> getEnumEntry();
}
