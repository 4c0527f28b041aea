/*
 * A consumer tied to one Presenter and one fixed boolean: accept casts each incoming object to
 * Item and hands it to handle, which gets the presenter's current view and, if a view is attached,
 * calls view.update(item, val$it). Both methods step two shared static counters modulo 128 and use
 * their parity to pick branches. The presenter and the flag are final and set once by the
 * constructor.
 */
package app;

import o.DropdownMenuContent;
import o.IntrinsicChecks;
import com.selvelio.android.app.ui.presenter.Presenter;

final class CaptioningEnabledObserver<T> implements DropdownMenuContent {
    final Presenter this$0;
    // Counters stepped on every call; their parity picks the branches below.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Forwarded unchanged as the second argument of every view.update call made by this observer.
     */
    final boolean val$it;

    @Override
    public void accept(Object obj) {
        try {
            int i = counterA;
            // (i & 91) + (i | 91) equals i + 91; from counterA = 1 the first call stores 92.
            int i2 = (i & 91) + (i | 91);
            counterB = i2 % 128;
            int i3 = i2 % 2;

            handle((Item) obj);

            int i4 = counterB;
            int i5 = ((i4 | 26) << 1) - (i4 ^ 26);
            // i5 is counterB + 26, and ~i5 + 2·i5 = i5 − 1 because ~x is −x − 1, so counterA
            // becomes counterB + 25.
            int i6 = ~i5 + ((i5 & ~0) << 1);
            counterA = i6 % 128;
            int i7 = i6 % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    CaptioningEnabledObserver(Presenter presenter, boolean z) {
        try {
            this.this$0 = presenter;
            this.val$it = z;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final void handle(Item item) {
        int i = counterA;
        int i2 = ((i | 76) << 1) - (i ^ 76);
        // Since i2 | 0xffffffff is −1, this is i2 − 1, making the step counterA + 75 overall.
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        counterB = i3 % 128;

        PresenterView view;
        if (i3 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
            view = this.this$0.getView();
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
            view = this.this$0.getView();
        }

        int i4 = counterB + 59;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // With no view attached, the item is dropped without error; update runs only when getView
        // returns non-null.
        if (view != null) {
            view.update(item, this.val$it);

            int i5 = counterB;
            int i6 = (i5 & 65) + (i5 | 65);
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }

        int i8 = counterA;
        int i9 = (i8 ^ 7) + ((i8 & 7) << 1);
        counterB = i9 % 128;
        if (i9 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
