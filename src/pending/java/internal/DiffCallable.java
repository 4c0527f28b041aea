/*
 * Wraps a DiffInput in a Callable, so that DiffCalculator.build can run wherever a Callable is
 * accepted. The call returns the resulting DiffUtil.DiffResult as an Object and steps a static
 * counter before and after the build.
 */
package internal;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Callable;

public final class DiffCallable implements Callable {
    // Counters stepped on every call
    private static int baseCounter = 1;
    private static int stepCounter;
    public final DiffInput reader;

    public DiffCallable(DiffInput input) {
        try {
            this.reader = input;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            int inCount = baseCounter;
            // Equals inCount + 29. baseCounter stays 1 in this class, so stepCounter is set to 30
            // before the build.
            int inStep = (inCount ^ 29) + ((inCount & 29) << 1);
            stepCounter = inStep % 128;
            int inParity = inStep % 2;
            DiffUtil.DiffResult result = DiffCalculator.build(this.reader);
            int outCount = baseCounter;
            // Equals outCount + 89, so each call ends with stepCounter at 90. The three catches
            // rethrow unchanged, so build failures reach the caller as thrown.
            int outStep = (outCount & 89) + (outCount | 89);
            stepCounter = outStep % 128;
            int outParity = outStep % 2;
            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }
}
