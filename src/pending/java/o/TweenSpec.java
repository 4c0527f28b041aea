/*
 * Binds a title list item: the setters write text and an icon into the binding's views, while taps
 * on the root view, through the registered TweenSpecRunnable and notify, reach dispatch, which
 * pushes CLICKED onto a relay exposed by getEvents.
 */
package o;

import decor.BindingView;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;
import common.EventRelay;
import common.EventStream;

@StabilityInferred(parameters = 0)
public final class TweenSpec extends BindingView<TitleItemBinding> implements TitleItemView {
    /**
     * The same relay is the sink dispatch writes to and the stream getEvents hands out, so
     * subscribers receive every CLICKED it emits.
     */
    private final EventRelay<AnimationState.Event> consumer;

    public TweenSpec(final TitleItemBinding titleItemBinding) {
        super(titleItemBinding);
        final EventRelay<AnimationState.Event> relay = EventRelay.create();
        this.consumer = relay;
        // The relay is assigned before this registration, so dispatch never meets an unset field.
        ViewClicks.onClick(titleItemBinding.getRoot(), new TweenSpecRunnable(this));
    }

    @Override
    public EventStream<AnimationState.Event> getEvents() {
        return this.consumer;
    }

    @Override
    public void setTitle(final CharSequence charSequence) {
        ((TitleItemBinding)this.binding).title.setText(charSequence);
    }

    @Override
    public void setIcon(@DrawableRes final int imageResource) {
        ((TitleItemBinding)this.binding).icon.setImageResource(imageResource);
    }

    @Override
    public View getView() {
        // This is the same root view that carries the click registration.
        return ((TitleItemBinding)this.binding).getRoot();
    }

    @Override
    public void setSubtitle(final CharSequence text) {
        ((TitleItemBinding)this.binding).subtitle.setText(text);
    }

    private static final void dispatch(final TweenSpec tweenSpec) {
        tweenSpec.consumer.accept(AnimationState.Event.CLICKED);
    }

    // Entry point for the root view's click listener.
    public static void notify(final TweenSpec tweenSpec) {
        dispatch(tweenSpec);
    }
}
