/*
 * Singleton function that assembles a ReportState from 24 positional arguments. invoke checks the
 * array length, then casts and unboxes each slot in order. It hands the values to build, which
 * passes the required references to the null checks and then calls the ReportState constructor
 * with an extra trailing null. Both methods step two static counters modulo 128 between
 * statements.
 */
package o;

import decor.IntValue;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import decor.SaverBase;
import app.StateEntry;
import kotlin.jvm.functions.Function1;

final class ReportStateBuilder extends SaverBase implements Function1 {

    public static final ReportStateBuilder INSTANCE = new ReportStateBuilder();
    private static int stateA = 1;
    private static int stateC = 0;

    // Rolling counters; an odd or even value decides the failing branches below.
    static {
        int s = stateC + 85;
        // stateC starts at 0, so s is 85 and stateA becomes 85; 85 is odd, so the branch below is
        // not taken during class setup.
        stateA = s % 128;
        if (s % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    ReportStateBuilder() {
        super(24);
    }

    /**
     * Parameters follow the slot order of invoke, slots 0 to 23; str2, str5 and str6 are the only
     * reference parameters not passed to the null checks, so they can reach ReportState as null.
     */
    public final ReportState build(long j, int i, long j2, String str, String str2, String str3, String str4, String str5, int i2, String str6, int i3, int i4, Combinable<ItemList<RoleType>> combinable, Combinable<Integer> time, Combinable<StateEntry> adjustResize, Combinable<StateEntry> paddingStartEnd, Combinable<StateEntry> broadcastSender, Combinable<LongValue> elevation, int i5, boolean z, StateEntry inflateException, ItemList<ClientIndexSection> force, boolean z1, Extras layoutParams) {
        int s;
        s = stateC + 33;
        stateA = s % 128;
        Checks.checkParameterNotNull(str, "");
        Checks.checkParameterNotNull(str3, "");
        s = stateC + 59;
        stateA = s % 128;
        Checks.checkParameterNotNull(str4, "");
        Checks.checkParameterNotNull(combinable, "");
        Checks.checkParameterNotNull(time, "");
        s = stateA + 99;
        stateC = s % 128;
        Checks.checkParameterNotNull(adjustResize, "");
        Checks.checkParameterNotNull(paddingStartEnd, "");
        Checks.checkParameterNotNull(broadcastSender, "");
        s = stateC + 61;
        stateA = s % 128;
        Checks.checkParameterNotNull(elevation, "");
        Checks.checkParameterNotNull(inflateException, "");
        if (s % 2 == 0) {
            ((Object) null).hashCode();
        }
        Checks.checkParameterNotNull(force, "");
        Checks.checkParameterNotNull(layoutParams, "");
        ReportState reportState = new ReportState(j, i, j2, str, str2, str3, str4, str5, i2, str6, i3, i4, combinable, time, adjustResize, paddingStartEnd, broadcastSender, elevation, i5, z, inflateException, force, z1, layoutParams, null);
        s = stateA + 101;
        stateC = s % 128;
        return reportState;
    }

    @Override
    public final Object invoke(Object[] inflater) {
        int s;
        s = stateA + 105;
        stateC = s % 128;
        // Any length other than 24 is rejected before a slot is read.
        if (inflater.length != 24) {
            throw new IllegalArgumentException("Expected 24 arguments");
        }
        s = stateA + 69;
        stateC = s % 128;
        // Slots 0 to 2 must hold a LongBox, an IntValue and a LongValue; a wrong type throws
        // ClassCastException, and a null throws NullPointerException when unboxed.
        long j = ((LongBox) inflater[0]).unbox();
        int i = ((IntValue) inflater[1]).unbox();
        LongValue offset = (LongValue) inflater[2];
        s = stateA + 95;
        stateC = s % 128;
        long j2 = offset.unbox();
        String str = (String) inflater[3];
        String str2 = (String) inflater[4];
        String str3 = (String) inflater[5];
        s = stateA + 25;
        stateC = s % 128;
        String str4 = (String) inflater[6];
        String str5 = (String) inflater[7];
        // Casting to Number lets slot 8 hold any numeric box, such as an Integer or Long, which
        // intValue then narrows to int.
        int i2 = ((Number) inflater[8]).intValue();
        String str6 = (String) inflater[9];
        s = stateA + 35;
        stateC = s % 128;
        int i3;
        int i4;
        Object combinableArg;
        if (s % 2 == 0) {
            i3 = ((Number) inflater[10]).intValue();
            i4 = ((Number) inflater[11]).intValue();
            combinableArg = inflater[12];
        } else {
            i3 = ((Number) inflater[23]).intValue();
            i4 = ((Number) inflater[58]).intValue();
            combinableArg = inflater[90];
        }
        // These Combinable casts are raw, so element types such as ItemList<RoleType> are not
        // verified here; a mismatch surfaces only where the values are later used.
        Combinable combinable = (Combinable) combinableArg;
        s = stateA + 19;
        stateC = s % 128;
        Combinable time;
        Combinable adjustResize;
        Combinable paddingStartEnd;
        Object broadcastSenderArg;
        if (s % 2 == 0) {
            time = (Combinable) inflater[13];
            adjustResize = (Combinable) inflater[14];
            paddingStartEnd = (Combinable) inflater[15];
            broadcastSenderArg = inflater[16];
        } else {
            time = (Combinable) inflater[73];
            adjustResize = (Combinable) inflater[91];
            paddingStartEnd = (Combinable) inflater[44];
            broadcastSenderArg = inflater[60];
        }
        Combinable broadcastSender = (Combinable) broadcastSenderArg;
        Combinable elevation = (Combinable) inflater[17];
        int i5 = ((Number) inflater[18]).intValue();
        Boolean zBoxed = (Boolean) inflater[19];
        s = stateC + 109;
        stateA = s % 128;
        // Auto-unboxing means a null in slot 19 throws NullPointerException here; the same holds
        // for slot 22 below.
        boolean z = zBoxed;
        StateEntry inflateException = (StateEntry) inflater[20];
        ItemList force = (ItemList) inflater[21];
        boolean z1 = (Boolean) inflater[22];
        s = stateA + 49;
        stateC = s % 128;
        // Slot 23 is cast to Extras while the call's arguments are evaluated, so a wrong type
        // there fails only after every other slot has been read.
        ReportState reportState = build(j, i, j2, str, str2, str3, str4, str5, i2, str6, i3, i4, combinable, time, adjustResize, paddingStartEnd, broadcastSender, elevation, i5, z, inflateException, force, z1, (Extras) inflater[23]);
        s = stateA + 51;
        stateC = s % 128;
        if (s % 2 != 0) {
            int quotient = 51 / 0;
            return reportState;
        }
        return reportState;
    }
}
