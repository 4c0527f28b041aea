/*
 * Play/pause toggle built as a Material3 Button with transparent container and background, a
 * rectangular shape and 8 dp padding. PlayPauseButton folds the caller's changed and default flags
 * into a dirty word and skips when nothing changed. Otherwise it remembers a PlayPauseButton$1
 * click handler keyed on state and action, and passes the button a PlayPauseButton$3 icon lambda.
 * Once the restart group closes, it registers PlayPauseButton$2 so Compose can run it again.
 */
package o;
import common.NullChecks;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.Dp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayPauseButtonKt {
    private static final Logger log;

    static {
        // The logger is named after the component's qualified name and is created once, when the
        // class initializes; getLogger returns this single instance.
        Logger logger = LoggerFactory.getLogger("com.example.android.app.ui.compose.components.PlayPauseButton");
        NullChecks.checkNotNullExpressionValue(logger, "");
        log = logger;
    }

    public static final Logger getLogger() {
        return log;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PlayPauseButton(PlayPauseState playPauseState,
            Function1<? super PlayPauseState, ResultHolder> Q, Modifier modifier, Composer composer, int n2,
            int n3) {
        Modifier modifier2 = modifier;
        NullChecks.checkNotNullParameter(playPauseState, "");
        NullChecks.checkNotNullParameter(Q, "");
        Composer startRestartGroup = composer.startRestartGroup(-2063573581);

        // Collect which parameters changed since the last composition
        int dirty;
        // For each parameter, a set bit in n3 marks its slot as defaulted (6, 0x30, 0x180).
        // Otherwise, if the caller left the slot at 0, the composer compares the value and stores
        // the changed code (4, 32, 256) or the unchanged code (2, 16, 128).
        if ((n3 & 1) != 0) {
            dirty = n2 | 6;
        } else if ((n2 & 0xe) == 0) {
            dirty = (startRestartGroup.changed(playPauseState) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        if ((n3 & 2) != 0) {
            dirty |= 0x30;
        } else if ((n2 & 0x70) == 0) {
            dirty |= startRestartGroup.changedInstance(Q) ? 32 : 16;
        }
        int modifierDefault = n3 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((n2 & 0x380) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }

        // Skipping needs every slot to read as unchanged under mask 0x2db. Example: 2|16|128 gives
        // 146, and defaults 6, 0x30 and 0x180 also mask to 2, 16 and 128. A changed state code 4
        // masks to 0, leaving 144, so the body runs.
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip check, and modifier2 is
                // also the value the restart callback captures.
                modifier2 = Modifier.Companion_2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2063573581, dirty, -1,
                        "com.example.android.app.ui.compose.components.PlayPauseButton (PlayPauseButton.kt:36)");
            }
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            long colorResource = ColorResources_androidKt.colorResource(android.R.color.transparent,
                    startRestartGroup, 6);
            ButtonColors colors = defaults.buttonColors_ro_MJ88_2(colorResource, 0L, 0L, 0L, startRestartGroup,
                    ButtonDefaults.$stable << 12, 14);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            PaddingValues values = PaddingKt.PaddingValues_0680j_4_2(Dp.constructor_impl_2(8));
            Modifier.Companion companion = Modifier.Companion_2;
            long backgroundColor = ColorResources_androidKt.colorResource(android.R.color.transparent,
                    startRestartGroup, 6);
            // The transparent background is applied to a fresh Modifier first, and the caller's
            // modifier is chained after it with then.
            Modifier buttonModifier = BackgroundKt.background_bw27NRU$default_2(companion, backgroundColor, null, 2,
                    null).then(modifier2);

            startRestartGroup.startReplaceableGroup(1958009897);
            // Recreate the click handler when the action or the state changed
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = startRestartGroup.rememberedValue();
            // The handler is rebuilt only when the action slot reads 32 or the state slot reads 4,
            // or on first composition while the slot is still empty; a defaulted state slot (6)
            // does not match 4, so the old handler is reused.
            if ((actionChanged | stateChanged) != 0 || remembered == Composer.Companion_2.getEmpty()) {
                remembered = new PlayPauseButtonKt$PlayPauseButton$1(Q, playPauseState);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Supplier onClick = (Supplier) remembered;
            startRestartGroup.endReplaceableGroup();

            // A new content object is built on every composition; wrapping it in composableLambda
            // under a fixed key lets the composer track it from one composition to the next.
            PlayPauseButtonKt$PlayPauseButton$3 content = new PlayPauseButtonKt$PlayPauseButton$3(playPauseState);
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(startRestartGroup, -2056765501, true,
                    content);
            ButtonKt.Button(onClick, buttonModifier, false, rectangleShape, colors, null, null, values, null,
                    (Function3) lambda, startRestartGroup, 817892352, 356);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null, no restart callback is registered; otherwise
        // PlayPauseButton$2 reruns this function with the original n2 and n3.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(
                    new PlayPauseButtonKt$PlayPauseButton$2(playPauseState, Q, modifier2, n2, n3));
        }
    }
}
