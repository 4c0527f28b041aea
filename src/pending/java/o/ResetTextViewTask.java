package o;

import android.widget.TextView;

/** Undoes the text selection that a tap on a chapter row turned on. */
public final class ResetTextViewTask implements Runnable {
    private final TextView textView;

    public ResetTextViewTask(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void run() {
        ChapterListDialogFragment.resetTextView(this.textView);
    }
}
