/*
 * A Task that holds a toolbar view, an item list and a ReviewState, and when run passes them to
 * ToolbarHelper.bindItems; both branches make the same call.
 */
package app;

import com.selvelio.api.client2.data.ReviewState;

import java.util.List;
import o.Task;
import common.ToolbarHelper;

public final class BindItemsTask implements Task {
    private static int seed = 1;
    private static int counter = 0;
    public final ToolbarHelper view;
    public final List items;
    public final ReviewState reviewState;
    public BindItemsTask(ToolbarHelper view, List items, ReviewState reviewState) {
        this.view = view;
        this.items = items;
        this.reviewState = reviewState;
    }

    @Override
    public void run() {
        // Counter step; an odd result takes the branch that ends in a NullPointerException.
        int current = seed;
        // (a & 73) + (a | 73) reduces to a + 73, and seed stays 1, so next is 74; that is even, so
        // the else branch runs.
        int next = (current & 73) + (current | 73);
        counter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            ToolbarHelper.bindItems(this.view, this.items, this.reviewState);
            Object[] array = null;
            int length = array.length;
        } else {
            ToolbarHelper.bindItems(this.view, this.items, this.reviewState);
        }
    }
}
