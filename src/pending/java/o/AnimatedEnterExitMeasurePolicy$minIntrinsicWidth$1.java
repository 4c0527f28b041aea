/*
 * A stateless Function that converts a CrmRecord into a
 * DragGestureDetectorKt$detectDragGesturesAfterLongPress$5$1.AppComponentFactory by calling the
 * static ShareContentToPublicPresenter.mapRecordToFactory and returning its result unchanged.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

public final class AnimatedEnterExitMeasurePolicy$minIntrinsicWidth$1 implements Function {
    // Control-flow obfuscation counters.
    private static int exitSeed = 1;
    private static int entrySeed = 0;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The counter arithmetic before and after the call only updates the shared static fields;
        // nothing here branches on them, and the factory is returned exactly as produced.
        int i = entrySeed;
        int i2 = (((i ^ 107) | (i & 107)) << 1) - ((~i & 107) | (i & ~107));
        exitSeed = i2 % 128;
        int i3 = i2 % 2;
        DragGestureDetectorKt$detectDragGesturesAfterLongPress$5$1.AppComponentFactory factory = ShareContentToPublicPresenter.mapRecordToFactory((CrmRecord) obj);
        int i4 = exitSeed;
        int i5 = i4 ^ 21;
        int i6 = (i4 & 21) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        entrySeed = i7 % 128;
        int i8 = i7 % 2;
        return factory;
    }
}
