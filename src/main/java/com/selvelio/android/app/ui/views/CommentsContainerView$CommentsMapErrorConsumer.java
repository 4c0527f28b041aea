/*
 * Error consumer that logs any Throwable it receives as "Error building comments map" through
 * CommentsContainerView's logger. INSTANCE is the one shared instance.
 */
package com.selvelio.android.app.ui.views;

import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class CommentsContainerView$CommentsMapErrorConsumer<T>
        implements DropdownMenuContent {
    public static final CommentsContainerView$CommentsMapErrorConsumer INSTANCE =
            new CommentsContainerView$CommentsMapErrorConsumer<>();

    @Override
    public void accept(Object object) {
        // The cast throws ClassCastException if the argument is not a Throwable.
        logError((Throwable) object);
    }

    public final void logError(Throwable throwable) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(throwable, "");
        CommentsContainerView.getLogger().error("Error building comments map", throwable);
    }
}
