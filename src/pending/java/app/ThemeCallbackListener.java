/*
 * Adapts a callback and a theme to the no-argument factory callback it implements, forwarding each
 * invocation to ResourceHandler.Callback.applyTheme.
 */
package app;

import com.soldebex.pdf.PDFViewCtrl;
import kotlin.jvm.functions.Function1;

public final class ThemeCallbackListener implements PDFViewCtrl.AppComponentFactory {
    public final ResourceHandler.Callback callback;
    public final AppTheme theme;
    // Parity counters updated on every call.
    private static int checkState = 1;
    private static int checkSeed = 0;

    public ThemeCallbackListener(ResourceHandler.Callback callback, AppTheme theme) {
        this.callback = callback;
        this.theme = theme;
    }

    @Override // com.soldebex.pdf.PDFViewCtrl.AppComponentFactory
    public final void AppComponentFactory() {
        int i = (checkState + 51) - 1;
        // Subtracts one, so i2 is checkState + 49, which is 50 while checkState stays 1.
        int i2 = ((i | (-1)) << 1) - (~i);
        checkSeed = i2 % 128;
        int i3 = i2 % 2;
        ResourceHandler.Callback callback = this.callback;
        AppTheme theme = this.theme;
        ResourceHandler.Callback.applyTheme(callback, theme);
        // checkState is never written here, so checkSeed always ends as (1 + 127 - 1 - 1) % 128 =
        // 126.
        int i4 = (checkState + 127) - 1;
        int i5 = i4 - 1;
        checkSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
