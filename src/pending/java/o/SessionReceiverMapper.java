/*
 * Turns a list of Session.Entry values into a Session.State.SessionFlags. apply casts its argument
 * to a List and hands it to toReceiver. toReceiver builds an AsyncJobFinalizer from that list,
 * passes it through NullChecks.checkResult and wraps it in new flags. One shared INSTANCE is built
 * in the static block, and every call rewrites the static counters branchSeed and branchState,
 * which all callers share.
 */
package o;

import common.NullChecks;

import java.util.List;

final class SessionReceiverMapper<T, R> implements ValueMapper {
    // Counters that drive the obfuscated odd/even branch checks below.
    private static int branchSeed = 1;
    public static final SessionReceiverMapper INSTANCE;
    private static int branchState;

    static {
        SessionReceiverMapper sessionReceiverMapper = new SessionReceiverMapper<>();
        INSTANCE = sessionReceiverMapper;
        int i = ((branchSeed + 47) - 1) - 1;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i2 = 2 / 0;
        }
    }

    public final Session.State.SessionFlags toReceiver(List<Session.Entry> list) {
        int i = branchState + 23;
        branchSeed = i % 128;
        int i2 = i % 2;
        // The finalizer is built from the whole entry list and goes through checkResult before it
        // is wrapped.
        AsyncJobFinalizer finalizer = AsyncJobFinalizer.from(list);
        NullChecks.checkResult(finalizer, "");
        Session.State.SessionFlags receiver = new Session.State.SessionFlags(finalizer);
        int i3 = branchState + 19;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            return receiver;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return receiver;
    }

    @Override
    public Object apply(Object obj) {
        Session.State.SessionFlags receiver;
        int i = branchSeed + 5;
        branchState = i % 128;
        if (i % 2 != 0) {
            // The cast to List is unchecked, so an argument that is not a List throws
            // ClassCastException here, before toReceiver runs.
            receiver = toReceiver((List) obj);
            int i2 = 43 / 0;
        } else {
            receiver = toReceiver((List) obj);
        }
        int i3 = branchSeed + 15;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return receiver;
    }
}
