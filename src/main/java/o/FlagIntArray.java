/*
 * Stores up to ten int values in fixed slots, with bit i of an int mask recording whether slot i
 * has been written. set writes a value and marks its bit, merge copies only marked slots from
 * another instance, and the slot getters fall back to a fixed default when the slot's bit is
 * clear.
 */
package o;

public final class FlagIntArray {
    public static final Marker MARKER = new Marker(null);
    private int flags;
    private final int[] values = new int[10];

    public static final class Marker {
        private Marker() {
        }

        public Marker(PrivateMarker privateMarker) {
            this();
        }
    }

    public final int getSlotFour() {
        return (this.flags & 16) != 0 ? this.values[4] : Integer.MAX_VALUE;
    }

    public final int get(int i) {
        return this.values[i];
    }

    public final FlagIntArray set(int i, int i2) {
        // Indices outside 0..9 are silently ignored and leave both mask and values untouched, so
        // set(10, 3) only returns this.
        boolean z = false;
        if (i >= 0 && i < this.values.length) {
            z = true;
        }
        if (z) {
            this.flags |= 1 << i;
            this.values[i] = i2;
        }
        return this;
    }

    public final boolean isSet(int i) {
        return ((1 << i) & this.flags) != 0;
    }

    public final int getSlotSeven() {
        return (this.flags & 128) != 0 ? this.values[7] : 65535;
    }

    public final void merge(FlagIntArray flagIntArray) {
        Checks.requireNonNull(flagIntArray, "");
        for (int i = 0; i < 10; i++) {
            if (flagIntArray.isSet(i)) {
                set(i, flagIntArray.get(i));
            }
        }
    }

    public final int size() {
        return Integer.bitCount(this.flags);
    }

    public final int getSlotOne() {
        return (this.flags & 2) != 0 ? this.values[1] : -1;
    }

    public final int getSlotFive(int i) {
        return (this.flags & 32) != 0 ? this.values[5] : i;
    }
}
