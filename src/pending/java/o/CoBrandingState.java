/*
 * Models screen state as two immutable variants, Loading and Loaded, and both return a co-branding
 * data entry that may be null. Loading holds only that entry, while Loaded adds a room list, a set
 * of editor ids, filter selections and search text. Both variants define value equality, hashing
 * and a bracketed text form over their fields. Most of their methods also rewrite a pair of static
 * counters kept per variant class, so every instance of a variant reads and writes the same
 * counter state on each call.
 */
package o;

import app.Room;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import java.util.Set;

public interface CoBrandingState {
    /**
     * Each variant returns the field it was built with, unchanged and possibly null.
     */
    CoBrandingDataEntry getCoBrandingDataEntry();

    /**
     * Snapshot of a fully loaded screen; all five fields are final, so a new filter or search text
     * means building a new instance.
     */
    @StabilityInferred(parameters = 0)
    final class Loaded implements CoBrandingState {
        // Branch state shared by the methods below; some parities deliberately fault.
        private static int primaryCounter = 1;
        /**
         * Starts at the int default of zero; being static, this pair of counters is shared by
         * every Loaded instance rather than held per object.
         */
        private static int secondaryCounter;
        /**
         * The constructor passes no check on this argument, so it may be null; hashCode maps a
         * null entry to 0 and equals compares it through Checks.areEqual.
         */
        private final CoBrandingDataEntry coBrandingDataEntry;
        private final ItemList<Room> roomsList;
        private final Set<EditorId> roomsEditorIDs;
        private final FilterSelections filterSelections;
        private final String searchText;

        /**
         * Passes roomsList, roomsEditorIDs, filterSelections and searchText to
         * Checks.checkParameterNotNull with an empty message, but not the entry.
         */
        public Loaded(CoBrandingDataEntry entry, ItemList<Room> roomsList, Set<EditorId> roomsEditorIDs,
                FilterSelections filterSelections, String searchText) {
            Checks.checkParameterNotNull(roomsList, "");
            Checks.checkParameterNotNull(roomsEditorIDs, "");
            int seed = secondaryCounter;
            int next = ((seed | 0x77) << 1) - (seed ^ 0x77);
            // Java's remainder keeps the sign of its left operand, so the stored counter lies in
            // -127..127 rather than 0..127.
            primaryCounter = next % 128;
            Checks.checkParameterNotNull(filterSelections, "");
            Checks.checkParameterNotNull(searchText, "");
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Fields are assigned only after all four checks have run, so a check that throws
            // leaves no partly filled instance behind.
            this.coBrandingDataEntry = entry;
            this.roomsList = roomsList;
            this.roomsEditorIDs = roomsEditorIDs;
            this.filterSelections = filterSelections;
            this.searchText = searchText;
        }

        @Override
        public CoBrandingDataEntry getCoBrandingDataEntry() {
            int seed = primaryCounter;
            int next = (seed ^ 0x6d) - ~-(-((seed & 0x6d) << 1)) - 1;
            secondaryCounter = next % 128;
            CoBrandingDataEntry entry = coBrandingDataEntry;
            if (next % 2 != 0) {
                int quotient = 94 / 0;
            }
            return entry;
        }

        /**
         * Returns the same ItemList reference the constructor received, so the caller shares it
         * with whoever built this state.
         */
        public final ItemList<Room> getRoomsList() {
            int seed = primaryCounter;
            int low = seed & 0x6f;
            int high = seed ^ 0x6f | low;
            int next = (low & high) + (high | low);
            secondaryCounter = next % 128;
            ItemList<Room> rooms = roomsList;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return rooms;
        }

        /**
         * The second counter update starts from the primaryCounter value the first one just wrote,
         * so these two blocks must stay in this order.
         */
        public final Set<EditorId> getRoomsEditorIDs() {
            int seed = secondaryCounter;
            int low = seed & 0x6d;
            int next = ((seed ^ 0x6d | low) << 1) - ((seed | 0x6d) & ~low);
            primaryCounter = next % 128;
            Set<EditorId> editorIds = roomsEditorIDs;
            seed = primaryCounter;
            low = seed & 0x73;
            int shifted = (seed ^ 0x73 | low) << 1;
            int negated = -((seed | 0x73) & ~low);
            next = ((shifted | negated) << 1) - (negated ^ shifted);
            secondaryCounter = next % 128;
            return editorIds;
        }

