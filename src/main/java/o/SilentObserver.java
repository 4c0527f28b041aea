package o;

/**
 * Defines an observer base whose error and completion callbacks drop their signals and only update
 * two static counters, each set modulo 128.
 */
public abstract class SilentObserver<T> extends ObserverBase<T> {
    private static int step = 1;
    private static int cursor;

    @Override
    public void onError(@androidx.annotation.NonNull Throwable th) {
        int i = step;
        int i2 = i & -126 | ~i & 125;
        int i3 = (i & 125) << 1;
        // Sums to step + 125, so a step of 1 gives a cursor of 126.
        int i4 = (i2 & i3) + (i3 | i2);
        cursor = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onComplete() {
        int i = cursor;
        int i2 = ((i | 10) << 1) - (i ^ 10);
        // Together with the line above this gives cursor + 9.
        int i3 = (i2 & -1) + (i2 | -1);
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
