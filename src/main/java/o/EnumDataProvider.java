package o;

/**
 * The data class of a future-proof enum (named after the enum with the suffix
 * _FutureProofEnumData): it gives the enum's entry, with its unknown and default values.
 */
public interface EnumDataProvider<I, E extends Enum<E>> {
    FutureProofEnumEntry<I, E> getEnumEntry();
}
