package o;

import androidx.annotation.StringRes;
import com.selvelio.android.app.ui.player.PlayerActivity;

/**
 * Defines the player view contract on top of BaseView over PlayerState and PlayerEvent. It exposes
 * the host PlayerActivity and helper objects, loading, refresh and reset controls, and three
 * showMessage overloads.
 */
public interface PlayerContract extends BaseView<PlayerState, PlayerEvent> {
    PlayerActivity getActivity();

    ColorFilterCache getColorFilterCache();

    SuggestionIntent getSuggestionIntent();

    TabHolder getTabHolder();

    TitleColorizer getTitleColorizer();

    VectorDrawableRef getVectorDrawable();

    void clearSelection();

    boolean isLoading();

    void refresh();

    void resetState();

    void showMessage(@StringRes int messageResId);

    void showMessage(CharSequence message);

    void showMessage(CharSequence message, Integer option);
}
