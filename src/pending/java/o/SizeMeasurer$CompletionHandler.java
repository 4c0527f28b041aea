/*
 * An observer that reports a SizeMeasurer's completion back to its owner. onComplete passes the
 * owning instance to SizeMeasurer.onCompleted, while onError only checks that the throwable is
 * non-null.
 */
package o;

public final class SizeMeasurer$CompletionHandler
extends DisposableObserverBase {
    private static int flag;
    private static int state = 1;
    /**
     * The measurer given to the package-private constructor and handed to onCompleted.
     */
    final SizeMeasurer owner;

    SizeMeasurer$CompletionHandler(SizeMeasurer sizeMeasurer) {
        super();
        this.owner = sizeMeasurer;
    }

    @Override
    public void onComplete() {
        int n = flag;
        int n2 = n + 53;
        state = n2 % 128;
        // Counter-driven guard: the even case faults on purpose.
        if (n2 % 2 == 0) {
            SizeMeasurer.onCompleted(this.owner);
            int n3 = 72 / 0;
            return;
        }
        // With flag at 0, n2 is 53 and state becomes 53, so this path runs on a first call.
        SizeMeasurer.onCompleted(this.owner);
    }

    @Override
    public void onError(Throwable error) {
        int n = state;
        int n2 = (n | 0x33) << 1;
        int n3 = -(n ^ 0x33);
        // Adding the AND and OR of two values gives their sum, so n4 is 102 - 50 = 52 while state
        // is still 1, an even value that selects the plain null check.
        int n4 = (n2 & n3) + (n3 | n2);
        flag = n4 % 128;
        if (n4 % 2 != 0) {
            ArgumentChecks.checkNotNull((Object) error, "");
            int length = ((Object[]) null).length;
        } else {
            ArgumentChecks.checkNotNull((Object) error, "");
        }
    }
}
