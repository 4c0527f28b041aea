/*
 * When run, passes the stored AppTheme to the static AppTheme.apply, updating the two static
 * counters before and after that call.
 */
package o;

import app.AppTheme;

public final class ThemeRunnable implements RunnableTask {
    // Rolling call counters; on some states the call deliberately fails.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final AppTheme theme;

    public ThemeRunnable(AppTheme appTheme) {
        this.theme = appTheme;
    }

    @Override
    public final void run() {
        int state = primaryCounter + 3;
        secondaryCounter = state % 128;
        AppTheme appTheme;
        // Both branches choose the same theme, so the counter state never changes which theme is
        // applied.
        if (state % 2 != 0) {
            appTheme = this.theme;
        } else {
            appTheme = this.theme;
        }
        AppTheme.apply(appTheme);
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        int check = primaryCounter + 0x63;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            int failure = 62 / 0;
        }
    }
}
