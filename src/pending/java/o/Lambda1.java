/*
 * Draws one Material3 icon as row content. invoke unpacks the row scope, composer and change flags
 * and hands them to Content. Content either skips to the end of its group or loads a painter, tint
 * colour and description from resource ids and passes them to Icon. The class is a stateless
 * singleton that ComposableSingletons wraps as lambda1. Its counters sA and sB are advanced at
 * most steps, kept within 0–127 by modulo 128, and their parity picks between alternative
 * branches.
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
final class Lambda1 extends Lambda implements Function3 {
    public static final Lambda1 INSTANCE;
    // Rolling counters, updated on every call
    private static int sA;
    private static int sB = (1 % 2);

    static {
        int i = sA;
        // (i ^ 41) + ((i & 41) << 1) is i + 41, written as the sum without carries plus the
        // carries; with sA at its default 0, sB becomes 41.
        int i2 = (i ^ 41) + ((i & 41) << 1);
        sB = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    Lambda1() {
        super(3);
    }

    static {
        // Static initializers run in text order, so this runs after the counter block above.
        INSTANCE = new Lambda1();
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        int i = sA + 83;
        sB = i % 128;
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        Number num = (Number) o3;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        Content(rowScope, composer, num.intValue());
        // The drawing happens through the composer, so the return value is just the shared
        // ResultHolder singleton.
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = sB + 65;
        sA = i2 % 128;
        return result;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(RowScope rowScope, Composer composer, int i) {
        int i2 = sA + 121;
        sB = i2 % 128;
        boolean even = i2 % 2 == 0;
        ParameterChecks.checkNotNull(rowScope, "");
        boolean skipped = false;
        // The skip test is chosen by counter parity; on the odd path it is the usual Compose check
        // (i & 81) == 16, meaning the change flags report no new input.
        boolean checkSkipping = even ? (i ^ 26) == 117 : (i & 81) == 16;
        if (checkSkipping) {
            int i3 = sA + 25;
            sB = i3 % 128;
            boolean skipping = composer.getSkipping();
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // skipToGroupEnd keeps what the previous composition produced, so the drawing block
            // must not run; the flag records that.
            if (skipping) {
                composer.skipToGroupEnd();
                int i4 = sB + 49;
                sA = i4 % 128;
                skipped = true;
            } else {
                int i4 = sB + 71;
                sA = i4 % 128;
            }
        }
        if (!skipped) {
            // Trace events are emitted only while a trace is in progress, under the same key that
            // ComposableSingletons gives this lambda.
            if (ComposerKt.isTraceInProgress()) {
                int i5 = sB + 95;
                sA = i5 % 128;
                ComposerKt.traceEventStart(287909898, i, -1, "com.example.android.app.ui.scoring.v2.ComposableSingletons$StandardScoreCardRepresentationKt.lambda-1.<anonymous> (StandardScoreCardRepresentation.kt:417)");
                if (i5 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i6 = sA + 13;
                sB = i6 % 128;
            }
            // Painter, tint and description are all read through the composer, so they are
            // resolved as part of this composition.
            Painter painter = PainterResources_androidKt.painterResource(2131231527, composer, 6);
            int i7 = sB + 17;
            sA = i7 % 128;
            long color = i7 % 2 != 0 ? ColorResources_androidKt.colorResource(2131100704, composer, 74)
                    : ColorResources_androidKt.colorResource(2131100704, composer, 6);
            String description = StringResources_androidKt.stringResource(2132018956, composer, 6);
            int i8 = sA + 35;
            sB = i8 % 128;
            if (i8 % 2 != 0) {
                // On this branch Icon gets a null modifier with default mask 4, so the modifier
                // parameter falls back to its default.
                androidx.compose.material3.IconKt.Icon_ww6aTOc_4(painter, description, null, color, composer, 8, 4);
            } else {
                androidx.compose.material3.IconKt.Icon_ww6aTOc_4(painter, description, null, color, composer, 41, 5);
            }
            // This repeats the check above, so that an event started there is ended here.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i9 = sA + 97;
                sB = i9 % 128;
            }
        }
        int i10 = sA + 43;
        sB = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
