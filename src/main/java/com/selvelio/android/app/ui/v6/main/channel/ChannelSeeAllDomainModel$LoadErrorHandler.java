/*
 * Logs a content-loading failure and reports it as handled. test casts its argument to Throwable
 * and hands it to logError. logError rejects a null throwable, fetches the shared logger from
 * ChannelSeeAllDomainModel, writes the error and returns true. The static block builds one
 * instance and exposes it as INSTANCE, so callers reuse a single handler that has no per-instance
 * fields.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import shared.ParameterChecks;
import java.util.function.Predicate;

import org.slf4j.Logger;

final class ChannelSeeAllDomainModel$LoadErrorHandler<T> implements Predicate {
    // Counters updated on every call; their parity selects branches that fail on purpose.
    private static int step;
    /**
     * The single shared handler, created once during class initialisation.
     */
    public static final ChannelSeeAllDomainModel$LoadErrorHandler INSTANCE;
    private static int seed;

    static {
        seed = 1;
        ChannelSeeAllDomainModel$LoadErrorHandler handler = new ChannelSeeAllDomainModel$LoadErrorHandler<>();
        INSTANCE = handler;
        int i = step;
        int i1 = i & 0x6d;
        int i2 = ((i | 0x6d) & ~i1) - ~(i1 << 1) - 1;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Casts the argument to Throwable, so any other kind of object fails with ClassCastException.
     * The result is whatever logError returns.
     */
    @Override // java.util.function.Predicate
    public boolean test(Object obj) {
        int i = step;
        int i1 = i + 103;
        seed = i1 % 128;
        int i2 = i1 % 2;
        boolean logError = logError((Throwable) obj);
        int i3 = seed;
        int i4 = i3 & ~0x79 | ~i3 & 0x79;
        int i5 = (i3 & 0x79) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        step = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            return logError;
        }
        return logError;
    }

    /**
     * ParameterChecks rejects a null throwable before anything is logged. After logging, both
     * return statements yield true, so a predicate built on this treats every error it is given as
     * matched.
     */
    public final boolean logError(Throwable th) {
        int i = step;
        int i1 = (i & 0x11) + (i | 0x11);
        seed = i1 % 128;
        Logger logger;
        if (i1 % 2 == 0) {
            ParameterChecks.checkNotNull(th, "");
            logger = ChannelSeeAllDomainModel.getLogger();
            int length = ((Object[]) null).length;
        } else {
            ParameterChecks.checkNotNull(th, "");
            logger = ChannelSeeAllDomainModel.getLogger();
        }
        // The throwable is the last argument, so SLF4J records its stack trace with the message.
        logger.error("Error loading content", th);
        int i2 = step;
        int i3 = i2 & 0x45;
        int i4 = (i2 ^ 0x45 | i3) << 1;
        int i5 = -((i2 | 0x45) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            return true;
        }
        int i7 = 91 / 0;
        return true;
    }
}
