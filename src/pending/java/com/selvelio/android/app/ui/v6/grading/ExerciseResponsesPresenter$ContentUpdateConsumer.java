/*
 * Receives content updates for an exercise-responses presenter and pushes each one through that
 * presenter in a fixed order. The new content list is stored first. Its item stream is then turned
 * into a content stream and mapped through a shared item mapper. The mapped stream and the
 * update's status go to the presenter's consumers, and finally the view is refreshed. Any
 * Exception thrown along that path is caught and logged instead of reaching the caller. A static
 * helper applies a Function1 and casts the result to a factory handle.
 */
package com.selvelio.android.app.ui.v6.grading;

import common.ContentUpdate;
import o.PresenterFunction;
import o.ValueConsumer;
import o.PresenterFactoryHandle;
import kotlin.jvm.functions.Function1;
import common.ContentItem;
import common.EventStream;
import common.ContentList;
import o.Checks;

/**
 * accept casts the incoming value to ContentUpdate and hands it to handleUpdate, so a value of any
 * other type fails with ClassCastException before any work is done.
 */
public final class ExerciseResponsesPresenter$ContentUpdateConsumer<T> implements ValueConsumer {
    // State for the opaque branch predicates below.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Presenter that every update writes to: its content list, streams, status consumer and view;
     * set once by the constructor.
     */
    final ExerciseResponsesPresenter presenter;

    @Override
    public void accept(Object value) {
        int seed = branchSeed;
        int low = seed & 0x7b;
        int mixed = seed ^ 0x7b | low;
        // This adds 0x7b to seed through bit operations: with branchSeed at its initial 1, low is
        // 1, mixed is 123 and next is 124, so branchState becomes 124 and the guarded block is
        // skipped.
        int next = (low ^ mixed) + ((mixed & low) << 1);
        branchState = next % 128;
        ContentUpdate update = (ContentUpdate) value;
        handleUpdate(update);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        seed = branchSeed;
        low = seed & 0xd;
        next = ((seed | 0xd) & ~low) + (low << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void handleUpdate(ContentUpdate update) {
        int seed = branchSeed;
        int low;
        int mixed;
        int next = ((seed ^ 0x3d | seed & 0x3d) << 1) - ~-(~seed & 0x3d | seed & ~0x3d) - 1;
        int parity;
        branchState = next % 128;
        // The null check sits before the try block, so whatever it throws is not caught by the
        // logging handler below.
        Checks.checkNotNullParameter(update, "");
        try {
            ExerciseResponsesPresenter listOwner = presenter;
            ContentList<ContentItem> contentList = update.getContentList();
            if (next % 2 != 0) {
                int quotient = 13 / 0;
            }
            seed = branchSeed + 64;
            next = ((seed | 0xffffffff) << 1) - ~seed;
            branchState = next % 128;
            ExerciseResponsesPresenter.updateContentList(listOwner, contentList);
            ExerciseResponsesPresenter streamOwner = presenter;
            // The stream is read from update.getContentList() again, not from the list just stored
            // on the presenter.
            EventStream<ContentItem> items = update.getContentList().itemStream();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            seed = branchSeed;
            low = seed & 0x41;
            next = low + (seed ^ 0x41 | low);
            branchState = next % 128;
            Checks.checkNotNullExpressionValue(items, "");
            EventStream contentStream = ExerciseResponsesPresenter.buildContentStream(streamOwner, items);
            ExerciseResponsesPresenter$ContentUpdateConsumer$ItemMapper mapper = ExerciseResponsesPresenter$ContentUpdateConsumer$ItemMapper.INSTANCE;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // The shared ItemMapper singleton is wrapped in a PresenterFunction so it can be
            // passed to EventStream.map, and each item of the content stream goes through it.
            PresenterFunction function = new PresenterFunction(mapper);
            seed = branchSeed;
            low = seed & 0x69;
            next = low - ~(seed ^ 0x69 | low) - 1;
            branchState = next % 128;
            parity = next % 2;
            EventStream mappedStream = contentStream.map(function);
            // Order is stream, then status, then view refresh, so refreshView runs only after both
            // consumers have accepted their values.
            ExerciseResponsesPresenter.contentStreamConsumer(presenter).accept(mappedStream);
            seed = branchState;
            low = seed & 0x29;
            mixed = seed ^ 0x29 | low;
            next = (low ^ mixed) + ((mixed & low) << 1);
            branchSeed = next % 128;
            parity = next % 2;
            ExerciseResponsesPresenter.statusConsumer(presenter).accept(update.getStatus());
            seed = branchSeed;
            next = (seed & 0x7b) + (seed | 0x7b);
            branchState = next % 128;
            ExerciseResponsesPresenter.refreshView(presenter);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            seed = branchSeed;
            low = seed & 0x3f;
            mixed = -(-(seed | 0x3f));
            next = ((low | mixed) << 1) - (mixed ^ low);
            branchState = next % 128;
            parity = next % 2;
        } catch (Exception e) {
            // If any step inside the try fails, including the consumers or refreshView, the steps
            // after it are skipped and the error is only logged.
            ExerciseResponsesPresenter.logger().error("Error updating content list", e);
        }
        seed = branchSeed;
        next = ((seed ^ 0x1f | seed & 0x1f) << 1) - ~-(~seed & 0x1f | seed & ~0x1f) - 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            int quotient = 26 / 0;
        }
    }

    ExerciseResponsesPresenter$ContentUpdateConsumer(ExerciseResponsesPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A null function is rejected before invocation, and a result that is not a
     * PresenterFactoryHandle throws ClassCastException at the cast.
     */
    private static final PresenterFactoryHandle invokeFunction(Function1 function, Object argument) {
        int seed = branchState;
        int high = seed | 0x49;
        int doubled = high << 1;
        int negated = -(~(seed & 0x49) & high);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        Checks.checkNotNullParameter(function, "");
        PresenterFactoryHandle result = (PresenterFactoryHandle) function.invoke(argument);
        next = branchSeed + 108 - 0 - 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Public entry point that delegates to invokeFunction and updates the static counters around
     * the call.
     */
    public static PresenterFactoryHandle applyFunction(Function1 function, Object argument) {
        int seed = branchSeed;
        int low = seed & 0x55;
        int mixed = -(-(seed ^ 0x55 | low));
        int next = (low & mixed) + (mixed | low);
        branchState = next % 128;
        int parity = next % 2;
        PresenterFactoryHandle result = invokeFunction(function, argument);
        seed = branchSeed;
        next = (seed & 0x4a) + (seed | 0x4a) - 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            int quotient = 57 / 0;
        }
        return result;
    }
}
