package decor;

import o.EnumEntryFactory;

/**
 * The constant of an id-carrying enum that has the given id, or the enum's unknown value when none
 * has it (the future-proof enum lookup of o.EnumEntryFactory).
 */
public final class EnumLookup {
    private EnumLookup() {
    }

    public static <E extends Enum<E> & IdentifiableEnum> E fromId(Class<E> enumClass, int id) {
        return EnumEntryFactory.<Integer, E>createEntry(enumClass).enumForValue(id);
    }
}
