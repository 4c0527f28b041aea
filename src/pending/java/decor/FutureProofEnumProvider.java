package decor;

import o.EnumEntryHolder;

/**
 * The <Enum>_FutureProofEnumData classes under their other name: an EnumEntryHolder naming the
 * enum's unknown and default values.
 */
public interface FutureProofEnumProvider<I, T> extends EnumEntryHolder {
}
