/*
 * Drives a comments container view: it builds a confirmation dialog whose message, title and
 * button labels come from resource IDs, runs the list-menu action for the current property's key,
 * cancels the dialog, keeps the comments view's scroll position in step with what the PlayerSync
 * allows, and releases or flushes that PlayerSync. The static counters are shared by every
 * instance and rewritten, modulo 128, on each call.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import com.selvelio.android.app.ui.views.CommentsContainerView;
import org.slf4j.Logger;

public class CommentsContainerController extends BaseController implements ControllerContract {
    // Flow-state counters; their parity selects the branches below.
    static int sTempIndex;
    static Logger logger;
    static int sCounter;

    /**
     * Maps the property's key to the action that onDialogClick performs.
     */
    private ListMenuActions listMenuView;
    private boolean flag;
    private CommentsContainerBinding binding;
    /**
     * May be null; each method that uses it checks for null first.
     */
    private PlayerSync color;
    private ContentInsets insets;
    private PropertyValue property;

    /**
     * The dialog takes its context from the comments container view, so the binding must be set
     * before this is called.
     */
    public void showAlertDialog() {
        Context context = this.binding.commentsContainer.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // With sCounter 1, i2 is 36, so sTempIndex becomes 36 and the else branch sets the
        // message.
        int i = sCounter + 36;
        int i2 = i - 1;
        sTempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            builder.setMessage(2132017436);
            int i6 = 16 / 0;
        } else {
            builder.setMessage(2132017436);
        }

        builder.setTitle(2132017437);
        builder.setPositiveButton(2132018615, new ConfirmClickListener(this));
        CancelClickListener cancelListener = new CancelClickListener();
        int i3 = sCounter;
        int i4 = i3 + 125;
        sTempIndex = i4 % 128;
        if (!(i4 % 2 != 0)) {
            builder.setNegativeButton(2132017480, cancelListener);
            builder.create().show();
        } else {
            builder.setNegativeButton(2132017480, cancelListener);
            Object obj = null;
            builder.create().show();
            obj.hashCode();
        }

        // Starting from sTempIndex 36, sCounter becomes (36 + 109) % 128 = 17, and the counters
        // stay within 0 to 127.
        int i5 = sTempIndex;
        sCounter = (i5 + 109) % 128;
    }

    /**
     * The dialog and which arguments are ignored, and the catch blocks rethrow, so any
     * RuntimeException from the action reaches the caller unchanged.
     */
    private void onDialogClick(DialogInterface dialog, int which) {
        try {
            int i = sCounter;
            int i1 = i + 75;
            sTempIndex = i1 % 128;
            try {
                this.listMenuView.actionFor(this.property.getKey()).perform();
                if (i1 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i2 = sCounter;
                int i3 = i2 + 63;
                sTempIndex = i3 % 128;
                int i5 = sTempIndex;
                sCounter = (i5 + 123) % 128;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    /**
     * Static because it touches only the dialog argument and the shared counters.
     */
    private static void onCancelClick(DialogInterface dialog, int which) {
        int i = sTempIndex;
        sCounter = (i + 39) % 128;
        try {
            dialog.cancel();
            try {
                int i2 = sTempIndex;
                sCounter = (i2 + 105) % 128;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    /**
     * Asks the PlayerSync which position is allowed for the current scroll position. If the answer
     * differs, the view is moved to that position and disabled.
     */
    private void syncPlayerWithScroll() {
        int i = sTempIndex;
        sCounter = ((i + 28) - 1) % 128;
        logger.debug("syncMediaPlayerWithCommentsViewScroll");
        int i2 = sCounter;
        sTempIndex = (i2 + 13) % 128;
        // Without a PlayerSync, only the first log line and the counter updates run.
        if (this.color != null) {
            int i4 = sTempIndex + 59;
            sCounter = i4 % 128;
            long position = this.binding.commentsContainer.getScrollPosition();
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }

            long allowed = this.color.allowedPosition(position);
            int i5 = sTempIndex;
            int i6 = (i5 + 28) - 1;
            sCounter = i6 % 128;
            logger.debug("scroll request: {} allowed: {}", Long.valueOf(position), Long.valueOf(allowed));
            if (i6 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // For example, a scroll position of 5000 with 3000 allowed scrolls the view to 3000
            // and disables it, while equal values leave the view alone.
            if (allowed != position) {
                logger.debug("progress allowed != scroll position");
                CommentsContainerView view = this.binding.commentsContainer;
                int i7 = sCounter;
                sTempIndex = (i7 + 65) % 128;
                view.scrollTo(allowed, false);
                this.binding.commentsContainer.setDisabled(true);
                int i9 = sTempIndex;
                sCounter = (i9 + 25) % 128;
            }
        }

        int i8 = sTempIndex;
        sCounter = (i8 + 63) % 128;
    }

    private void releaseColor() {
        int i = sTempIndex;
        sCounter = (i + 55) % 128;
        // A null PlayerSync is skipped. The field is not cleared after release.
        if (this.color != null) {
            int i2 = sTempIndex + 73;
            sCounter = i2 % 128;
            this.color.release();
            if (i2 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i3 = sTempIndex;
            sCounter = ((i3 + 58) - 1) % 128;
        }

        int i4 = sTempIndex;
        sCounter = (i4 + 5) % 128;
    }

    public void write() {
        int i = sTempIndex;
        // 2·(i | 51) − (i ^ 51) equals i + 51, so sTempIndex 0 gives 51.
        int i1 = ((i | 51) << 1) - (i ^ 51);
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i7 = 17 / 0;
        }

        // Flushes the PlayerSync when one is set. Both branches make the same flush call.
        if (this.color != null) {
            int i3 = sCounter + 47;
            sTempIndex = i3 % 128;
            if (i3 % 2 != 0) {
                this.color.flush();
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                this.color.flush();
            }

            int i4 = sTempIndex;
            sCounter = (i4 + 3) % 128;
        }

        int i5 = sTempIndex;
        // Adding 112 and subtracting 1 is i5 + 111, so sTempIndex 20 gives sCounter 3.
        sCounter = ((i5 + 112) - 1) % 128;
    }
}
