/*
 * Creates two process-wide executors once, when the class is initialized: a public default one and
 * a package-private one for code in this package.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class SharedExecutors
{
    @NonNull
    public static final Executor DEFAULT_EXECUTOR;
    static final Executor INTERNAL_EXECUTOR;

    static {
        DEFAULT_EXECUTOR = new DefaultExecutor();
        INTERNAL_EXECUTOR = new InternalExecutor();
    }
}
