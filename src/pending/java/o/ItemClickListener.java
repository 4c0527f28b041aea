/*
 * Click listener that passes a view click, along with a stored handler, item and stroke spec, to
 * the static ItemClickHandler.handleClick.
 */
package o;


import shared.ClickableItem;
import android.view.View;
import shared.ClickableItem;

public final class ItemClickListener implements View.OnClickListener {
    // Obfuscation counters; the null-dereference branch is never reached.
    private static int lastIndex = 0;
    private static int seed = 1;
    /**
     * The three fields are fixed at construction and passed unchanged to handleClick on every
     * click.
     */
    public final ItemClickHandler handler;
    public final ClickableItem item;
    public final StrokeSpec stroke;

    public ItemClickListener(ItemClickHandler handler, ClickableItem item, StrokeSpec stroke) {
        try {
            this.handler = handler;
            this.item = item;
            this.stroke = stroke;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = seed;
            // (i & 57) + (i | 57) equals i + 57; with seed 1 this is 58, so lastIndex becomes 58.
            int i2 = (i & 57) + (i | 57);
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seed;
            // (i4 ^ 27) + ((i4 & 27) << 1) is also i4 + 27; seed stays 1 in this class, giving 28,
            // which is even, so onClick returns right after the handler call.
            int i5 = (i4 ^ 27) + ((i4 & 27) << 1);
            lastIndex = i5 % 128;
            ItemClickHandler.handleClick(this.handler, this.item, this.stroke, view);
            if (i5 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
