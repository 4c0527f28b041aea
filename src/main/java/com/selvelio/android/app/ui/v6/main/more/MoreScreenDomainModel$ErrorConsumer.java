/*
 * Error handler for the co-branding load. The single shared INSTANCE is passed to subscribe in
 * MoreScreenDomainModel.loadBranding. accept casts the failure to Throwable and hands it to
 * logError, which null-checks it, fetches the model's static logger, checks that too, and reports
 * the error through ErrorLogging with a fixed message.
 */
package com.selvelio.android.app.ui.v6.main.more;

import app.ErrorLogging;
import common.NullChecks;
import o.ValueConsumer;

import org.slf4j.Logger;

final class MoreScreenDomainModel$ErrorConsumer<T> implements ValueConsumer {
    private static int stateA = 1;
    /**
     * Holds no per-instance state, so one object serves every subscription; it is created in the
     * static initializer below.
     */
    public static final MoreScreenDomainModel$ErrorConsumer INSTANCE;
    private static int stateB;

    static {
        INSTANCE = new MoreScreenDomainModel$ErrorConsumer<>();
        int i = stateA;
        int i2 = (i & 90) + (i | 90);
        int i3 = ~i2 + ((i2 & (-1)) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.ValueConsumer
    public void accept(Object obj) {
        int i = stateA;
        int i2 = i & 31;
        int i3 = (i | 31) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            // The cast means a value that is not a Throwable fails with ClassCastException before
            // logError runs.
            logError((Throwable) obj);
        } else {
            logError((Throwable) obj);
            Object nothing = null;
            int hashCode = nothing.hashCode();
        }
        int i6 = stateA;
        int i7 = i6 & 57;
        int i8 = (i6 ^ 57) | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public final void logError(Throwable th) {
        int i = stateB;
        int i2 = (i & 112) + (i | 112);
        int i3 = (i2 & (-1)) + (i2 | (-1));
        stateA = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameterNotNull(th, "");
        Logger logger = MoreScreenDomainModel.getLogger();
        NullChecks.checkValueNotNull(logger, "");
        int i5 = stateB;
        int i6 = (i5 & 97) + (i5 | 97);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            // Logging is the only handling. The relay is not filled, so its hasValue check stays
            // false and a later loadBranding call starts a new load.
            ErrorLogging.logError("Error loading CoBranding on Stats screen", th, logger);
            Object obj = null;
            int hashCode = obj.hashCode();
        } else {
            ErrorLogging.logError("Error loading CoBranding on Stats screen", th, logger);
        }
    }
}
