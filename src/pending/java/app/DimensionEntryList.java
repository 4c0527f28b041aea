/*
 * Turns groups of items into one flat, ordered list of entries with sanitized text, where each
 * entry's range is widened and clipped so that it does not overlap its neighbours. buildEntries
 * copies the groups and flattens every item into a raw DimensionEntry. A second pass then pulls
 * each start back against the previous built entry's end and pushes each end forward against the
 * next raw entry's start. Results go into the instance's entries list, which each call clears and
 * refills, so a view returned earlier shows the contents of the latest call.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DimensionEntryList {
    // Branch counters, updated throughout the methods.
    private static int stateA = 1;
    private static final Logger LOG = LoggerFactory.getLogger(DimensionEntryList.class);
    private static int stateB;
    /**
     * Set to true when the last build produced at least one entry, and false when it produced
     * none.
     */
    private boolean emptyFlag;
    /**
     * Owned by this instance and reused across calls. Its indices line up with allDimenList during
     * the second pass.
     */
    private final ArrayList<DimensionEntry> entries = new ArrayList<>();

    // Flattens the items of all groups into entries. Each entry starts up to 500 earlier, but
    // not before 0 or the previous entry's end. It ends up to 500 later, but before the next
    // entry's start; the last entry ends 3000 later. Returns a read-only view of the entries.
    List<DimensionEntry> buildEntries(@androidx.annotation.Nullable List<DimensionGroup> list) {
        entries.clear();
        List<DimensionGroup> dimensions = new ArrayList<>();
        int step = stateB + 1;
        stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A null argument leaves dimensions empty, so no entries are built and emptyFlag ends up
        // false.
        if (list != null) {
            dimensions.addAll(list);
            step = stateB + 39;
            stateA = step % 128;
        }
        List<DimensionEntry> allDimenList = new ArrayList<>();
        Iterator<DimensionGroup> iterator = dimensions.iterator();
        step = stateB + 117;
        stateA = step % 128;

        while (iterator.hasNext()) {
            step = stateA + 123;
            stateB = step % 128;
            DimensionGroup dimension = iterator.next();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            step = stateA + 109;
            stateB = step % 128;
            // Items are flattened in group order and then item order, and the clipping below
            // relies on that sequence.
            Iterator<DimensionItem> listIterator = dimension.getItems().iterator();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }

            while (listIterator.hasNext()) {
                step = stateA + 41;
                stateB = step % 128;
                DimensionItem integer = listIterator.next();
                // Raw entries keep the item's original start and end. Padding is applied only when
                // the final entries are built.
                DimensionEntry dimensionEntry = new DimensionEntry(integer.getText(), integer.getStart(), integer.getEnd());
                step = stateB + 45;
                stateA = step % 128;
                allDimenList.add(dimensionEntry);
                if (step % 2 == 0) {
                    int quotient = 42 / 0;
                }
            }
        }
        step = stateA + 101;
        stateB = step % 128;

        for (int index = 0; index < allDimenList.size(); index++) {
            step = stateA + 121;
            stateB = step % 128;
            DimensionEntry dimensionEntry2 = allDimenList.get(index);
            int start = dimensionEntry2.start;
            if (step % 2 != 0) {
                int quotient = 2 / 0;
            }
            int end = DimensionEntry.endOf(dimensionEntry2);
            String sanitize = StringSanitizer.sanitize(dimensionEntry2.getText());
            step = stateA + 13;
            stateB = step % 128;

            int adjustedStart;
            if (index != 0) {
                // The previous entry comes from entries, so its end is already adjusted. For
                // example, a previous adjusted end of 1200 and a start of 1400 give max(1201, 900)
                // = 1201.
                DimensionEntry dimensionEntry3 = entries.get(index - 1);
                step = stateB + 33;
                stateA = step % 128;
                int previousEnd = DimensionEntry.endOf(dimensionEntry3);
                adjustedStart = Math.max(previousEnd + 1, start - 500);
                step = stateA + 107;
                stateB = step % 128;
            } else {
                step = stateB + 89;
                stateA = step % 128;
                int padded;
                if (step % 2 == 0) {
                    padded = start % 500;
                } else {
                    padded = start - 500;
                }
                // Clamping keeps the first start non-negative. With padded = start - 500, a start
                // of 300 gives 0.
                adjustedStart = Math.max(0, padded);
            }

            if (index != allDimenList.size() - 1) {
                // The neighbour is the raw entry, so the end is clipped against its unpadded
                // start.
                DimensionEntry next = allDimenList.get(index + 1);
                step = stateB + 117;
                stateA = step % 128;
                int bound;
                if (step % 2 == 0) {
                    end += 4743;
                    bound = end - 2;
                } else {
                    bound = end + 500;
                }
                int nextStart = next.start;
                step = stateB + 25;
                stateA = step % 128;
                // For example, an end of 2000 with bound 2500 and a next start of 2300 gives
                // min(2500, 2299) = 2299, which leaves room for the next entry.
                end = Math.min(bound, nextStart - 1);
                step = stateA + 31;
                stateB = step % 128;
            } else {
                step = stateA + 73;
                stateB = step % 128;
                // The last entry has no neighbour to clip against, so it only gets the fixed
                // extension.
                end += 3000;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }

            // The stored entry carries the sanitized text instead of the raw item text.
            DimensionEntry entry = new DimensionEntry(sanitize, adjustedStart, end);
            step = stateA + 33;
            stateB = step % 128;
            entries.add(entry);
            step = stateB + 123;
            stateA = step % 128;
        }

        this.emptyFlag = !this.entries.isEmpty();
        step = stateB + 29;
        stateA = step % 128;
        // This is a read-only view of the shared field, not a copy, so callers cannot modify it
        // but will see later rebuilds.
        List<DimensionEntry> result = Collections.unmodifiableList(this.entries);
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = stateA + 53;
        stateB = step % 128;
        if (step % 2 != 0) {
            int quotient = 93 / 0;
        }
        return result;
    }

}
