/*
 * Clickable span for the link text in the message built by LinkedMessageContent. Clicking it opens
 * an alert dialog with a fixed title, a fixed message and one positive button wired to a
 * DismissListener. Drawing it paints the text in a color resource. The static
 * onPositiveButtonClick has the DialogInterface.OnClickListener shape and closes the dialog
 * through dismissDialog. The span keeps only the DialogHost it was given, so the context is read
 * from the host's layout on each click and draw.
 */
package o;

import common.NullChecks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class LinkedMessageContent$LinkSpan extends ClickableSpan {
    private static int counter = 1;
    private static int lastIndex = 0;
    final DialogHost host;

    LinkedMessageContent$LinkSpan(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    private static final void dismissDialog(DialogInterface dialogInterface, int i) {
        int i2 = lastIndex;
        int i3 = (i2 & 3) + (i2 | 3);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The button index is not consulted, so any button routed here closes the dialog.
        dialogInterface.dismiss();
        int i6 = counter;
        int i7 = (i6 ^ 65) + ((i6 & 65) << 1);
        lastIndex = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void onClick(View view) {
        NullChecks.checkNotNullParameter(view, "");
        // The dialog is built on the host layout's context, the same context updateDrawState
        // reads, so both follow whatever layout the host returns at that moment.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.host.getLayout().getContext());
        int i = counter + 105;
        lastIndex = i % 128;
        int i2 = i % 2;
        builder.setTitle(2132019094);
        builder.setMessage(2132019091);
        DismissListener dismissListener = new DismissListener();
        int i9 = counter;
        int i10 = (i9 ^ 63) + ((i9 & 63) << 1);
        lastIndex = i10 % 128;
        int i11 = i10 % 2;
        // A new DismissListener is made on each click; no negative button or cancel handler is
        // set, so the builder's default cancel behavior applies.
        builder.setPositiveButton(2132018615, dismissListener);
        // create and show run on every click, so repeated clicks open a fresh dialog each time.
        builder.create().show();
        int i26 = counter + 119;
        lastIndex = i26 % 128;
        if (i26 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        int i = counter;
        int i2 = (i ^ 59) + ((i & 59) << 1);
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(textPaint, "");
        Context context = this.host.getLayout().getContext();
        int i4 = lastIndex;
        int i5 = (i4 ^ 109) + ((i4 & 109) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Only the color is changed: super.updateDrawState is not called, so ClickableSpan's
        // default link color and underline are not applied. ContextCompat resolves the color on
        // each redraw.
        textPaint.setColor(ContextCompat.getColor(context, 2131099673));
        int i7 = lastIndex;
        int i8 = (i7 ^ 55) + ((i7 & 55) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    // Handler for the dialog's positive button; closes the dialog.
    public static void onPositiveButtonClick(DialogInterface dialogInterface, int i) {
        int i2 = counter + 69;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dismissDialog(dialogInterface, i);
            int length = ((Object[]) null).length;
        } else {
            dismissDialog(dialogInterface, i);
        }
        int i3 = counter + 101;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
