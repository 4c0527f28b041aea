/*
 * Icon content that PlayPauseButton hands to the Button, invoked by Compose with the row scope, a
 * composer and a flag word. IconContent looks up the captured state in WhenMappings.STATE_MAPPING
 * to pick one of two drawable painters, then draws it as an Icon with a fixed tint color and
 * description resource. Its trace key is the same key PlayPauseButton passes to composableLambda
 * when wrapping this object.
 */
package o;
import common.NullChecks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.NoWhenBranchMatchedException;
import decor.SaverBase;
import kotlin.jvm.functions.Function3;

final class PlayPauseButtonKt$PlayPauseButton$3 extends SaverBase implements Function3 {
    final PlayPauseState state;

    PlayPauseButtonKt$PlayPauseButton$3(final PlayPauseState state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(final Object o1, final Object o2, final Object o3) {
        final RowScope scope = (RowScope)o1;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        this.IconContent(scope, composer, intValue);
        return ResultHolder.value;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void IconContent(final RowScope scope, final Composer composer, final int changed) {
        NullChecks.checkNotNullParameter(scope, "");
        // Drawing is skipped only when, under mask 0x51, bit 4 alone is set in the changed flags
        // and the composer allows skipping; any other flag pattern redraws the icon.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2056765501, changed, -1,
                    "com.example.android.app.ui.compose.components.PlayPauseButton.<anonymous> (PlayPauseButton.kt:48)");
        }
        final Painter painter;
        // STATE_MAPPING turns the ordinal into 1 for PLAY and 2 for PAUSE; each branch wraps its
        // painterResource call in its own replaceable group, so the two choices keep separate
        // slots in the composition.
        switch (WhenMappings.STATE_MAPPING[this.state.ordinal()]) {
            case 1:
                composer.startReplaceableGroup(-511057524);
                painter = PainterResources_androidKt.painterResource(2131231530, composer, 6);
                composer.endReplaceableGroup();
                break;
            case 2:
                composer.startReplaceableGroup(-511057422);
                painter = PainterResources_androidKt.painterResource(2131231529, composer, 6);
                composer.endReplaceableGroup();
                break;
            // Reached for any state whose mapping entry stayed 0; the group is opened and closed
            // before the throw so the composer's group starts and ends still pair up.
            default:
                composer.startReplaceableGroup(-511059473);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        final long colorResource = ColorResources_androidKt.colorResource(2131100704, composer, 6);
        final String description = StringResources_androidKt.stringResource(2132018040, composer, 6);
        IconKt.Icon_ww6aTOc_4(painter, description, null, colorResource, composer, 8, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Maps each state's ordinal to its branch in IconContent
    public static final class WhenMappings {
        public static final int[] STATE_MAPPING;

        static {
            // Sized by the current enum so every ordinal has a slot; any slot not set below stays
            // 0 and sends IconContent to its throwing default branch.
            final int[] mapping = new int[PlayPauseState.values().length];
            try {
                // Each assignment sits in its own try, so a constant missing from PlayPauseState
                // at run time raises NoSuchFieldError and leaves only its own slot at 0.
                mapping[PlayPauseState.PLAY.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[PlayPauseState.PAUSE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            STATE_MAPPING = mapping;
        }
    }
}
