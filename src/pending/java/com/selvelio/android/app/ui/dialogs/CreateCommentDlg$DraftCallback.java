/*
 * Handles the outcome of creating a draft comment for CreateCommentDlg. onSuccess casts its result
 * to CommentRef and hands it to onDraftCreated, which reads a long id from the dialog through
 * access$6300. A nonzero id is wrapped in a CommentRef, and the content manager's matching
 * operation is started on the background scheduler. A zero id instead posts a DraftEvent and a
 * StateEvents.Changed on the default dispatcher. On success (either branch) and on error, the
 * dialog is dismissed.
 */
package com.selvelio.android.app.ui.dialogs;

import androidx.annotation.NonNull;

import common.ActionCallback;
import common.CommentEvents;
import common.CommentRef;
import o.ContentManager;
import common.EventDispatcher;
import common.PendingOperation;
import o.SchedulerProvider;
import common.StateEvents;
import o.TaskScheduler;

class CreateCommentDlg$DraftCallback extends ActionCallback {
   final CreateCommentDlg draftDialog;
   /**
    * Read only on the zero-id path, where it is the first argument of the posted DraftEvent.
    */
   final boolean val$createdNew;
   // Branch counters; the parity of each update selects the path taken.
   private static int branchShadow;
   private static int branchState = 1;

   CreateCommentDlg$DraftCallback(CreateCommentDlg dlg, boolean createdNew) {
      this.draftDialog = dlg;
      this.val$createdNew = createdNew;
   }

   @Override
   public void onSuccess(@NonNull Object result) {
      // Each counter update adds a constant and takes the remainder modulo 128, so the counters
      // stay between 0 and 127; starting from branchShadow 0, 0 + 115 gives branchState 115.
      int next = branchShadow + 0x73;
      branchState = next % 128;

      // A result that is not a CommentRef throws ClassCastException here, before onDraftCreated
      // runs or the dialog is dismissed.
      onDraftCreated((CommentRef) result);

      next = branchState + 0x2b;
      branchShadow = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   public void onDraftCreated(@NonNull CommentRef commentRef) {
      int next = branchShadow + 0x73;
      branchState = next % 128;

      long draftId;
      if (next % 2 != 0) {
         CreateCommentDlg.getLogger().debug("createDraftComment onSuccess");
         draftId = CreateCommentDlg.access$6300(this.draftDialog);
      } else {
         CreateCommentDlg.getLogger().debug("createDraftComment onSuccess");
         draftId = CreateCommentDlg.access$6300(this.draftDialog);
         ((Object) null).hashCode();
      }

      next = branchState + 0x73;
      branchShadow = next % 128;

      // Zero selects the event-posting branch; any other id restarts the stored comment operation
      // for that id.
      if (draftId != 0L) {
         next = branchShadow + 99;
         branchState = next % 128;

         ContentManager contentManager = this.draftDialog.mContentManager;
         long currentId = CreateCommentDlg.access$6300(this.draftDialog);
         if (next % 2 == 0) {
            int trap = 19 / 0;
         }

         next = branchShadow + 0x4f;
         branchState = next % 128;

         Long boxedId = currentId;
         CommentRef draftRef = CommentRef.forId(boxedId);
         PendingOperation operation = contentManager.commentOperation(draftRef);
         TaskScheduler scheduler = SchedulerProvider.background();

         next = branchShadow + 38 - 1;
         branchState = next % 128;
         if (next % 2 == 0) {
            // The operation is only started here, not awaited, so the dismiss below runs while the
            // background work may still be in progress.
            operation.scheduleOn(scheduler).start();
            int trap = 78 / 0;
         } else {
            operation.scheduleOn(scheduler).start();
         }
      } else {
         // The event carries the createdNew flag, the key of the dialog's comment target content,
         // and false.
         EventDispatcher.getDefault().post(new CommentEvents.DraftEvent(this.val$createdNew,
               CreateCommentDlg.getCommentTarget(this.draftDialog).content.getKey(), false));
         EventDispatcher.getDefault().post(new StateEvents.Changed());

         next = branchState + 0x38 - 1;
         branchShadow = next % 128;
      }

      // Reached after either branch, so a successful create always closes the dialog.
      this.draftDialog.dismiss();

      next = branchShadow + 0x33;
      branchState = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void onError(@NonNull Throwable t) {
      int next = branchState + 0x19;
      branchShadow = next % 128;

      // The throwable is logged with its stack, and the dialog is then dismissed on both parity
      // paths, so a failed create also closes it.
      CreateCommentDlg.getLogger().error("Error while creating a draft comment", t);

      next = branchState + 0x29;
      branchShadow = next % 128;
      if (next % 2 != 0) {
         this.draftDialog.dismiss();
         int trap = 21 / 0;
      } else {
         this.draftDialog.dismiss();
      }
   }
}
