package o;

import kotlin.jvm.functions.Function1;

/**
 * Maps settlements to sources and builds handles. apply() casts to Settlement and calls
 * createSource(), which runs the settlement with a PendingSession for it and an AttachedSession
 * around a ReceiverFunction of the held callback and that settlement. The MappedSource that run
 * produces is returned. wrap() applies a Kotlin Function1 through invokeHandle(), and convert()
 * builds a Handle through createHandle(). opaqueState and opaqueCounter are static and shared by
 * every instance and method, so the branch a call takes depends on all earlier calls.
 */
final class RecordedTitleMapper<T, R> implements ValueMapper {

    // Opaque counters; they only steer the branch checks below.
    private static int opaqueState;

    final ExtraCallback callback;

    private static int opaqueCounter = 1;

    @Override
    public Object apply(Object obj) {
        // From opaqueState 0, i is 59, which is odd, so createSource runs alone; afterwards
        // opaqueCounter 59 plus 39 gives 98, which is even, and the source is returned.
        int i = opaqueState + 59;
        opaqueCounter = i % 128;
        MappedSource source;
        if (i % 2 != 0) {
            source = createSource((Settlement) obj);
        } else {
            source = createSource((Settlement) obj);
            Object obj2 = null;
            obj2.hashCode();
        }
        int i2 = opaqueCounter;
        int i3 = (i2 & 39) + (i2 | 39);
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            return source;
        }
        Object obj3 = null;
        obj3.hashCode();
        return source;
    }

    public static Handle wrap(Function1 invoker, Object obj) {
        int i = opaqueCounter;
        int i2 = i & 109;
        int i3 = ((i ^ 109) | i2) << 1;
        int i4 = -(((~i) & 109) | (i & (~109)));
        // i3 + i4 equals i + 109. From opaqueCounter 1 this is 110; invokeHandle then sets
        // opaqueCounter to 141 % 128 = 13 and opaqueState to 66, and 66 + 51 = 117 is odd, so the
        // handle is returned.
        int i5 = (i3 & i4) + (i3 | i4);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        Handle handle = invokeHandle(invoker, obj);
        int i7 = opaqueState;
        int i8 = (i7 ^ 51) + ((i7 & 51) << 1);
        opaqueCounter = i8 % 128;
        if (i8 % 2 != 0) {
            return handle;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return handle;
    }

    public static Handle convert(Settlement settlement) {
        int i = opaqueCounter;
        int i2 = i & 97;
        int i3 = (i | 97) & (~i2);
        int i4 = i2 << 1;
        // This stores opaqueCounter + 97 reduced mod 128; createHandle reads opaqueCounter, not
        // this value.
        opaqueState = ((i3 & i4) + (i4 | i3)) % 128;
        Handle handle = createHandle(settlement);
        int i6 = opaqueState;
        int i7 = (i6 + 104) - 1;
        int i8 = i7 % 128;
        opaqueCounter = i8;
        int i9 = i7 % 2;
        return handle;
    }

    private static Handle invokeHandle(Function1 invoker, Object obj) {
        int i = opaqueState + 31;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // The function is passed to Helper.record before it is invoked with obj; the result is
        // cast to Handle, so any other non-null type fails with ClassCastException.
        Helper.record(invoker, "");
        Handle handle = (Handle) invoker.invoke(obj);
        int i3 = opaqueCounter + 53;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            return handle;
        }
        int i4 = 32 / 0;
        return handle;
    }

    private static Handle createHandle(Settlement settlement) {
        int i = opaqueCounter;
        int i2 = (i & 43) + (i | 43);
        opaqueState = i2 % 128;
        Handle handle;
        if (i2 % 2 != 0) {
            // From opaqueCounter 1, i2 is 44, which is even, so Handle.create runs alone; convert
            // then moves opaqueCounter from 66 + 103 = 169 to 41.
            handle = Handle.create((Object) settlement);
            Object obj = null;
            obj.hashCode();
        } else {
            handle = Handle.create((Object) settlement);
        }
        int i3 = opaqueCounter + 65;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return handle;
    }

    RecordedTitleMapper(ExtraCallback extraCallback) {
        this.callback = extraCallback;
    }

    public final MappedSource<? extends Settlement<ExtraCallback.Receiver>> createSource(Settlement<ExtraCallback.Receiver> settlement) {
        PendingSession pendingSession = new PendingSession(settlement);
        // Both sessions passed to run refer to the same settlement: one holds it directly, the
        // other through the ReceiverFunction that also carries the held callback.
        AttachedSession attachedSession = new AttachedSession(new ReceiverFunction(this.callback, settlement));
        // With opaqueCounter 59 left by apply, i is 60 and z is true, so the run result is
        // returned as is; afterwards 59 + 93 leaves opaqueState at 24.
        int i = opaqueCounter + 1;
        opaqueState = i % 128;
        boolean z = i % 2 == 0;
        MappedSource<? extends Settlement<ExtraCallback.Receiver>> run = (MappedSource) settlement.run(pendingSession, attachedSession);
        if (!z) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = opaqueCounter + 93;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return run;
    }
}