        /**
         * The final write derives primaryCounter from the secondaryCounter value set just above;
         * for example a secondaryCounter of 10 gives 10 + 36 - 1 = 45.
         */
        public final FilterSelections getFilterSelections() {
            int seed = primaryCounter;
            int low = seed & 0x35;
            int mixed = (seed | 0x35) & ~low;
            int shifted = low << 1;
            int next = (mixed & shifted) + (mixed | shifted);
            secondaryCounter = next % 128;
            FilterSelections selections = filterSelections;
            next = secondaryCounter + 36 - 1;
            primaryCounter = next % 128;
            return selections;
        }

        @Override
        public boolean equals(Object other) {
            int seed = secondaryCounter;
            int low = seed & 0x39;
            int high = seed ^ 0x39 | low;
            int next = (low ^ high) + ((high & low) << 1);
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (this == other) {
                seed = primaryCounter;
                int sum = (seed & 0x16) + (seed | 0x16);
                next = ~sum + ((sum & ~0) << 1);
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    int quotient = 82 / 0;
                }
                return true;
            }
            // A null argument also fails this instanceof test, as does a Loading holding the same
            // entry, so neither is ever equal to a Loaded.
            if (!(other instanceof Loaded)) {
                seed = secondaryCounter;
                next = (seed ^ 0x63) + ((seed & 0x63) << 1);
                primaryCounter = next % 128;
                int sum = primaryCounter + 27 - 1;
                next = (sum & ~0) + (sum | 0xffffffff);
                secondaryCounter = next % 128;
                return false;
            }
            Loaded that = (Loaded) other;
            if (!Checks.areEqual(coBrandingDataEntry, that.coBrandingDataEntry)) {
                seed = secondaryCounter;
                next = (seed & ~0x69 | ~seed & 0x69) + ((seed & 0x69) << 1);
                primaryCounter = next % 128;
                boolean result = next % 2 == 0;
                seed = primaryCounter;
                low = seed & 0x13;
                next = low + (seed ^ 0x13 | low);
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return result;
            }
            if (!Checks.areEqual(roomsList, that.roomsList)) {
                seed = primaryCounter;
                int sum = ((seed | 0x48) << 1) - (seed ^ 0x48);
                next = (sum & ~0) + (sum | 0xffffffff);
                secondaryCounter = next % 128;
                boolean result = next % 2 != 0;
                seed = secondaryCounter;
                low = seed & 0x1f;
                next = low - ~-(-(seed ^ 0x1f | low)) - 1;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return result;
            }
            // Mismatches in editor ids, filters or search text each return false directly, after
            // two counter writes.
            if (!Checks.areEqual(roomsEditorIDs, that.roomsEditorIDs)) {
                next = primaryCounter + 9;
                secondaryCounter = next % 128;
                seed = secondaryCounter;
                next = (seed & 0x52) + (seed | 0x52) - 0 - 1;
                primaryCounter = next % 128;
                return false;
            }
            if (!Checks.areEqual(filterSelections, that.filterSelections)) {
                seed = primaryCounter;
                next = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
                secondaryCounter = next % 128;
                seed = secondaryCounter;
                next = ((seed | 0x13) << 1) - (seed ^ 0x13);
                primaryCounter = next % 128;
                return false;
            }
            // The explicit casts give both strings the static type Object when they are passed to
            // Checks.areEqual.
            if (!Checks.areEqual((Object) searchText, (Object) that.searchText)) {
                seed = secondaryCounter;
                int shifted = (seed ^ 0x6b | seed & 0x6b) << 1;
                int negated = -(~seed & 0x6b | seed & ~0x6b);
                next = (shifted & negated) + (negated | shifted);
                primaryCounter = next % 128;
                int sum = primaryCounter + 107 - 1;
                next = ~sum + ((sum & ~0) << 1);
                secondaryCounter = next % 128;
                return false;
            }
            seed = secondaryCounter;
            low = seed & 0x73;
            high = seed ^ 0x73 | low;
            next = (low ^ high) + ((high & low) << 1);
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return true;
        }

