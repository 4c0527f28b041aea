/*
 * Click listener that holds a share-content activity and a date, and forwards every click, along
 * with the clicked view, to the activity's static handleDateClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

import org.joda.time.LocalDate;

public final class ShareContentClickListener implements View.OnClickListener {
    public final BaseShareContentActivity activity;
    public final LocalDate date;

    public ShareContentClickListener(BaseShareContentActivity baseShareContentActivity, LocalDate localDate) {
        this.activity = baseShareContentActivity;
        this.date = localDate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both fields are set once at construction, so every click reports the same date.
        BaseShareContentActivity.handleDateClick(this.activity, this.date, view);
    }
}
