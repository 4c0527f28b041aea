package o;

import android.view.View;

import common.EventStream;
import decor.ImageSource;

/**
 * A text-and-image item's view, as ViewTextBinder gives it: its taps, its image and its text.
 */
public interface TextImageItemView {
    EventStream<AnimationState.Clicked> clicks();

    void setImage(ImageSource imageSource);

    void setText(CharSequence text);

    View getView();
}
