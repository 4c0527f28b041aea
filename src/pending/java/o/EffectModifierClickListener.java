/*
 * Forwards every dialog button click, with the dialog and the button index, to
 * NotificationTilePresenter.handleClick; it holds no state.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationTilePresenter;

public final class EffectModifierClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        NotificationTilePresenter.handleClick(dialogInterface, n);
    }
}
