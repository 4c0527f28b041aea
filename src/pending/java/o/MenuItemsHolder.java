/*
 * Captures two LinkedHashSets, two Sets and four Lists at construction. On bind it passes all
 * eight, then the given MenuItems, to SubMenuBuilder.build in constructor order. The static
 * counters are rewritten on each call, and counter keeps its new value into the next call.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MenuItemsHolder implements ItemsBinder {
    public final LinkedHashSet firstOrderedSet;
    public final LinkedHashSet secondOrderedSet;
    public final Set firstSet;
    public final Set secondSet;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    // Branch counters; the parity of their values decides which path is taken.
    private static int counter = 1;
    private static int mirror;

    public MenuItemsHolder(LinkedHashSet firstOrderedSet, LinkedHashSet secondOrderedSet, Set firstSet, Set secondSet, List firstList, List secondList, List thirdList, List fourthList) {
        this.firstOrderedSet = firstOrderedSet;
        this.secondOrderedSet = secondOrderedSet;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }

    @Override
    public final void bind(MenuItems items) {
        int i = counter;
        int i1 = i & 0x47;
        // This equals counter + 0x47, so from counter 1 it is 72 and mirror becomes 72.
        int i2 = ((i | 0x47) & ~i1) + (i1 << 1);
        mirror = i2 % 128;
        LinkedHashSet linkedHashSet = this.firstOrderedSet;
        LinkedHashSet linkedHashSet2 = this.secondOrderedSet;
        Set set = this.firstSet;
        Set set2 = this.secondSet;
        int i3 = mirror;
        // Adds mirror and 0x69: 72 + 105 = 177, which is stored as 49; that is odd, so the check
        // below is false on the first call.
        int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
        counter = i4 % 128;
        List list = this.firstList;
        List list2 = this.secondList;
        List list3 = this.thirdList;
        List list4 = this.fourthList;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The eight fields go first in their constructor order, and the items go last.
        SubMenuBuilder.build(linkedHashSet, linkedHashSet2, set, set2, list, list2, list3, list4, items);
        int i5 = counter;
        int i6 = i5 + 28;
        // ((x | -1) << 1) - ~x equals x - 1, so from counter 49 this is 49 + 28 - 1 = 76, which is
        // even and skips the check below.
        int i7 = ((i6 | 0xffffffff) << 1) - ~i6;
        mirror = i7 % 128;
        if (i7 % 2 != 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
    }
}
