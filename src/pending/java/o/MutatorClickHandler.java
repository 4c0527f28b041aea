/*
 * Forwards each click, with its view, to MutatorMutex.AppComponentFactory together with the mutex
 * and the two lists given at construction. Two static fields shared by every instance are stepped
 * on each click, and their parity chooses between two paths that make the same call.
 */
package o;

import android.view.View;

import java.util.List;

public final class MutatorClickHandler implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState = 0;
    public final MutatorMutex mutex;
    public final List firstList;
    public final List secondList;

    public MutatorClickHandler(MutatorMutex mutex, List firstList, List secondList) {
        try {
            this.mutex = mutex;
            this.firstList = firstList;
            this.secondList = secondList;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }

    @Override
    public final void onClick(View view) {
        int i = sState;
        // This expression equals sState + 57, and the one below equals sCounter + 63, each reduced
        // modulo 128. Starting from sState 0, this gives sCounter 57 and sState 120, which is
        // even, so the plain path runs.
        int n = (i ^ 0x39) + ((i & 0x39) << 1);
        sCounter = n % 128;
        int counter = sCounter;
        int m = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        sState = m % 128;
        boolean bl = true;
        if (m % 2 == 0) {
            bl = false;
        }
        // The odd branch runs the click and then throws ArithmeticException.
        if (bl) {
            MutatorMutex.AppComponentFactory(this.mutex, this.firstList, this.secondList, view);
            int n3 = 91 / 0;
            return;
        }
        MutatorMutex.AppComponentFactory(this.mutex, this.firstList, this.secondList, view);
    }
}
