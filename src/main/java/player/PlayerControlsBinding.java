/*
 * bind looks up the two required children of an already inflated player_controls root and keeps
 * them with the root, so callers read them as fields. It fails with an error naming the first
 * missing child.
 */
package player;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * The views of the player's controls (layout player_controls): the expand icon and the expandable
 * panel that {@link PlaybackConnection} shows and hides.
 */
public final class PlayerControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView expandIcon;
    @NonNull
    public final FrameLayout expandablePanel;

    private PlayerControlsBinding(@NonNull LinearLayout rootView, @NonNull ImageView expandIcon,
            @NonNull FrameLayout expandablePanel) {
        this.rootView = rootView;
        this.expandIcon = expandIcon;
        this.expandablePanel = expandablePanel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerControlsBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so the error below names the first missing view:
        // with the icon found and the panel absent, it names expandable_panel.
        int id = R.id.expand_icon;
        ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
        if (expandIcon != null) {
            id = R.id.expandable_panel;
            FrameLayout expandablePanel = ViewBindings.findChildViewById(rootView, id);
            if (expandablePanel != null) {
                // Reached only when both children are found; the root must be a LinearLayout or
                // the cast throws ClassCastException.
                return new PlayerControlsBinding((LinearLayout) rootView, expandIcon, expandablePanel);
            }
        }
        // getResourceName turns the int id into its resource name, so the message names the view
        // instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
