/*
 * invoke casts its argument to Request and calls lookup, which checks the request for null and
 * returns the Function3 that NotificationsDomainModel.Companion.mapRequest builds from the
 * companion object and the request. The single INSTANCE is shared by all callers. lookup can also
 * be called directly with a typed Request, which skips the cast in invoke.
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
 * Singleton one-argument function that maps a Request to a Function3 through
 * NotificationsDomainModel.Companion.mapRequest.
 */
final class NotificationsDomainModel$OutcomeReceiver extends ArityFunction implements Function1 {
    // Obfuscation state counters; their parity decides which branches run.
    private static int secondaryCounter;
    /**
     * Created once when the class is initialized; the constructor is package-private, so callers
     * outside the package use this field.
     */
    public static final NotificationsDomainModel$OutcomeReceiver INSTANCE;
    private static int primaryCounter = 1;

    static {
        INSTANCE = new NotificationsDomainModel$OutcomeReceiver();
        int i = secondaryCounter;
        int i2 = (i ^ 13) + ((i & 13) << 1);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    NotificationsDomainModel$OutcomeReceiver() {
        // Passes an arity of one to ArityFunction, the number of arguments that invoke accepts.
        super(1);
    }

    public final Function3<Input, ContentPurpose, Long, VirtualRecordingMode> lookup(Request request) {
        int i = secondaryCounter;
        int i2 = ((i | 99) << 1) - (i ^ 99);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The request is checked for null before the companion is used.
        Preconditions.checkNotNullParameter(request, "");
        NotificationsDomainModel.Companion companion = NotificationsDomainModel.Companion;
        // The companion object is passed explicitly as the first argument of the static
        // mapRequest.
        Function3 result = NotificationsDomainModel.Companion.mapRequest(companion, request);
        int i4 = secondaryCounter;
        int i5 = (i4 & 43) + (i4 | 43);
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        int i6 = 44 / 0;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryCounter;
        int i2 = i & 45;
        int i3 = ((i | 45) & ~i2) - ~-(-(i2 << 1)) - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The cast makes any argument that is not a Request fail with ClassCastException before
        // lookup runs.
        Function3<Input, ContentPurpose, Long, VirtualRecordingMode> result = lookup((Request) obj);
        int i5 = secondaryCounter;
        int i6 = ((i5 ^ 121 | i5 & 121) << 1) - (~i5 & 121 | i5 & ~121);
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
