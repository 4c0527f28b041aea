/*
 * Builds a ShareToChannelFolderContentActivity.ContentState from three lists and a LinkedHashSet
 * of holders. The four-argument interface method casts its untyped arguments and hands them to
 * create. create passes each one to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener, then
 * constructs the state from them in the same order. One shared instance is made when the class
 * loads, and the static counters keep their values between calls.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.LinkedHashSet;
import java.util.List;

import common.Decor;
import common.Holder;
import o.access$DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;

final class ShareToChannelFolderContentActivity$ContentStateFactory<T1, T2, T3, T4, R> implements access$DropdownMenuContent$lambda$1
{
    // Counters of the flattened control flow; their parity picks the path taken.
    private static int secondaryCounter;
    public static final ShareToChannelFolderContentActivity$ContentStateFactory INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        // INSTANCE is created before the counter arithmetic below, which overwrites the
        // primaryCounter of 1 set just above.
        INSTANCE = new ShareToChannelFolderContentActivity$ContentStateFactory();
        final int counter = ShareToChannelFolderContentActivity$ContentStateFactory.secondaryCounter;
        final int n = (counter ^ 0x22) + ((counter & 0x22) << 1);
        // n is secondaryCounter + 34, and adding n | -1 subtracts one, so with secondaryCounter at
        // 0, primaryCounter starts at 33.
        final int n2 = (n & ~0) + (n | 0xFFFFFFFF);
        ShareToChannelFolderContentActivity$ContentStateFactory.primaryCounter = n2 % 128;
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = ShareToChannelFolderContentActivity$ContentStateFactory.primaryCounter + 105;
        ShareToChannelFolderContentActivity$ContentStateFactory.secondaryCounter = n % 128;
        final List list = (List) o;
        final List list2 = (List) o2;
        // These casts do not check element types, but an argument that is not a List throws
        // ClassCastException.
        final List list3 = (List) o3;
        final int n2 = ShareToChannelFolderContentActivity$ContentStateFactory.secondaryCounter + 119;
        // From the starting primaryCounter of 33, secondaryCounter becomes 10 and n2 is 129, which
        // is odd, so the block after create is skipped.
        ShareToChannelFolderContentActivity$ContentStateFactory.primaryCounter = n2 % 128;
        final ShareToChannelFolderContentActivity.ContentState state = this.create(list, list2, list3, (LinkedHashSet) o4);
        if (n2 % 2 == 0) {
            // Deliberate fault on this parity.
            ((Object) null).hashCode();
        }
        return state;
    }

    public final ShareToChannelFolderContentActivity.ContentState create(final List<? extends Holder> list, final List<? extends Decor> list2, final List<CollectionHeading> list3, final LinkedHashSet<Holder> set) {
        final int n = ShareToChannelFolderContentActivity$ContentStateFactory.secondaryCounter + 23;
        ShareToChannelFolderContentActivity$ContentStateFactory.primaryCounter = n % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list2, "");
        // On the call traced above, n is 10 + 23 = 33, which is odd, so execution goes straight
        // on.
        if (n % 2 == 0) {
            // Deliberate fault on this parity.
            final int fault = 84 / 0;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list3, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set, "");
        final ShareToChannelFolderContentActivity.ContentState contentState = new ShareToChannelFolderContentActivity.ContentState(list, list2, list3, set);
        final int n3 = ShareToChannelFolderContentActivity$ContentStateFactory.primaryCounter + 124 - 0 - 1;
        ShareToChannelFolderContentActivity$ContentStateFactory.secondaryCounter = n3 % 128;
        // primaryCounter is 33 again, so n3 is 156, which is even, and secondaryCounter becomes
        // 28. This block is skipped and the state is returned.
        if (n3 % 2 != 0) {
            // Deliberate fault on this parity.
            final int length = ((Object[]) null).length;
        }
        return contentState;
    }
}
