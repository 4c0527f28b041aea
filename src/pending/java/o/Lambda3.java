/*
 * Third row-content lambda, wrapped by ComposableSingletons as lambda3. invoke casts the row
 * scope, composer and change flags and passes them to Content. Content either skips its group or
 * draws one Material3 icon. The icon uses the same tint id as the other two lambdas. Counters sA
 * and sB are advanced along the way, each kept under 128.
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
final class Lambda3 extends Lambda implements Function3 {
    public static final Lambda3 INSTANCE;
    // Rolling counters, updated on every call
    private static int sA;
    private static int sB = 1;

    static {
        int i = sB;
        // This reduces to i + 121: the first part is 2·(i | 121), the second is i ^ 121, and 2·(a
        // | b) − (a ^ b) = a + b. With sB at 1, sA becomes 122.
        int i2 = (((i ^ 121) | (i & 121)) << 1) - ((i | 121) & (~(i & 121)));
        sA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
    }

    Lambda3() {
        super(3);
    }

    static {
        // This runs after the counter block above, because static initializers execute in text
        // order.
        INSTANCE = new Lambda3();
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // invoke unboxes the Number into the int change flags before calling Content, and
        // afterwards returns the shared ResultHolder singleton.
        int i = sB + 97;
        sA = i % 128;
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        int i2 = sA + 33;
        sB = i2 % 128;
        Content(rowScope, composer, intValue);
        ResultHolder result = ResultHolder.INSTANCE;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = sB + 113;
        sA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return result;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(RowScope rowScope, Composer composer, int i) {
        int i2 = sB + 109;
        sA = i2 % 128;
        ParameterChecks.checkNotNull(rowScope, "");
        boolean skipped = false;
        // The skip test depends on counter parity; when i2 is even it is the usual (i & 81) == 16
        // check that no change bits report new input.
        boolean checkSkipping = i2 % 2 != 0 ? (i & 27) == 113 : (i & 81) == 16;
        if (checkSkipping) {
            if (composer.getSkipping()) {
                // skipToGroupEnd reuses the previous composition's output, so the flag keeps the
                // trace and icon block from running.
                composer.skipToGroupEnd();
                int i3 = sB + 5;
                sA = i3 % 128;
                skipped = true;
            } else {
                int i3 = sA + 31;
                sB = i3 % 128;
            }
        }
        if (!skipped) {
            if (ComposerKt.isTraceInProgress()) {
                int i4 = sA + 27;
                sB = i4 % 128;
                // The trace key 1437294509 matches the key ComposableSingletons uses for lambda3.
                ComposerKt.traceEventStart(1437294509, i, -1, "com.example.android.app.ui.scoring.v2.ComposableSingletons$StandardScoreCardRepresentationKt.lambda-3.<anonymous> (StandardScoreCardRepresentation.kt:588)");
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                int i5 = sA + 57;
                sB = i5 % 128;
            }
            // Unlike the other two lambdas, the painter comes from the com.soldebex.pdf.tools
            // resource class, and the description uses a different string id.
            Painter painter = PainterResources_androidKt.painterResource(com.soldebex.pdf.tools.R.drawable.ic_keyboard_black_24dp, composer, 6);
            int i6 = sA + 53;
            sB = i6 % 128;
            // The tint colour id is the same as in Lambda1 and Lambda2, so all three icons share
            // one tint.
            long color = ColorResources_androidKt.colorResource(2131100704, composer, 6);
            int i7 = sB + 69;
            sA = i7 % 128;
            String description = StringResources_androidKt.stringResource(2132018007, composer, 6);
            if (i7 % 2 != 0) {
                int i8 = 7 / 0;
            }
            // Icon always gets changed flags 8 and default mask 4 here, so the null modifier falls
            // back to its default.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_4(painter, description, null, color, composer, 8, 4);
            // The trace event is ended only when tracing is active, pairing with traceEventStart
            // above.
            if (ComposerKt.isTraceInProgress()) {
                int i9 = sA + 77;
                sB = i9 % 128;
                ComposerKt.traceEventEnd();
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                int i10 = sA + 33;
                sB = i10 % 128;
            }
        }
        // The counters are advanced once more on exit, on both the skipped and the drawn paths.
        int i11 = sB + 99;
        sA = i11 % 128;
    }
}
