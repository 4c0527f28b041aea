/*
 * Click listener that stores a list position and its holder when it is built and passes both, with
 * the clicked view, to ItemAdapter.handleClick.
 */
package app;

import android.view.View;
import o.ItemAdapter;

public final class ClickHandler implements View.OnClickListener {
    public final int position;
    public final ItemAdapter.Holder spec;

    public ClickHandler(int position, ItemAdapter.Holder spec) {
        this.position = position;
        this.spec = spec;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.handleClick(this.position, this.spec, view);
    }
}
