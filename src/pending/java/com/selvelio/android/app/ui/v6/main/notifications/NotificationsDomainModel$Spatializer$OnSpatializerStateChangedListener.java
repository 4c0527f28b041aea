/*
 * The static INSTANCE is the only instance this code creates. apply casts its argument to Request
 * and calls lookup, which checks the request for null and returns what
 * NotificationsDomainModel.Companion.mapRequest builds from the companion object and the request.
 * Unlike the Function1 variants, this class implements ValueMapper directly and does not extend
 * ArityFunction, so its constructor declares no arity.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import o.Input;
import kotlin.jvm.functions.Function3;
import o.ValueMapper;
import o.Preconditions;
import o.Request;

/**
 * Singleton ValueMapper that does the same Request to Function3 mapping through
 * NotificationsDomainModel.Companion.mapRequest, reached through apply rather than invoke.
 */
final class NotificationsDomainModel$Spatializer$OnSpatializerStateChangedListener<T, R> implements ValueMapper {
    // Obfuscation state counters; their parity decides which branches run.
    private static int primaryCounter = 1;
    /**
     * A shared instance with no state of its own; lookup reads no instance fields, so one object
     * serves every caller.
     */
    public static final NotificationsDomainModel$Spatializer$OnSpatializerStateChangedListener INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new NotificationsDomainModel$Spatializer$OnSpatializerStateChangedListener<>();
        int i = primaryCounter + 62;
        int i2 = i - 1;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
    }

    /**
     * The constructor is empty because there is no superclass arity to declare; the class extends
     * only Object.
     */
    NotificationsDomainModel$Spatializer$OnSpatializerStateChangedListener() {
    }

    public final Function3<Input, ContentPurpose, Long, VirtualRecordingMode> lookup(Request request) {
        int i = primaryCounter + 123;
        int i2 = i - 1;
        int i3 = ((i2 | -1) << 1) - ~i2;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // The request is checked for null here, before mapRequest is called.
        Preconditions.checkNotNullParameter(request, "");
        NotificationsDomainModel.Companion companion = NotificationsDomainModel.Companion;
        // mapRequest receives the companion object as an explicit first argument together with the
        // request.
        Function3 result = NotificationsDomainModel.Companion.mapRequest(companion, request);
        int i5 = secondaryCounter;
        int i6 = (i5 | 91) << 1;
        int i7 = -(~i5 & 91 | i5 & ~91);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        primaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int i = primaryCounter;
        int i2 = i ^ 45;
        int i3 = -(-((i & 45) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The cast makes an argument that is not a Request fail with ClassCastException before
        // lookup's null check runs.
        Function3<Input, ContentPurpose, Long, VirtualRecordingMode> result = lookup((Request) obj);
        int i6 = primaryCounter + 15;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
