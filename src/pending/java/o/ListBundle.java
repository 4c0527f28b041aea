/*
 * Carries four lists as one ItemsProcessor. When it is processed, it hands them with the given
 * target to ItemsWriter.writeLists.
 */
package o;

import java.util.List;

public final class ListBundle implements ItemsProcessor {
    // Counters that only drive opaque branch checks.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    /**
     * References are kept as passed in, so later changes to those lists show through these fields.
     */
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    
    public ListBundle(final List firstList, final List secondList, final List thirdList, final List fourthList) {
        super();
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }
    
    @Override
    public final void process(final ItemsTarget target) {
        ListBundle.opaqueState = (ListBundle.opaqueSeed + 9) % 128;
        ListBundle.opaqueState = (ListBundle.opaqueSeed + 96 - 1) % 128;
        // writeLists receives the lists in constructor order, first through fourth, followed by
        // the target.
        ItemsWriter.writeLists(this.firstList, this.secondList, this.thirdList, this.fourthList, target);
        ListBundle.opaqueSeed = (ListBundle.opaqueState + 7) % 128;
    }
}
