/*
 * invoke casts its argument to Request and calls lookup, which checks the request for null and
 * passes the companion object together with the request to mapRequest. The Function3 that comes
 * back is returned to the caller without change. Each call also updates the static counters, which
 * are shared by all users of INSTANCE and take nothing from the request. Where their parity
 * selects a branch, both sides perform the same lookup.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import o.Input;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.Preconditions;
import o.Request;

/**
 * Singleton one-argument function that turns a Request into a Function3 through
 * NotificationsDomainModel.Companion.mapRequest.
 */
final class NotificationsDomainModel$ForegroundServiceStartNotAllowedException extends ArityFunction implements Function1 {
    // Obfuscation state counters; their parity decides which branches run.
    private static int secondaryCounter;
    /**
     * The constructor is package-private, so code outside the package uses this shared instance.
     */
    public static final NotificationsDomainModel$ForegroundServiceStartNotAllowedException INSTANCE;
    private static int primaryCounter = 1;

    static {
        INSTANCE = new NotificationsDomainModel$ForegroundServiceStartNotAllowedException();
        int i = secondaryCounter;
        int i2 = ((i | 116) << 1) - (i ^ 116) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    NotificationsDomainModel$ForegroundServiceStartNotAllowedException() {
        // Arity one tells ArityFunction that this function takes exactly one argument, the
        // Request.
        super(1);
    }

    /**
     * The two branches below run the same null check and the same mapping; the counter parity only
     * picks which copy executes.
     */
    public final Function3<Input, ContentPurpose, Long, VirtualRecordingMode> lookup(Request request) {
        int i = primaryCounter;
        int i2 = i & 43;
        int i3 = -(-(i ^ 43 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Preconditions.checkNotNullParameter(request, "");
            // mapRequest is a static method on Companion and takes the companion object as an
            // explicit first argument.
            NotificationsDomainModel.Companion companion = NotificationsDomainModel.Companion;
            Function3 result = NotificationsDomainModel.Companion.mapRequest(companion, request);
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        Preconditions.checkNotNullParameter(request, "");
        NotificationsDomainModel.Companion companion = NotificationsDomainModel.Companion;
        return NotificationsDomainModel.Companion.mapRequest(companion, request);
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryCounter;
        int i2 = ((i | 23) << 1) - (i ^ 23);
        primaryCounter = i2 % 128;
        Function3<Input, ContentPurpose, Long, VirtualRecordingMode> result;
        if (i2 % 2 != 0) {
            // The cast makes an argument that is not a Request fail with ClassCastException before
            // lookup's null check runs.
            result = lookup((Request) obj);
        } else {
            result = lookup((Request) obj);
            int i3 = 64 / 0;
        }
        int i4 = secondaryCounter;
        int i5 = i4 & 123;
        int i6 = ((i4 ^ 123 | i5) << 1) - ((i4 | 123) & ~i5);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 89 / 0;
        }
        return result;
    }
}
