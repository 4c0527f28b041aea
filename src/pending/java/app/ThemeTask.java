/*
 * Task that calls Theme.execute on the Theme given at construction each time run() is called,
 * after stepping two static counters kept below 128.
 */
package app;
import o.Task;

public final class ThemeTask implements Task {

    // counters updated on every call
    private static int sSlotA;
    private static int sSlotB = 1;

    public final Theme theme;

    public ThemeTask(Theme theme) {
        this.theme = theme;
    }

    @Override
    public final void run() {
        int i = sSlotA + 35;
        sSlotB = i % 128;
        if (i % 2 != 0)
            Theme.execute(theme);
        else {
            Theme.execute(theme);
            int i2 = 16 / 0;
        }
        sSlotA = (sSlotB + 103) % 128;
    }
}
