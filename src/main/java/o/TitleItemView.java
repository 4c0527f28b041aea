package o;

import android.view.View;

import androidx.annotation.DrawableRes;
import common.EventStream;

/**
 * A title item's view, as TweenSpec gives it: its taps as events, its title, subtitle and icon.
 */
public interface TitleItemView {
    EventStream<AnimationState.Event> getEvents();

    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    void setIcon(@DrawableRes int imageResource);

    View getView();
}
