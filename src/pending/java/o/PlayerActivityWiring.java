/*
 * Static setters that inject dependencies into a PlayerActivity by writing its fields directly:
 * the content manager, bitmap cache, navigation controller and player component builder.
 * setActivity, despite its name, assigns the content manager field. Each setter writes exactly one
 * field with no checks, so a null argument is stored as given.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.player.PlayerActivity;

public final class PlayerActivityWiring {

    public static void setActivity(PlayerActivity activity, ContentManager contentManager) {
        activity.mContentManager = contentManager;
    }

    public static void setBitmapCache(PlayerActivity activity, BitmapCache bitmapCache) {
        activity.mBitmapCache = bitmapCache;
    }

    public static void setNavigationController(PlayerActivity activity,
            GlobalNavigationController globalNavigationController) {
        activity.mGlobalNavigationController = globalNavigationController;
    }

    public static void setPlayerComponentBuilder(PlayerActivity activity,
            PlayerComponent.Builder playerComponentBuilder) {
        activity.mPlayerComponentBuilder = playerComponentBuilder;
    }
}
