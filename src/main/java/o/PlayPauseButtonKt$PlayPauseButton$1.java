/*
 * Click handler that PlayPauseButton remembers across compositions: it captures the action and the
 * state when built, and each invoke passes that captured state to the action and returns
 * ResultHolder.value.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class PlayPauseButtonKt$PlayPauseButton$1 extends SaverBase implements Supplier {
    final Function1<PlayPauseState, ResultHolder> action;
    final PlayPauseState state;

    PlayPauseButtonKt$PlayPauseButton$1(final Function1<? super PlayPauseState, ResultHolder> action, final PlayPauseState state) {
        super(0);
        this.action = (Function1<PlayPauseState, ResultHolder>)action;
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
