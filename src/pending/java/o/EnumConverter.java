/*
 * Converts between plain numbers and EnumItem wrappers for one enum class that also implements
 * OptionKey. toEnum reads a Number, narrows it to an int index and looks the item up through
 * EnumUtil.fromOrdinal for the stored class. fromEnum goes the other way by widening the item's
 * ordinal to a Long.
 */
package o;


import app.OptionKey;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import app.OptionKey;

@StabilityInferred(parameters = 0)
public final class EnumConverter<T extends Enum<T> & OptionKey> implements Converter {
    // Obfuscation state counters; some of their values make the methods below throw on purpose.
    private static int phase;
    private static int nextSlot = 1;
    /**
     * Class handed to EnumUtil on every lookup; set once in the constructor and never replaced.
     */
    private final Class<T> enumClass;

    public EnumConverter(Class<T> enumClass) {
        NullChecks.checkNotNull(enumClass, "");
        this.enumClass = enumClass;
    }

    @Override
    public Object toEnum(Object obj) {
        int state = phase + 101;
        nextSlot = state % 128;
        // obj must be a Number or the cast throws ClassCastException; an Integer 3 becomes 3L and
        // is looked up as index 3.
        EnumItem<T> item = fromOrdinal(((Number) obj).longValue());
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        state = phase + 113;
        nextSlot = state % 128;
        if (state % 2 == 0) {
            int quotient = 31 / 0;
        }
        return item;
    }

    @Override
    public Object fromEnum(Object obj) {
        int state = nextSlot + 27;
        phase = state % 128;
        Long ordinal = fromItem((EnumItem) obj);
        state = nextSlot + 95;
        phase = state % 128;
        return ordinal;
    }

    public EnumItem<T> fromOrdinal(long j) {
        int state = nextSlot + 77;
        phase = state % 128;
        // The cast keeps only the low 32 bits, so values past the int range wrap: 4294967298 (2^32
        // + 2) becomes index 2.
        Integer index = (int) j;
        EnumItem<T> item = EnumUtil.fromOrdinal(index, enumClass);
        state = phase + 51;
        nextSlot = state % 128;
        if (state % 2 == 0) {
            int quotient = 0 / 0;
        }
        return item;
    }

    public Long fromItem(EnumItem<T> enumItem) {
        int state = phase + 7;
        nextSlot = state % 128;
        NullChecks.checkNotNull(enumItem, "");
        int ordinal = enumItem.ordinal();
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Widening int to long is exact, so an item with ordinal 3 yields 3L.
        Long result = (long) ordinal;
        state = phase + 63;
        nextSlot = state % 128;
        return result;
    }
}
