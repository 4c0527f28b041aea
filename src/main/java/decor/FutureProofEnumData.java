package decor;

import o.FutureProofEnumEntry;

/**
 * The <Enum>_FutureProofEnumData classes: each gives the entry that names its enum's unknown and
 * default values.
 */
public interface FutureProofEnumData<I, T extends Enum<T>> {
    FutureProofEnumEntry<I, T> getEnumEntry();
}
