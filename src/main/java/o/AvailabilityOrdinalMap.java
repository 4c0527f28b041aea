/*
 * Builds a lookup table, indexed by FileCacheManager.Availability ordinal, that gives 1 for
 * AVAILABLE_FOR_REMOVAL, 2 for AVAILABLE_FOR_TRIM and 3 for NOT_AVAILABLE. Any other constant's
 * slot keeps the array default of 0. Each assignment sits in its own try that swallows
 * NoSuchFieldError, so one missing constant leaves only its own slot at 0 and does not stop the
 * other entries from being filled.
 */
package o;

// Maps FileCacheManager.Availability ordinals to switch case indices.
class AvailabilityOrdinalMap {
    /**
     * Sized from values().length, so indexing by any constant's ordinal stays in range.
     */
    static final int[] ordinalMap;
    private static int scratch2;
    private static int scratch1;

    static {
        scratch1 = 1;
        ordinalMap = new int[FileCacheManager.Availability.values().length];

        try {
            // For example, if AVAILABLE_FOR_REMOVAL has ordinal 0, then slot 0 becomes 1 at the
            // assignment below.
            int ordinal = FileCacheManager.Availability.AVAILABLE_FOR_REMOVAL.ordinal();
            int state = scratch1;
            int value = ((state ^ 0x15 | state & 0x15) << 1) - ~-(~state & 0x15 | state & ~0x15) - 1;
            scratch2 = value % 128;
            ordinalMap[ordinal] = 1;
            int current2 = scratch1;
            int mixed2 = (current2 & 0x4d) + (current2 | 0x4d);
            scratch2 = mixed2 % 128;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            // Kept in a separate try so a failure on the previous constant cannot skip this entry.
            ordinalMap[FileCacheManager.Availability.AVAILABLE_FOR_TRIM.ordinal()] = 2;
            int state2 = scratch2;
            int first = (state2 ^ 0x4c) + ((state2 & 0x4c) << 1);
            int mixed1 = ~first + ((first & ~0) << 1);
            scratch1 = mixed1 % 128;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            // Last mapped constant; all slots are filled once the static block finishes.
            ordinalMap[FileCacheManager.Availability.NOT_AVAILABLE.ordinal()] = 3;
            int state2 = scratch2;
            int mixed3 = ((state2 | 0x32) << 1) - (state2 ^ 0x32);
            int mixed4 = ((mixed3 | 0xffffffff) << 1) - ~mixed3;
            scratch1 = mixed4 % 128;
        } catch (NoSuchFieldError ignore) {
        }

        int current = scratch1;
        int state2b = (current | 3) << 1;
        int mixed2b = -(3 & ~current | current & ~3);
        int result = ((state2b | mixed2b) << 1) - (mixed2b ^ state2b);
        scratch2 = result % 128;
    }
}
