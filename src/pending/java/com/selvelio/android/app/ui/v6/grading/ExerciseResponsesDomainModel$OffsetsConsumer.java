package com.selvelio.android.app.ui.v6.grading;

import o.DropdownMenuContent;
import o.ImmutableItemList;
import o.SubMenuWrapperICS;

/**
 * Forwards each received offsets value to the model's offsets consumer.
 * The branch counters are control-flow obfuscation; both branches make the same calls.
 */
final class ExerciseResponsesDomainModel$OffsetsConsumer<T> implements DropdownMenuContent {
    private static int branchCounter;
    private static int branchState = 1;
    final ExerciseResponsesDomainModel this$0;

    public final void forwardOffsets(ImmutableItemList<SubMenuWrapperICS> offsets) {
        int i = branchState;
        int i1 = i & 0x53;
        int i2 = i ^ 0x53 | i1;
        // This reduces to branchState + 83; from the initial state 1 it gives 84.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Each offsets value is passed on unchanged to the outer model's offsets consumer, which
        // is fetched again on every call.
        ExerciseResponsesDomainModel.getFlow(this$0).accept(offsets);
        int i5 = branchCounter;
        int i6 = i5 & 0x4d;
        int i7 = -(-(i5 ^ 0x4d | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 0 / 0;
        }
    }

    /**
     * The argument must be an ImmutableItemList; its payload type is not checked at runtime because of
     * erasure.
     */
    @Override
    public void accept(Object obj) {
        int i = branchCounter;
        int i1 = i & 0x3d;
        int i2 = ((i | 0x3d) & ~i1) + (i1 << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            forwardOffsets((ImmutableItemList) obj);
            int length = ((Object[]) null).length;
        } else {
            forwardOffsets((ImmutableItemList) obj);
        }
        int i3 = branchState;
        int i4 = i3 & 0x5b;
        int i5 = (i3 | 0x5b) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    ExerciseResponsesDomainModel$OffsetsConsumer(ExerciseResponsesDomainModel model) {
        this$0 = model;
    }
}
