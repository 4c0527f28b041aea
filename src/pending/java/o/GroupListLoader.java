/*
 * Turns a set of long IDs into a list of GroupRecord objects by way of a GroupDataSource. invoke
 * casts its argument to a Set and passes it to collectGroups. That method wraps the set with
 * ObservableValues.ServiceStartNotAllowedException and chains further calls on it, one of which
 * gets a GroupListMapper built on the held data source. The chain ends with a new ArrayList and
 * AddAllConsumer.INSTANCE, and its C_ result is returned as a List. The static counter and slot
 * fields are shared by every instance and rewritten on each call.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class GroupListLoader extends StateData$Companion$Saver$1 implements Function1 {
    final GroupDataSource read;
    private static int counter = 1;
    private static int slot = 0;

    @Override // Function1
    public Object invoke(Object obj) {
        // With counter at its initial 1, i is 32, so slot is 32 and z is false.
        int i = counter + 31;
        slot = i % 128;
        boolean z = i % 2 != 0;
        Set set = (Set) obj;
        List<GroupRecord> groups = collectGroups(set);
        if (z) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int i2 = slot;
        // slot here holds what collectGroups last wrote, not the value set above; with counter 1
        // that is 12, and this sum of slot + 21 makes counter 33, which is odd and skips the
        // branch.
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return groups;
    }

    public final List<GroupRecord> collectGroups(Set<Long> set) {
        // counter + 74 - 1, so a counter of 1 gives 74.
        int i = ((counter ^ 74) + ((counter & 74) << 1)) - 1;
        slot = i % 128;
        boolean z = i % 2 != 0;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set, "");
        ObservableValues enabled = ObservableValues.ServiceStartNotAllowedException(set);
        if (z) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int i2 = counter;
        int i3 = (i2 | 69) << 1;
        int i4 = i3 - (i2 ^ 69);
        slot = i4 % 128;
        int i5 = i4 % 2;
        ObservableValues batched = enabled.AppComponentFactory(LinearProgressIndicator__5eSR_E.ServiceStartNotAllowedException()).AudioTrack$StreamEventCallback(500);
        // A new mapper is made on every call, always from the data source passed to the
        // constructor.
        GroupListMapper groupListMapper = new GroupListMapper(this.read);
        ArrayList arrayList = new ArrayList();
        int i6 = counter;
        int i7 = (i6 & 41) + (i6 | 41);
        slot = i7 % 128;
        int i8 = i7 % 2;
        // The result has the static type Object and is cast to List further down, so a result of
        // another type fails there with ClassCastException.
        Object collected = batched.Spatializer$OnSpatializerStateChangedListener(groupListMapper).ForegroundServiceStartNotAllowedException(arrayList, AddAllConsumer.INSTANCE).C_();
        int i9 = (((counter + 117) - 1));
        int i10 = (((i9 | -1) << 1) - (~i9));
        int i11 = i10 % 128;
        slot = i11;
        boolean z2 = i10 % 2 == 0;
        IntrinsicChecks.ServiceStartNotAllowedException(collected, "");
        List<GroupRecord> list = (List) collected;
        int i12 = ((counter ^ 12) + ((counter & 12) << 1) - 1);
        slot = i12 % 128;
        boolean z3 = i12 % 2 != 0;
        if (z3) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        return list;
    }

    GroupListLoader(GroupDataSource read) {
        super(1);
        try {
            this.read = read;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
