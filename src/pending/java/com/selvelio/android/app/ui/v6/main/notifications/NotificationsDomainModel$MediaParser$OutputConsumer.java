/*
 * invoke casts its single argument to Request and hands it to lookup. lookup checks the request
 * for null and returns whatever NotificationsDomainModel.Companion.mapRequest builds from the
 * companion object and that request. Each call also advances primaryCounter and secondaryCounter,
 * which are static, shared by every caller of INSTANCE and not derived from the request.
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
 * NotificationsDomainModel.Companion.mapRequest, in the same way as OutcomeReceiver.
 */
final class NotificationsDomainModel$MediaParser$OutputConsumer extends ArityFunction implements Function1 {
    // Obfuscation state counters; their parity decides which branches run.
    private static int primaryCounter = 1;
    /**
     * Created once in the static initializer; callers use this instance rather than the
     * package-private constructor.
     */
    public static final NotificationsDomainModel$MediaParser$OutputConsumer INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new NotificationsDomainModel$MediaParser$OutputConsumer();
        int i = primaryCounter;
        int i2 = i & 95;
        int i3 = ((i ^ 95 | i2) << 1) - ~-((i | 95) & ~i2) - 1;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    NotificationsDomainModel$MediaParser$OutputConsumer() {
        // Registers an arity of one with ArityFunction to match the single parameter of invoke.
        super(1);
    }

    public final Function3<Input, ContentPurpose, Long, VirtualRecordingMode> lookup(Request request) {
        int i = primaryCounter + 43;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        // The null check runs before mapRequest, so mapRequest receives only a request that has
        // already been checked.
        Preconditions.checkNotNullParameter(request, "");
        NotificationsDomainModel.Companion companion = NotificationsDomainModel.Companion;
        // mapRequest returns a raw Function3, which goes back under the typed signature through an
        // unchecked conversion.
        Function3 result = NotificationsDomainModel.Companion.mapRequest(companion, request);
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 3 | i3 & 3) << 1;
        int i5 = -(~i3 & 3 | i3 & ~3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = primaryCounter;
        int i2 = (i ^ 73) + ((i & 73) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast makes an argument that is not a Request fail with ClassCastException before
        // lookup's null check runs.
        Function3<Input, ContentPurpose, Long, VirtualRecordingMode> result = lookup((Request) obj);
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 5 | i4 & 5) << 1;
        int i6 = -(~i4 & 5 | i4 & ~5);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 75 / 0;
        }
        return result;
    }
}
