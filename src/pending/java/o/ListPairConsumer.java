/*
 * Holds two lists and, when given an items target, hands both lists and the target to
 * AppUserManager.applyLists. Two static counters kept below 128 decide which of two branches makes
 * that call.
 */
package o;

import java.util.List;

public final class ListPairConsumer implements ItemsConsumer {
    public final List firstList;
    public final List secondList;

    private static int sequence = 1;
    private static int lastSequence;
    public ListPairConsumer(List list, List list2) {
        try {
            firstList = list;
            secondList = list2;
        } catch (NumberFormatException v) {
            throw v;
        }
        return;
    }

    @Override
    public final void accept(ItemsTarget items) {
        try {
            // lastSequence is private and written nowhere in this class, so i is always 59, which
            // is odd. Every accept therefore takes the first branch and sets sequence to 59.
            int i = (lastSequence + 59);
            sequence = (i) % 128;
            if (!((i % 2) == 0)) {
                List<?> list2 = firstList;
                List<?> list3 = secondList;
                AppUserManager.applyLists(list2, list3, items);
            } else {
                List<?> list2 = firstList;
                List<?> list3 = secondList;
                AppUserManager.applyLists(list2, list3, items);
                // even counter: fails on purpose
                int i2 = 13 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
