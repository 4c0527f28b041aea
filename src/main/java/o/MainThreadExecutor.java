/*
 * Executor that posts each runnable through a LooperHandler built on the main looper, so the work
 * runs on the main thread rather than on the caller's thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class MainThreadExecutor
    implements Executor
{

    public MainThreadExecutor()
    {
        handler = new LooperHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(@NonNull Runnable runnable)
    {
        handler.post(runnable);
    }

    private final Handler handler;
}
