/*
 * Abstract base whose onSubscribe ignores the given handle and only updates two static counters.
 */
package o;

public abstract class HistoryMaxSize<T> extends ActivityChooserModel<T> {
    private static int slot = 1;
    private static int nextIndex;

    @Override
    public void onSubscribe(@androidx.annotation.NonNull io.reactivex.rxjava3.disposables.Disposable handle) {
        int i = slot;
        int i2 = (i + 38) - 1;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
    }
}
