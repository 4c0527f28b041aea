/*
 * A Task that applies the theme through its stored ThemeHelper each time it runs. It also updates
 * static counters that all instances share.
 */
package o;

public final class ThemeApplier implements Task {
    public final ThemeHelper themeHelper;

    private static int checkpoint = 0;
    private static int sequence = 1;

    public ThemeApplier(ThemeHelper themeHelper) {
        this.themeHelper = themeHelper;
    }

    @Override
    public final void run() {
        int entry = checkpoint + 75;
        sequence = entry % 128;
        int i = entry % 2;
        // The only effective step; the counter updates before and after it do not affect the
        // theme.
        ThemeHelper.applyTheme(this.themeHelper);
        int exit = checkpoint + 13;
        sequence = exit % 128;
        int i2 = exit % 2;
    }
}
