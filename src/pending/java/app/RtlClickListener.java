/*
 * Forwards each click to ItemClickHandler.onItemClick with the two stored items and the clicked
 * view, and steps a static counter on each click.
 */
package app;

import o.ClickedItem;

import android.view.View;

public final class RtlClickListener implements View.OnClickListener {
    public final ItemClickHandler topItem;
    public final ClickedItem iconItem;
    // Rolling counters updated on every click.
    private static int sequence;
    private static int sequenceIndex;

static {
     sequence = 1;
  }
    public RtlClickListener(ItemClickHandler top, ClickedItem icon) {
        topItem = top;
        iconItem = icon;
    }

    @Override
    public final void onClick(View view) {
        int next = sequenceIndex + 49 - 1 - 1;
        sequence = next % 128;
        // next % 2 selects the character 'L' when even and ']' when odd; the handler call below
        // runs either way.
        int branch = next % 2 == 0 ? 'L' : ']';
        ItemClickHandler.onItemClick(topItem, iconItem, view);
        if (branch != ']') {
            try {
                int length = ((Object[]) null).length;
            }catch (Throwable e){
                throw e;
            }
        }
    }
}
