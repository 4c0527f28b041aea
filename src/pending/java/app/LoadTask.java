/*
 * Defers a call to SourceLoader.load: the constructor captures the loader, options and name, and
 * call passes them to load and returns its result, adjusting two static counters around it.
 */
package app;

import java.util.concurrent.Callable;
import o.BorderStrokeKt;

public final class LoadTask implements Callable<Object> {
    private static int phase = 1;
    private static int callCounter = 0;
    public final SourceLoader source;
    public final BorderStrokeKt options;
    public final String name;

    public LoadTask(SourceLoader sourceLoader, BorderStrokeKt borderStrokeKt, String str) {
        try {
            this.source = sourceLoader;
            this.options = borderStrokeKt;
            this.name = str;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            // counter bookkeeping: the bit arithmetic equals callCounter + 81
            int i2 = callCounter;
            int i3 = i2 & 81;
            // i reduces to callCounter + 81, e.g. 0 gives phase 81, and afterwards callCounter
            // becomes phase + 3 = 84 when no other call intervenes.
            int i = i3 - ~((i2 ^ 81) | i3) - 1;
            phase = i % 128;
            SourceLoader sourceLoader = this.source;
            BorderStrokeKt borderStrokeKt = this.options;
            String str = this.name;
            Object result = SourceLoader.load(sourceLoader, borderStrokeKt, str);
            int i4 = phase + 3;
            callCounter = i4 % 128;
            return result;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (NullPointerException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        }
    }
}