        @Override
        public int hashCode() {
            int seed = primaryCounter;
            int low = seed & 0x51;
            int next = low + (seed ^ 0x51 | low);
            secondaryCounter = next % 128;
            CoBrandingDataEntry entry = coBrandingDataEntry;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            int result;
            // The entry is the only field whose hash is taken behind a null test, matching the
            // constructor, which checks every other argument but not this one.
            if (entry != null) {
                result = entry.hashCode();
                seed = secondaryCounter;
                next = (seed ^ 0x17) + ((seed & 0x17) << 1);
                primaryCounter = next % 128;
            } else {
                seed = primaryCounter;
                next = (seed ^ 0x48) + ((seed & 0x48) << 1) - 1;
                secondaryCounter = next % 128;
                seed = primaryCounter;
                low = seed & 0x29;
                int shifted = (seed ^ 0x29 | low) << 1;
                int negated = -((seed | 0x29) & ~low);
                next = (shifted & negated) + (negated | shifted);
                secondaryCounter = next % 128;
                result = 0;
            }
            int scaled = result * 31;
            int roomsHash = roomsList.hashCode();
            // The bit expression adds scaled and roomsHash; for a null entry scaled is 0, so (0 |
            // r) << 1 is 2r, the subtracted term is r, and the sum r is then multiplied by 31,
            // with int overflow wrapping silently.
            result = (((scaled | roomsHash) << 1) - (~scaled & roomsHash | ~roomsHash & scaled)) * 31;
            seed = secondaryCounter;
            int shifted = (seed | 0x23) << 1;
            int negated = -(~seed & 0x23 | seed & ~0x23);
            next = (shifted ^ negated) + ((negated & shifted) << 1);
            primaryCounter = next % 128;
            int editorsHash = roomsEditorIDs.hashCode();
            low = result & editorsHash;
            // low + (editorsHash ^ result | low) equals result + editorsHash, because the xor
            // OR-ed with the AND is the full OR, and AND plus OR is the sum; the total is then
            // scaled by 31.
            result = (low + (editorsHash ^ result | low)) * 31;
            int filtersHash = filterSelections.hashCode();
            seed = primaryCounter;
            low = seed & 0x37;
            int high = seed ^ 0x37 | low;
            next = (low & high) + (high | low);
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                // Here filtersHash and then the search text's hash are added with the same carry
                // arithmetic, and the multiply by 31 follows the filter term only, so the last
                // field's hash is added unscaled.
                int common = result & filtersHash;
                int mixed = (filtersHash | result) & ~common;
                int carry = common << 1;
                result = (((mixed | carry) << 1) - (mixed ^ carry)) * 31;
                int textHash = searchText.hashCode();
                common = result & textHash;
                high = textHash ^ result | common;
                result = ((common | high) << 1) - (high ^ common);
            } else {
                result = result * filtersHash * 72 << searchText.hashCode();
            }
            seed = primaryCounter;
            next = ((seed | 0x49) << 1) - (seed ^ 0x49);
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int quotient = 86 / 0;
            }
            return result;
        }

        @Override
        public String toString() {
            int seed = primaryCounter;
            int next = (seed & ~0x31 | ~seed & 0x31) + ((seed & 0x31) << 1);
            secondaryCounter = next % 128;
            StringBuilder builder = new StringBuilder();
            seed = secondaryCounter;
            next = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
            primaryCounter = next % 128;
            builder.append("Loaded(coBrandingDataEntry=");
            builder.append(coBrandingDataEntry);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            builder.append(", roomsList=");
            builder.append(roomsList);
            next = primaryCounter + 65 - 1 - 0 - 1;
            secondaryCounter = next % 128;
            builder.append(", roomsEditorIDs=");
            builder.append(roomsEditorIDs);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            builder.append(", filterSelections=");
            builder.append(filterSelections);
            seed = secondaryCounter;
            next = ((seed | 0x2d) << 1) - (seed ^ 0x2d);
            primaryCounter = next % 128;
            builder.append(", searchText=");
            builder.append(searchText);
            seed = primaryCounter;
            int low = seed & 0x7d;
            int high = seed | 0x7d;
            next = (low & high) + (high | low);
            secondaryCounter = next % 128;
            builder.append(")");
            // The string is fixed here, before the trailing counter writes, so those writes cannot
            // change the text returned.
            String text = builder.toString();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            next = primaryCounter + 107;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int quotient = 11 / 0;
            }
            return text;
        }
    }

    /**
     * State that carries only the entry; its constructor accepts null and is the one method of
     * this class that leaves the counters alone.
     */
    @StabilityInferred(parameters = 1)
    final class Loading implements CoBrandingState {
        // Branch state shared by the methods below; some parities deliberately fault.
        private static int primaryCounter = 1;
        /**
         * Kept apart from Loaded's pair, so calls on one variant never move the other variant's
         * counters.
         */
        private static int secondaryCounter;
        private final CoBrandingDataEntry coBrandingDataEntry;

        public Loading(CoBrandingDataEntry entry) {
            this.coBrandingDataEntry = entry;
        }

        @Override
        public CoBrandingDataEntry getCoBrandingDataEntry() {
            int next = secondaryCounter + 61;
            primaryCounter = next % 128;
            CoBrandingDataEntry entry = coBrandingDataEntry;
            next = secondaryCounter + 96 - 1;
            primaryCounter = next % 128;
            return entry;
        }

        @Override
        public boolean equals(Object other) {
            int next = primaryCounter + 82 - 1;
            secondaryCounter = next % 128;
            if (this == other) {
                int seed = primaryCounter;
                int low = seed & 0x45;
                int high = seed ^ 0x45 | low;
                next = (low & high) + (high | low);
                secondaryCounter = next % 128;
                seed = primaryCounter;
                next = (seed ^ 0x19) + ((seed & 0x19) << 1);
                secondaryCounter = next % 128;
                return true;
            }
            if (!(other instanceof Loading)) {
                int seed = secondaryCounter;
                int flipped = seed & ~0x2d | ~seed & 0x2d;
                int carry = (seed & 0x2d) << 1;
                next = (flipped ^ carry) + ((carry & flipped) << 1);
                primaryCounter = next % 128;
                next = secondaryCounter + 3;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    int quotient = 42 / 0;
                }
                return false;
            }
            // By this point the cast cannot fail, because the instanceof test above has already
            // returned for every other type.
            Loading that = (Loading) other;
            int seed = secondaryCounter;
            next = (seed & ~0x2b | ~seed & 0x2b) + ((seed & 0x2b) << 1);
            primaryCounter = next % 128;
            if (Checks.areEqual(coBrandingDataEntry, that.coBrandingDataEntry)) {
                next = secondaryCounter + 1;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return true;
            }
            next = secondaryCounter + 96 - 0 - 1;
            primaryCounter = next % 128;
            seed = secondaryCounter;
            int low = seed & 0x6b;
            int shifted = (seed ^ 0x6b | low) << 1;
            int negated = -((seed | 0x6b) & ~low);
            next = ((shifted | negated) << 1) - (negated ^ shifted);
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }

        @Override
        public int hashCode() {
            int seed = secondaryCounter;
            int next = (seed ^ 0x35) + ((seed & 0x35) << 1);
            primaryCounter = next % 128;
            CoBrandingDataEntry entry = coBrandingDataEntry;
            int result = 0;
            if (entry == null) {
                seed = primaryCounter;
                int low = seed & 0xf;
                next = low + (seed ^ 0xf | low);
                secondaryCounter = next % 128;
                seed = secondaryCounter;
                low = seed & 0x55;
                int mixed = (seed | 0x55) & ~low;
                int carry = low << 1;
                next = (mixed ^ carry) + ((mixed & carry) << 1);
                primaryCounter = next % 128;
            } else {
                result = entry.hashCode();
                next = secondaryCounter + 2 - 0 - 1;
                primaryCounter = next % 128;
            }
            next = secondaryCounter + 62 - 1;
            primaryCounter = next % 128;
            return result;
        }

        @Override
        public String toString() {
            CoBrandingDataEntry entry = coBrandingDataEntry;
            StringBuilder builder = new StringBuilder();
            int seed = secondaryCounter;
            int flipped = seed ^ 0x51;
            int shifted = (seed & 0x51 | flipped) << 1;
            int negated = -flipped;
            int next = (shifted & negated) + (shifted | negated);
            primaryCounter = next % 128;
            builder.append("Loading(coBrandingDataEntry=").append(entry).append(")");
            next = primaryCounter + 11;
            secondaryCounter = next % 128;
            // The text is taken before the last counter write, which reads primaryCounter as set
            // at the start of this method.
            String text = builder.toString();
            seed = primaryCounter;
            shifted = (seed ^ 0x21 | seed & 0x21) << 1;
            negated = -(~seed & 0x21 | seed & ~0x21);
            next = (shifted & negated) + (negated | shifted);
            secondaryCounter = next % 128;
            return text;
        }
    }
}
