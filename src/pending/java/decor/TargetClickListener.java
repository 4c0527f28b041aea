/*
 * Forwards each click to the static TargetAdapter.TargetHolder.handleClick, passing the holder
 * captured at construction together with the tapped view.
 */
package decor;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    public final TargetAdapter.TargetHolder target;

    public TargetClickListener(TargetAdapter.TargetHolder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View tappedView) {
        TargetAdapter.TargetHolder
        .handleClick(target, tappedView);
    }
}
