/*
 * Predicate over errors that accepts only a CommentsContainerView.CommentsException, including its
 * subclasses. INSTANCE is the shared instance. The interface method casts its argument to
 * Throwable and passes it to test.
 */
package com.selvelio.android.app.ui.views;

import o.MenuKt$DropdownMenuContent$1$1;
import o.IntrinsicChecks;

final class CommentsContainerView$ExceptionTypePredicate<T>
        implements MenuKt$DropdownMenuContent$1$1 {
    public static final CommentsContainerView$ExceptionTypePredicate INSTANCE =
            new CommentsContainerView$ExceptionTypePredicate<>();

    @Override
    public boolean ImageDecoder$OnHeaderDecodedListener(Object object) {
        return test((Throwable) object);
    }

    public final boolean test(Throwable throwable) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(throwable, "");
        // instanceof also accepts subclasses of CommentsException.
        return throwable instanceof CommentsContainerView.CommentsException;
    }
}
