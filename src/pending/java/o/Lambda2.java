/*
 * Row content that shows one Material3 icon, built like Lambda1 but registered under its own key
 * and wrapped by ComposableSingletons as lambda2. invoke casts its three untyped arguments and
 * calls Content. Content skips when the change flags and the composer allow it. Otherwise it loads
 * a painter, tint and description from resource ids and emits Icon, bracketed by trace events when
 * tracing is on. The sA and sB counters are rewritten at almost every step, each modulo 128.
 */
package o;


import com.selvelio.api.client2.data.Content;
import shared.ParameterChecks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

/* compiled from: StandardScoreCardRepresentation.kt */
final class Lambda2 extends Lambda implements Function3 {
    /**
     * The instance is created before the counters are assigned; this is harmless because the
     * constructor does not read them.
     */
    public static final Lambda2 INSTANCE = new Lambda2();
    // Rolling counters, updated on every call
    private static int sA = 0;
    private static int sB = 1;

    static {
        // With sB at 1, this stores 84 in sA before any call.
        int i = sB + 83;
        sA = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    Lambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // invoke casts the untyped arguments to RowScope, Composer and Number, then forwards the
        // unboxed int change flags to Content.
        int i = sA + 83;
        sB = i % 128;
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        Number num = (Number) o3;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        Content(rowScope, composer, num.intValue());
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = sB + 39;
        sA = i2 % 128;
        return result;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(RowScope rowScope, Composer composer, int i) {
        int i2 = sA;
        // (i2 & 41) + (i2 | 41) is i2 + 41, so sB becomes (sA + 41) % 128.
        int i3 = (i2 & 41) + (i2 | 41);
        sB = i3 % 128;
        ParameterChecks.checkNotNull(rowScope, "");
        boolean skipped = false;
        // Unlike Lambda1, the standard test is applied every time: (i & 81) == 16 means the change
        // bits report no new input, so the call may be skipped.
        if ((i & 81) == 16) {
            int i4 = sA + 17;
            sB = i4 % 128;
            boolean skipping = composer.getSkipping();
            if (i4 % 2 == 0) {
                int i5 = 16 / 0;
            }
            // Skipping keeps the previous output, and the flag stops the drawing block from
            // running.
            if (skipping) {
                composer.skipToGroupEnd();
                int i6 = sA + 17;
                sB = i6 % 128;
                skipped = true;
            } else {
                int i6 = sB + 7;
                sA = i6 % 128;
            }
        }
        if (!skipped) {
            if (ComposerKt.isTraceInProgress()) {
                int i7 = sB + 1;
                sA = i7 % 128;
                // The key -295898058 is the same one ComposableSingletons uses for lambda2, which
                // ties this trace event to that wrapper.
                ComposerKt.traceEventStart(-295898058, i, -1, "com.example.android.app.ui.scoring.v2.ComposableSingletons$StandardScoreCardRepresentationKt.lambda-2.<anonymous> (StandardScoreCardRepresentation.kt:574)");
                int i8 = sB + 101;
                sA = i8 % 128;
            }
            // The painter, colour and string ids are the same as in Lambda1, so both lambdas draw
            // the same icon with the same tint and description.
            Painter painter = PainterResources_androidKt.painterResource(2131231527, composer, 6);
            int i9 = sB + 91;
            sA = i9 % 128;
            long color = ColorResources_androidKt.colorResource(2131100704, composer, 6);
            int i10 = sB + 53;
            sA = i10 % 128;
            String description = StringResources_androidKt.stringResource(2132018956, composer, 6);
            int i11 = sA + 9;
            sB = i11 % 128;
            if (i11 % 2 != 0) {
                // A null modifier with default mask 4 lets Icon use its default modifier.
                androidx.compose.material3.IconKt.Icon_ww6aTOc_4(painter, description, null, color, composer, 8, 4);
            } else {
                androidx.compose.material3.IconKt.Icon_ww6aTOc_4(painter, description, null, color, composer, 126, 2);
            }
            // The trace event is ended only while tracing is active, pairing with traceEventStart
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i12 = sA + 77;
                sB = i12 % 128;
            }
        }
        // The counters are advanced again on the way out, whether or not the body was skipped.
        int i13 = sB + 11;
        sA = i13 % 128;
        if (i13 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
