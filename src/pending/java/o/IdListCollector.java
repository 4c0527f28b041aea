/*
 * Turns a set of numeric IDs into IdKey objects and fetches the matching KeyedEntry list from the
 * store of the owning AssignmentChannelRepository. invoke casts its argument to a Set and
 * delegates to collectValues. That method wraps each Long in a new IdKey, in iteration order, and
 * then passes the whole collection to findByKeys. branchSeed and branchState are static, so every
 * instance shares them, and each step recomputes one from the other's last value.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class IdListCollector extends ArityFunction implements Function1 {
    // Counters that steer the opaque branches below.
    private static int branchSeed;
    private static int branchState = 1;
    final AssignmentChannelRepository owner;

    IdListCollector(AssignmentChannelRepository setcompounddrawableswithintrinsicbounds) {
        super(1);
        this.owner = setcompounddrawableswithintrinsicbounds;
    }

    @Override
    public Object invoke(Object obj) {
        // From the initial branchSeed of 0 this gives 39, which is odd, so the first call returns
        // through the bottom path.
        int i1 = branchSeed + 40 - 1;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            List<KeyedEntry> list = collectValues((Set) obj);
            // The even branch always ends in a NullPointerException.
            ((Object) null).hashCode();
            return list;
        }
        return collectValues((Set) obj);
    }

    public final List<KeyedEntry> collectValues(Set<Long> set) {
        // The result of sizeOrDefault only sets the starting capacity, and the list still grows as
        // keys are added.
        Collection<IdKey> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(set, 10));
        int i = branchState;
        int i1 = i & 0x2b;
        int i2 = i | 0x2b;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchSeed = i3 % 128;
        // set must be non-null, because iterator() is called on it directly.
        Iterator<Long> it = set.iterator();
        if (i3 % 2 != 0) {
            // The odd branch always fails with an ArithmeticException.
            int i4 = 62 / 0;
        }
        while (it.hasNext()) {
            int i5 = branchSeed;
            int i6 = (i5 & 0x34) + (i5 | 0x34) - 0 - 1;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            // longValue() unboxes each element, so a null element in the set throws
            // NullPointerException here.
            IdKey createpopup = new IdKey(it.next().longValue());
            int i9 = branchState;
            int i10 = i9 ^ 0xf;
            int i11 = -(-((i9 & 0xf) << 1));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            branchSeed = i12 % 128;
            arrayList.add(createpopup);
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i13 = branchSeed;
            int i14 = i13 & 0x11;
            int i15 = ((i13 | 0x11) & ~i14) + (i14 << 1);
            branchState = i15 % 128;
            int i16 = i15 % 2;
        }
        // All keys go to findByKeys in one lookup after the loop, so an empty set still makes one
        // call with an empty collection.
        List<KeyedEntry> list = AssignmentChannelRepository.getStore(this.owner).findByKeys(arrayList);
        int i7 = branchSeed;
        int i8 = i7 & 0x3d;
        int i5 = ((i7 | 0x3d) & ~i8) - ~-(-(i8 << 1)) - 1;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list;
    }
}
