/*
 * Holds three lists and a callback and, when applied to an ItemsBuilder, hands them with the
 * builder to ItemListsSupport.applyLists. Static counter and state, shared by all instances, are
 * updated around that call.
 */
package app;

import java.util.List;

public final class ItemListsAction implements ItemsBuilderAction {
    // Rolling values mixed on every call; their parity picks the branches below.
    private static int counter = 0;
    private static int state = 1;
    public final ItemsCallback callback;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public ItemListsAction(List firstList, List secondList, List thirdList, ItemsCallback callback) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.callback = callback;
    }

    @Override // app.ItemsBuilderAction
    public final void apply(ItemsBuilder builder) {
        int start = state;
        // Doubled OR minus XOR equals the sum, so next is state + 56 - 1; state 1 gives 56.
        int next = ((start | 0x38) << 1) - (start ^ 0x38) - 0 - 1;
        counter = next % 128;
        int current = state;
        int low = current & 0x15;
        // This equals state + 21, and its parity picks the branch; both branches pass the same
        // arguments to applyLists.
        int mixed = low + (current ^ 0x15 | low);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            ItemListsSupport.applyLists(this.firstList, this.secondList, this.thirdList, this.callback, builder);
        } else {
            ItemListsSupport.applyLists(this.firstList, this.secondList, this.thirdList, this.callback, builder);
            ((Object) null).hashCode();
        }
        int last = counter;
        // Flipped is last XOR 7 and carry is its doubled AND, so state becomes counter + 7 modulo
        // 128.
        int flipped = last & ~7 | ~last & 7;
        int carry = (last & 7) << 1;
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        state = sum % 128;
    }
}
