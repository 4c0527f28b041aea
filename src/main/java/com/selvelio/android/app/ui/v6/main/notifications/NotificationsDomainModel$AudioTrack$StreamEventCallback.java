/*
 * A singleton one-argument function that takes a Throwable, writes it through LogUtil.error to the
 * logger that NotificationsDomainModel supplies, with a fixed message about loading CoBranding on
 * the Stats screen, and returns ResultHolder.INSTANCE. invoke casts its argument and hands it to
 * logError, so the object can be passed wherever a Function1 error handler is expected.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.ResultHolder;
import o.LogUtil;
import o.Preconditions;

import org.slf4j.Logger;

final class NotificationsDomainModel$AudioTrack$StreamEventCallback extends ArityFunction implements Function1 {
    // Obfuscation state counters; their parity decides which branches run.
    private static int secondaryCounter;
    /**
     * One shared instance is created in the static initializer; the class keeps no per-instance
     * state, so this one object serves every caller.
     */
    public static final NotificationsDomainModel$AudioTrack$StreamEventCallback INSTANCE;
    private static int primaryCounter = 1;

    static {
        INSTANCE = new NotificationsDomainModel$AudioTrack$StreamEventCallback();
        int i = secondaryCounter;
        int i2 = i + 94 - 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    NotificationsDomainModel$AudioTrack$StreamEventCallback() {
        // Declares an arity of one to ArityFunction, matching the single argument that invoke
        // takes.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryCounter;
        int i2 = ((i | 85) << 1) - (i ^ 85);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast makes an argument that is not a Throwable fail with ClassCastException before
        // anything is logged.
        logError((Throwable) obj);
        // The value returned is the shared ResultHolder.INSTANCE, not anything derived from the
        // error passed in.
        Object result = ResultHolder.INSTANCE;
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 88) + ((i4 & 88) << 1) - 1;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    public final void logError(Throwable th) {
        int i = primaryCounter;
        int i2 = i & 101;
        int i3 = ((i | 101) & ~i2) + (i2 << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The Throwable is checked for null before the logger is fetched, so the check runs before
        // any logging.
        Preconditions.checkNotNullParameter(th, "");
        Logger logger = NotificationsDomainModel.getLogger();
        int i5 = secondaryCounter + 44;
        int i6 = ~i5 + (i5 << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        // The logger returned by NotificationsDomainModel is checked before it is handed to
        // LogUtil together with the message and the Throwable.
        Preconditions.checkNotNullExpressionValue(logger, "");
        LogUtil.error("Error loading CoBranding on Stats screen", th, logger);
        int i8 = primaryCounter;
        int i9 = (i8 & 49) + (i8 | 49);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
    }
}
