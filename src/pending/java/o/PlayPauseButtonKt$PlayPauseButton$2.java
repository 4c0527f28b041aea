/*
 * Restart callback that PlayPauseButton registers after its restart group ends. It stores the
 * state, the action, the resolved modifier and the caller's original changed and default flag
 * words. When Compose invokes it with a composer and an int, it casts both, ignores the int, and
 * calls PlayPauseButton again with the stored values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class PlayPauseButtonKt$PlayPauseButton$2 extends SaverBase implements BinaryFunction {
    final Function1<PlayPauseState, ResultHolder> action;
    final int changed;
    final int defaultFlags;
    final PlayPauseState state;
    final Modifier modifier;

    PlayPauseButtonKt$PlayPauseButton$2(final PlayPauseState state, final Function1<? super PlayPauseState, ResultHolder> action, final Modifier modifier, final int changed, final int defaultFlags) {
        super(2);
        this.state = state;
        this.action = (Function1<PlayPauseState, ResultHolder>)action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        this.Content(composer, intValue);
        return ResultHolder.value;
    }

    public final void Content(final Composer composer, final int n) {
        // Bit 0 is ORed into the stored changed flags and the result goes through
        // updateChangedFlags; the n argument passed in is not used.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        PlayPauseButtonKt.PlayPauseButton(this.state, this.action, this.modifier, composer, updateChangedFlags, this.defaultFlags);
    }

}
