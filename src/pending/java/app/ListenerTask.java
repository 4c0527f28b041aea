/*
 * Zero-argument task that asks the controller's runner to run a labelled step carrying the shared
 * review-date buffer; the static helpers persist that buffer through the session's comment DAO.
 */
package app;

import o.ResultHolder;

import java.time.Instant;
import java.util.Iterator;
import java.util.Map;
import decor.Supplier2;
import o.ArityFunction;
import com.selvelio.android.app.db.CommentDao;

final class ListenerTask extends ArityFunction implements Supplier2 {
   final SyncController controller;
   final SyncController.ReviewDates reviewDates;

   ListenerTask(SyncController controller, SyncController.ReviewDates reviewDates) {
      super(0);
      this.controller = controller;
      this.reviewDates = reviewDates;
   }

   /**
    * Public entry point that only forwards to saveReviewDates.
    */
   public static void syncReviewDates(SyncController.ReviewDates reviewDates, SyncSession session) {
      saveReviewDates(reviewDates, session);
   }

   // Writes every buffered review date (comment id -> epoch millis) and empties the buffer afterwards.
   private static final void saveReviewDates(SyncController.ReviewDates reviewDates, SyncSession session) {
      CommentDao commentDao = session.getDatabase().getCommentDao();
      // With an empty buffer nothing is written or cleared.
      if (!reviewDates.getDates().isEmpty()) {
         Iterator<Map.Entry<Long, Long>> iterator = reviewDates.getDates().entrySet().iterator();
         while (iterator.hasNext()) {
            Map.Entry<Long, Long> entry = iterator.next();
            long commentId = entry.getKey().longValue();
            Instant reviewDate = Instant.ofEpochMilli(entry.getValue().longValue());
            commentDao.setReviewDate(reviewDate, CommentId.of(commentId));
         }

         // Clearing after the loop keeps the iterator valid; if setReviewDate throws, every entry
         // stays buffered, including ones already written.
         reviewDates.getDates().clear();
      }
   }

   public final void run() {
      // The step receives this task's ReviewDates object itself, so it works on the same buffer.
      SyncController.getRunner(this.controller).runStep("Synchronizing Comment review dates", new ReviewDateSyncStep(this.reviewDates));
   }

   @Override
   public Object invoke() {
      this.run();
      // The task yields no value of its own, so the ResultHolder singleton is returned.
      return ResultHolder.INSTANCE;
   }
}
