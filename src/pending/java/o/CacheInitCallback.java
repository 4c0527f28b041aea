/*
 * Reacts to the end of a cache-preparation step for the owning ScormPlayer. On success it reads
 * the extracted entry-point file from the listeners and asks the player to check it. When the file
 * is null, the check fails, or the step reports an error, it calls ScormPlayer.prepare to prepare
 * the cache again. The two static counters hold values 0 to 127 and are shared by every instance.
 */
package o;

import java.io.File;

import androidx.annotation.NonNull;

import org.slf4j.Logger;

/**
 * Callback for the cache preparation; prepares the cache again when the
 * extracted entry point is missing or does not pass the check.
 *
 */
class CacheInitCallback extends CompletionObserver
{
   // Call counters; their parity selects some of the branches below.
   private static int seed = 1;
   private static int lastValue;
   final ImageDecoderListeners listeners;
   final ScormPlayer outer;


    CacheInitCallback(ScormPlayer outer, ImageDecoderListeners listeners)
    {
        this.outer = outer;
        this.listeners = listeners;
    }

    @Override
    public void onComplete()
    {
        int i = seed;
        // (i ^ 67) + ((i & 67) << 1) equals i + 67, so with seed 1 this gives 68, an even value.
        int i2 = (i ^ 67) + ((i & 67) << 1);
        lastValue = i2 % 128;
        File entrypoint;
        if (i2 % 2 != 0) {
            entrypoint = listeners.getFile();
            ((Object) null).hashCode();
        } else {
            entrypoint = listeners.getFile();
        }
        // Stays false unless a non-null file passes ScormPlayer.checkFile, so a missing file and a
        // failed check both lead to a new preparation.
        boolean ready = false;
        if (entrypoint != null) {
            // (a & b) + (a | b) equals a + b, so with seed 1 this gives 26.
            int i3 = (seed & 25) + (seed | 25);
            lastValue = i3 % 128;
            boolean valid = ScormPlayer.checkFile(outer, entrypoint);
            if (i3 % 2 != 0) {
                int i4 = 45 / 0;
            }
            if (valid) {
                int i5 = (seed & 77) + (seed | 77);
                lastValue = i5 % 128;
                ready = true;
            }
        }
        if (!ready) {
            int i6 = (seed & 57) + (seed | 57);
            lastValue = i6 % 128;
            int i7 = (seed & 55) + (seed | 55);
            lastValue = i7 % 128;
            ScormPlayer.prepare(outer);
            int i8 = (seed & 19) + (seed | 19);
            lastValue = i8 % 128;
        }
        int i9 = (lastValue & 55) + (lastValue | 55);
        seed = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onError(@NonNull Throwable error) {
        // Every failure is logged at warn level and preparation is simply started again; this
        // method sets no retry limit.
        int i = lastValue;
        int i2 = (i & 25) + (i | 25);
        seed = i2 % 128;
        Logger logger = ScormPlayer.getLogger();
        logger.warn("Error when preparing cache", error);
        ScormPlayer.prepare(outer);
        int i3 = lastValue;
        int i4 = (i3 & 89) + (i3 | 89);
        seed = i4 % 128;
    }
}
