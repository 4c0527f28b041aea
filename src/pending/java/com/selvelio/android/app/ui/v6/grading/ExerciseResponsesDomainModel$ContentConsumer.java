package com.selvelio.android.app.ui.v6.grading;

import o.ListState;
import o.DropdownMenuContent;
import o.IntrinsicChecks;

/**
 * Forwards each received content item to the model's content consumer.
 * The branch counters are control-flow obfuscation; both branches make the same calls.
 */
final class ExerciseResponsesDomainModel$ContentConsumer<T> implements DropdownMenuContent {
    private static int branchCounter;
    private static int branchState = 1;
    final ExerciseResponsesDomainModel this$0;

    @Override
    public void accept(Object obj) {
        int i = branchCounter;
        int i1 = (i & 0x77) + (i | 0x77);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to ListState; any other type fails with ClassCastException before
        // anything is forwarded.
        forwardContent((ListState) obj);
        int i3 = branchCounter;
        int i4 = i3 ^ 0x1f;
        int i5 = (i3 & 0x1f | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 50 / 0;
        }
    }

    public final void forwardContent(ListState contentItem) {
        int i = branchCounter;
        // (i & 0x16) + (i | 0x16) equals i + 22, so this stores branchCounter + 21 reduced modulo
        // 128.
        int i1 = (i & 0x16) + (i | 0x16) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentItem, "");
        // The consumer is looked up from the outer model on every call rather than kept in this
        // class.
        ExerciseResponsesDomainModel.getListState(this$0).accept(contentItem);
        int i3 = branchCounter;
        int i4 = (i3 ^ 0x4d) + ((i3 & 0x4d) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    ExerciseResponsesDomainModel$ContentConsumer(ExerciseResponsesDomainModel model) {
        this$0 = model;
    }
}
