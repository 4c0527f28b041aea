/*
 * Handles a result object for its enclosing FolderSeeAllDomainModel. accept casts its argument and
 * passes it to handle. handle takes the enumMapping from the result and gives it the model's
 * target through mapping.AppComponentFactory. Both methods move the static flowKey and flowState
 * counters, so the branch each call takes depends on earlier calls.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.BorderStrokeKt;
import o.DropdownMenuContent;
import o.access$RangeSliderImpl$lambda$25;
import o.allOf;
import o.enumMapping;
import o.IntrinsicChecks;

final class FolderSeeAllDomainModel$Spatializer$OnSpatializerStateChangedListener<T> implements DropdownMenuContent {
    // Counters whose parity selects branches that always fail.
    private static int flowKey = 1;
    private static int flowState;
    /**
     * The owning model, set once in the constructor and read by handle to fetch the target.
     */
    final FolderSeeAllDomainModel this$0;

    FolderSeeAllDomainModel$Spatializer$OnSpatializerStateChangedListener(FolderSeeAllDomainModel folderSeeAllDomainModel) {
        this.this$0 = folderSeeAllDomainModel;
    }

    public final void handle(access$RangeSliderImpl$lambda$25<? extends allOf, ? extends enumMapping, BorderStrokeKt> result) {
        int i = flowKey;
        int step = (i & 89) + (i | 89);
        flowState = step % 128;
        int parity = step % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result, "");
        // The mapping comes from the result object itself, and the target it receives comes from
        // the model read through this$0.
        enumMapping mapping = result.AudioTrack$StreamEventCallback();
        int current = flowKey;
        int middleStep = (current ^ 79) + ((current & 79) << 1);
        flowState = middleStep % 128;
        int middleParity = middleStep % 2;
        mapping.AppComponentFactory(FolderSeeAllDomainModel.getTarget(this.this$0));
        int next = flowState;
        // ((next | 29) << 1) - (next ^ 29) equals next + 29. On a first call through accept,
        // flowState is 80 here, so the step is 109, flowKey becomes 109 and the odd step skips the
        // branch.
        int exitStep = ((next | 29) << 1) - (next ^ 29);
        flowKey = exitStep % 128;
        if (exitStep % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int i = flowKey;
        int step = (i & 27) + (i | 27);
        flowState = step % 128;
        int parity = step % 2;
        handle((access$RangeSliderImpl$lambda$25) obj);
        int next = flowKey;
        // common << 1 plus the XOR held in rest equals next + 97. After the first handle call,
        // next is 109, so the step is 206, flowState becomes 78, and the even step returns
        // normally.
        int common = next & 97;
        int rest = (next | 97) & (common ^ (-1));
        int exitStep = (common << 1) + rest;
        flowState = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            Object[] missing = null;
            int length = missing.length;
            return;
        }
    }
}
