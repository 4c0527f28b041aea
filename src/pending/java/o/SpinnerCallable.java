/*
 * Hands the stored view, values and file to FileHandlerView.handleFile when called and returns the
 * FileHandlerResult it produces; all three inputs are fixed at construction. A static counter pair
 * is stepped on each call.
 */
package o;

import java.io.File;
import java.util.concurrent.Callable;

public final class SpinnerCallable implements Callable {
    private static int flowState;
    private static int flowSeed = 1;
    public final File file;
    public final FileHandlerView view;
    public final FileValues values;

    public SpinnerCallable(FileHandlerView fileHandlerView, FileValues values2, File file2) {
        this.view = fileHandlerView;
        this.values = values2;
        this.file = file2;
    }

    @Override
    public final Object call() {
        // Branch chosen by the parity of a rolling counter.
        int seed = flowSeed;
        int doubled = (seed | 0x2d) << 1;
        int negated = -(seed ^ 0x2d);
        // The and/or sum equals doubled plus negated, that is twice (seed | 0x2d) minus (seed ^
        // 0x2d), which is seed plus 45; from flowSeed 1 this gives 46.
        int next = (doubled & negated) + (negated | doubled);
        flowState = next % 128;
        if (next % 2 != 0) {
            FileHandlerResult result = FileHandlerView.handleFile(this.view, this.values, this.file);
            Object obj = null;
            obj.hashCode();
            return result;
        }
        return FileHandlerView.handleFile(this.view, this.values, this.file);
    }
}
