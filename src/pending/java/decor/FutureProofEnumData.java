package decor;

import o.EnumEntryHolder;

/**
 * The <Enum>_FutureProofEnumData classes: an EnumEntryHolder naming the enum's unknown and
 * default values.
 */
public interface FutureProofEnumData<I, T> extends EnumEntryHolder {
}
