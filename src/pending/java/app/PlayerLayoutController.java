/*
 * Keeps the player screen's layout container in step with the current layout. refreshLayout tears
 * down the helper, the container's views and cached layout objects, reapplies padding, then
 * re-registers the current layout with new callbacks. onLayoutChanged handles each transition by
 * branching on the new layout's type. Afterwards it refreshes any drawable insets. observeEvents
 * exposes one event stream built from the controller's channel, the state source and the helper.
 */
package app;

import android.content.pm.ActivityInfo;
import android.view.View;
import o.StateSource;
import o.Payload;
import decor.PlayerItem;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.player.PlayerActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActivityLayoutBinding;
import decor.DrawableHolder;
import common.EventStream;
import o.InstanceHolder;

@StabilityInferred(parameters = 0)
public final class PlayerLayoutController extends ValueHolder implements PlayerComponent {
    public static InstanceHolder instance;
    private static final Logger LOG = LoggerFactory.getLogger(PlayerLayoutController.class);
    private final PlayerActivity activity;
    private final EventChannel<PlayerEvent> primary;
    private final EventChannel<Payload<PlayerItem>> secondary;
    private final ActionConsumer<PlayerAction> consumer;
    private final StateSource state;
    private final DrawableHolder drawableHolder;
    private ScaleHandlerFactory scaleHandler;
    private PlayerDelegate helper;
    private PlayerVisuals visuals;
    private ContentAnimation animationSpec;

    @Override
    public EventStream<PlayerEvent> observeEvents() {
        // Merges three sources: the primary channel, the state source's stream and the helper's
        // state changes mapped to player events. The helper field must already be set, or this
        // call throws.
        return EventStream.merge(
            primary,
            state.observe(),
            helper.stateChanges().map(PlayerLayoutController$EventMapper.INSTANCE)
        );
    }

    public void refreshLayout() {
        helper.clear();
        ((ActivityLayoutBinding) getBinding()).container.removeAllViews();
        // These are tied to the views just removed, so both are reset before the new layout is
        // attached.
        scaleHandler = null;
        visuals = null;
        // The first dimension sets both left and right padding; the second sets both top and
        // bottom.
        int inset = resources().getDimensionPixelSize(2131166144);
        int paddingVertical = resources().getDimensionPixelSize(2131166145);
        ((ActivityLayoutBinding) getBinding()).container.setPadding(inset, paddingVertical, inset, paddingVertical);
        // The child callback is registered before addLayout attaches the same current layout.
        setLayoutCallback((PlayerLayout) getCurrentLayout(), new PlayerLayoutController$ChildConsumer(this));
        addLayout((PlayerLayout) getCurrentLayout(), new PlayerLayoutController$LayoutListener(this));
    }

    @Override
    public boolean isReady() {
        return helper.isReady();
    }

    protected void onLayoutChanged(PlayerLayout newLayout, PlayerLayout oldLayout) {
        // Every layout but fullscreen leaves the screen orientation unspecified.
        if (!(newLayout instanceof PlayerLayout.Fullscreen)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

        if (newLayout instanceof PlayerLayout.Expanded) {
            // The default layout action is sent first; children are then cleared and content
            // prepared and hidden before the overlay and view are shown.
            consumer.accept(PlayerAction.Layout.DEFAULT);
            clearChildren();
            prepareContent();
            hideContent();
            ((ActivityLayoutBinding) getBinding()).overlay.setVisibility(View.VISIBLE);
            showView();
        } else if (newLayout instanceof PlayerLayout.Collapsed) {
            attachLayout((PlayerLayout.Collapsed) newLayout, oldLayout);
        }

        // Runs after every branch, including layouts that are neither expanded nor collapsed. It
        // is skipped when there is no drawable or the drawable has no insets.
        PlayerDrawable drawable = drawableHolder.getDrawable();
        if (drawable != null) {
            ContentInsets insets = drawable.getInsets();
            if (insets != null) {
                insets.refresh();
            }
        }
    }
}
