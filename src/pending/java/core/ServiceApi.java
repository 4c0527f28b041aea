/*
 * Exposes a presenter and holder objects for a player screen; a Factory receives a PlayerModule
 * through bind and then supplies the ServiceApi through getNext.
 */
package core;

import com.selvelio.android.app.setup.PlayerModule;
import com.selvelio.android.app.ui.player.CourseNavigationBarPresenter;

public interface ServiceApi {

    CourseNavigationBarPresenter getPresenter();

    SuggestionIntentHolder getSuggestionIntent();

    SessionHolder getSession();

    FocusedStateHolder getFocusedState();

    VectorDrawableHolder getVectorDrawable();

    TabInfoHolder getTabInfo();



    RootViewHolder getRootView();

    interface Factory {

        /**
         * Returns a Factory, so bind can be chained straight into getNext.
         */
        Factory bind(PlayerModule module);

        ServiceApi getNext();
    }
}
