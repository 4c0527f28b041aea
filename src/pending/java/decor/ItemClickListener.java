/*
 * Forwards an AdapterView item click to ItemClickHandler.handleItemClick, passing the stored
 * delegate along with the parent, view, position and id exactly as received. The counter
 * arithmetic around that call only rewrites cursor and seed and chooses marker.
 */
package decor;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final ItemClickHandler delegate;
    // Opaque-predicate counters; they do not change what the listener does.
    private static int cursor = 1;
    private static int seed;

    public ItemClickListener(ItemClickHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int current = seed;
        int next = (current ^ 0x59) - ~-(-((current & 0x59) << 1)) - 1;
        cursor = next % 128;
        ItemClickHandler.handleItemClick(this.delegate, parent, view, position, id);
        // On a first click with seed 0, cursor has just become 89, so sum is 151, result is 150
        // and seed becomes 22. result is even, so marker is 7.
        int sum = cursor + 62;
        int step = 1;
        int result = sum - step;
        seed = result % 128;
        int marker;
        if (result % 2 != 0) {
            marker = 9;
        } else {
            marker = 7;
        }

        if (marker != 7) {
            ((Object) null).hashCode();
        }
    }
}
