/*
 * Receives a Boolean result on behalf of CreateCommentDlg; per its error log, the check detects
 * users not granted access to the content of a draft comment. A true result and a failure both
 * lead to CreateCommentDlg.access$6400 with the dialog and the stored replyTo. Only a false result
 * skips that call.
 */
package com.selvelio.android.app.ui.dialogs;

import androidx.annotation.NonNull;

import common.DraftContent;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import org.slf4j.Logger;

class CreateCommentDlg$UsersCallback extends DisposableSingleObserver {
   final CreateCommentDlg draftDialog;
   /**
    * Passed unchanged to access$6400 on the true path and on the error path.
    */
   final DraftContent replyTo;
   // Branch counters; the parity of each update selects the path taken.
   private static int branchState = 1;
   private static int branchShadow;

   CreateCommentDlg$UsersCallback(CreateCommentDlg dlgIn, DraftContent replyTo) {
      this.draftDialog = dlgIn;
      this.replyTo = replyTo;
   }

   @Override
   public void onSuccess(@NonNull Object result) {
      int next = branchState + 0x3d;
      branchShadow = next % 128;
      if (next % 2 == 0) {
         // The result must be a Boolean; another type throws ClassCastException, and null throws
         // NullPointerException at booleanValue in handleResult.
         handleResult((Boolean) result);
      } else {
         handleResult((Boolean) result);
         ((Object) null).hashCode();
      }

      next = branchShadow + 0x65;
      branchState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   public void handleResult(@NonNull Boolean result) {
      int next = branchState + 0x77;
      branchShadow = next % 128;

      // False ends the method after the counter update without calling access$6400.
      if (result.booleanValue()) {
         next = branchShadow + 80 - 1;
         branchState = next % 128;

         CreateCommentDlg.access$6400(this.draftDialog, this.replyTo);

         next = branchShadow + 0x55;
         branchState = next % 128;
      }

      next = branchState + 0x52 - 1;
      branchShadow = next % 128;
   }

   @Override
   public void onError(@NonNull Throwable t) {
      int next = branchShadow + 0x3f;
      branchState = next % 128;

      Logger logger = CreateCommentDlg.getLogger();
      // The error is logged, then the flow continues exactly as for a true result, so a failed
      // check does not block the access$6400 call.
      logger.error("Error while detecting users not granted to the content from draft comment", t);

      next = branchState + 0x23;
      branchShadow = next % 128;
      if (next % 2 == 0) {
         CreateCommentDlg.access$6400(this.draftDialog, this.replyTo);
      } else {
         CreateCommentDlg.access$6400(this.draftDialog, this.replyTo);
         ((Object) null).hashCode();
      }

      next = branchState + 0x6f;
      branchShadow = next % 128;
   }
}
