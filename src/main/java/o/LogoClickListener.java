/*
 * Forwards each view click to the static CourseCompleteDialog.handleClick, passing the dialog
 * captured at construction along with the clicked view.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.player.coursecompletedialog.CourseCompleteDialog;

public final class LogoClickListener implements View.OnClickListener {
  public final CourseCompleteDialog dialog;

  public LogoClickListener(CourseCompleteDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    CourseCompleteDialog.handleClick(dialog, view);
  }
}
