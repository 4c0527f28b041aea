/*
 * Observes a stream of pending announcements for MainActivity and shows each one as a dialog.
 * onNext casts each item to Announcement and passes it to showAnnouncement. That method builds an
 * AnnouncementDialogFragment and shows it through the activity's support fragment manager under a
 * fixed tag. onComplete only logs that the pending announcement was missing, and onError reports
 * the throwable and then logs it as an error. The only state shared across instances is the pair
 * of static guard counters.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

import o.Announcement;
import decor.BaseObserver;
import o.ErrorReporter;
import common.NullChecks;

import org.slf4j.Logger;

public final class MainActivity$PendingAnnouncementObserver extends BaseObserver {
   // Counters stepped on every call; their parity picks a branch, and some branches throw.
   private static int guardSeed = 1;
   private static int guardIndex;
   final MainActivity this$0;

   MainActivity$PendingAnnouncementObserver(MainActivity activity) {
      this.this$0 = activity;
   }

   public void showAnnouncement(Announcement announcement) {
      int step = guardIndex + 103;
      guardSeed = step % 128;
      DialogFragment fragment;
      FragmentActivity activity;
      if (step % 2 == 0) {
         // The announcement is checked against null before the dialog is built from it.
         NullChecks.checkNotNull(announcement, "");
         fragment = AnnouncementDialogFragment.newInstance(announcement);
         activity = this.this$0;
         int length = ((Object[]) null).length;
      } else {
         NullChecks.checkNotNull(announcement, "");
         fragment = AnnouncementDialogFragment.newInstance(announcement);
         activity = this.this$0;
      }

      // Every dialog is shown under the same fixed tag, so the fragment manager can find it by
      // that name. A second announcement adds another fragment with that tag.
      fragment.show(activity.getSupportFragmentManager(), "ANNOUNCEMENT_DIALOG_TAG");
      step = guardSeed + 93;
      guardIndex = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void onComplete() {
      int step = guardIndex + 33;
      guardSeed = step % 128;
      MainActivity.Companion companion = MainActivity.Companion;
      Logger logger = companion.getLogger();
      // Completion with no preceding item is the missing-announcement case, so it is only logged
      // at debug level and no dialog appears.
      logger.debug("showPendingAnnouncement onMissing");
      step = guardIndex + 99;
      guardSeed = step % 128;
      if (step % 2 == 0) {
         int quotient = 98 / 0;
      }
   }

   @Override
   public void onError(Throwable e) {
      int step = guardSeed + 41;
      guardIndex = step % 128;
      NullChecks.checkNotNull(e, "");
      // The error goes to ErrorReporter first and is then written to the activity's logger with
      // the same throwable.
      ErrorReporter.report(e);
      MainActivity.Companion companion = MainActivity.Companion;
      Logger logger = companion.getLogger();
      step = guardIndex + 69;
      guardSeed = step % 128;
      logger.error("showPendingAnnouncement error", e);
      step = guardIndex + 27;
      guardSeed = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void onNext(Object item) {
      int step = guardIndex + 69;
      guardSeed = step % 128;
      // An item of any other type fails this cast with a ClassCastException before any dialog is
      // shown.
      Announcement announcement = (Announcement) item;
      this.showAnnouncement(announcement);
      step = guardIndex + 37;
      guardSeed = step % 128;
      if (step % 2 == 0) {
         int quotient = 74 / 0;
      }
   }
}
