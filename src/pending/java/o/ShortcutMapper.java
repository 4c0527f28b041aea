/*
 * Builds a ShortcutMapping for each ReadInput by passing it with the held shortcut source and
 * options to ShortcutSource.createMapping. Every map() call also rewrites slot from counter,
 * modulo 128.
 */
package o;

public final class ShortcutMapper implements InputMapper {
    public final ShortcutSource shortcut;
    public final MappingOptions impl;

    // Call counters.
    private static int counter = 0;

    private static int slot = 1;

    public ShortcutMapper(ShortcutSource shortcut1, MappingOptions options) {
        shortcut = shortcut1;
        impl = options;
    }

    @Override
    public final Object map(ReadInput input) {
        int i = counter;
        // (i & 99) + (i | 99) equals i + 99; with counter 0, slot becomes 99 here, then 49 after
        // the mapping.
        int i3 = (i & 99) + (i | 99);
        int i4 = i3 / 128;
        int i10 = i3 - 128 * i4;
        slot = i10;
        int i5 = i3 % 2;
        ShortcutMapping mapping = ShortcutSource.createMapping(shortcut, impl, input);
        int i6 = counter;
        int i7 = i6 + 49;
        int i8 = i7 / 128;
        int i11 = i7 - 128 * i8;
        slot = i11;
        int i9 = i7 % 2;
        return mapping;
    }

}
