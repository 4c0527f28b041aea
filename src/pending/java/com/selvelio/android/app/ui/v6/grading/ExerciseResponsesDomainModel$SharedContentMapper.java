/*
 * Maps a list of shared items to loaded content. apply casts its argument to List and passes it to
 * mapSharedContent. That method logs the list at debug level and reads the enclosing model's
 * exercise data. It then wraps the list with BookmarkList.from and asks the exercise data to load
 * content with PopupRegistry.DEFAULT. The mapper keeps only the enclosing model, which the
 * constructor sets. It reads the exercise data again on each call, so it uses whatever data the
 * model holds at that moment.
 */
package com.selvelio.android.app.ui.v6.grading;

import java.util.List;

import o.BookmarkList;
import o.ContentActionMenu;
import o.ExerciseData;
import o.PopupHolder;
import o.PopupRegistry;
import o.SharedItem;
import o.ValueMapper;
import o.IntrinsicChecks;

import org.slf4j.Logger;

/**
 * Maps the shared content list to the content loaded from the model's exercise data.
 * The branch counters are control-flow obfuscation; both branches make the same calls.
 */
final class ExerciseResponsesDomainModel$SharedContentMapper<T, R> implements ValueMapper {
    private static int branchCounter;
    private static int branchState = 1;
    final ExerciseResponsesDomainModel this$0;

    @Override
    public Object apply(Object o1) {
        int i = branchState;
        int i1 = ((i | 0x2a) << 1) - (i ^ 0x2a) - 1;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // The cast checks only that the argument is a List; erasure means element types are
            // not checked here.
            return mapSharedContent((List) o1);
        }
        ContentActionMenu item = mapSharedContent((List) o1);
        int i4 = 94 / 0;
        return item;
    }

    public final ContentActionMenu mapSharedContent(List<? extends SharedItem> list) {
        int i = branchState + 120;
        int i1 = ~i + ((i & ~0) << 1);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Logger logger;
        if (i2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
            // getLog is static, so this mapper writes to the model's shared logger.
            logger = ExerciseResponsesDomainModel.getLog();
            ((Object) null).hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
            logger = ExerciseResponsesDomainModel.getLog();
        }
        int i3 = branchCounter;
        int i4 = (i3 ^ 0x1f | i3 & 0x1f) << 1;
        int i5 = -(~i3 & 0x1f | i3 & ~0x1f);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchState = i6 % 128;
        ExerciseData exerciseData;
        if (i6 % 2 == 0) {
            // The {} placeholder turns the list into text only when debug logging is enabled.
            logger.debug("Shared content: {}", list);
            // Fetched on every call rather than captured at construction, so later changes to the
            // model's exercise data take effect.
            exerciseData = this$0.getExerciseData();
            int length = ((Object[]) null).length;
        } else {
            logger.debug("Shared content: {}", list);
            exerciseData = this$0.getExerciseData();
        }
        // The incoming list is converted to a BookmarkList, because loadContent is given a
        // BookmarkList rather than the raw list.
        BookmarkList items = BookmarkList.from(list);
        // Every mapping uses the same default popup holder; no per-call choice is made.
        PopupHolder popupHolder = PopupRegistry.DEFAULT;
        int i7 = branchState;
        int i8 = (i7 ^ 0x1b) + ((i7 & 0x1b) << 1);
        branchCounter = i8 % 128;
        ContentActionMenu content;
        if (i8 % 2 != 0) {
            content = exerciseData.loadContent(items, popupHolder);
            ((Object) null).hashCode();
        } else {
            content = exerciseData.loadContent(items, popupHolder);
        }
        int i9 = branchState;
        int i10 = i9 & 0x5d;
        int i11 = -(-(i9 ^ 0x5d | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        return content;
    }

    /**
     * The given model supplies the exercise data that every later mapping loads from.
     */
    ExerciseResponsesDomainModel$SharedContentMapper(ExerciseResponsesDomainModel model) {
        this$0 = model;
    }
}
