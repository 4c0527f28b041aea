package o;

import decor.SaverBase;

/**
 * Click handler. The state is captured at creation, so the caller must rebuild it when the state
 * changes.
 */
final class PlayPauseButtonKt$PlayPauseButton$1 extends SaverBase implements Supplier {
    final Transform<PlayPauseState, ResultHolder> action;
    final PlayPauseState state;

    PlayPauseButtonKt$PlayPauseButton$1(final Transform<? super PlayPauseState, ResultHolder> action, final PlayPauseState state) {
        super(0);
        this.action = (Transform<PlayPauseState, ResultHolder>)action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.performClick();
        return ResultHolder.value;
    }

    public final void performClick() {
        this.action.invoke(this.state);
    }

}
