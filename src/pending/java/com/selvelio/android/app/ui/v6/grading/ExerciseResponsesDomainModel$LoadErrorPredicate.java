/*
 * Acts as a filter over content loading errors that lets every error through after logging it.
 * test casts its argument to Throwable and hands it to logError, which writes "Error loading
 * content" with the throwable through the model's shared logger and then answers true. The single
 * INSTANCE, built in the static initializer, holds no per-instance state, so all callers can share
 * it.
 */
package com.selvelio.android.app.ui.v6.grading;

import java.util.function.Predicate;
import o.IntrinsicChecks;

/**
 * Logs a content loading error and always accepts it.
 * The branch counters are control-flow obfuscation; both branches make the same calls.
 */
final class ExerciseResponsesDomainModel$LoadErrorPredicate<T> implements Predicate {
    private static int branchCounter;
    public static final ExerciseResponsesDomainModel$LoadErrorPredicate INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new ExerciseResponsesDomainModel$LoadErrorPredicate<>();
        int i = branchCounter;
        int i1 = i & 0x6f;
        int i2 = ((i | 0x6f) & ~i1) - ~(i1 << 1) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public boolean test(Object obj) {
        int i = branchState;
        int i1 = i ^ 0x7d;
        int i2 = ((i & 0x7d | i1) << 1) - i1;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // A non-Throwable argument fails here with ClassCastException before anything is
            // logged.
            boolean result = logError((Throwable) obj);
            int length = ((Object[]) null).length;
            return result;
        }
        return logError((Throwable) obj);
    }

    public final boolean logError(Throwable th) {
        int i = branchCounter;
        int i1 = (i & 0x1f) + (i | 0x1f);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
            // Passing the throwable as the last SLF4J argument logs its stack trace with the
            // message.
            ExerciseResponsesDomainModel.getLog().error("Error loading content", th);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
            ExerciseResponsesDomainModel.getLog().error("Error loading content", th);
            int i2 = 79 / 0;
        }
        int i2 = branchState;
        int i3 = i2 + 70 - 1;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
            return true;
        }
        // Every return path of this method yields true, so no error is filtered out.
        return true;
    }
}
