/*
 * Decides on and opens the create-comment dialog for a piece of content. bind supplies the session
 * and comment item, which the query and dialog methods then read. computeCommentCount derives a
 * count from the item's count and window and the session's total, and both the allowance check and
 * the dialog use it. showCreateCommentDialog pauses the item, gathers the content id, commenting
 * flag and reply mode, and shows a CreateCommentDlg. The query and dialog methods also rewrite the
 * two static counters, which all instances share.
 */
package app;
import o.ContentItem;
import o.CardResult;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;
import com.selvelio.api.client2.data.ThumbDirection;
import org.slf4j.Logger;
import o.CommentsContainerBinding;

public class CommentDialogController extends BaseCommentController implements BaseCommentHelper {
   // Counters mixed on every call; their parity picks the branch taken.
   static int branchCounter;
   static Logger LOG;
   /**
    * Static, so every instance reads and writes the same value; each update takes % 128, keeping
    * its magnitude under 128.
    */
   static int branchSeed;
   private CommentSession session;
   private CommentItem cardResult;
   private CommentCallback callback;
   /**
    * Read only for its reply mode; while it is null the dialog opens outside reply mode.
    */
   private ReplyState currentItem;
   private boolean active;
   private final CardResult builder;
   private final CommentsContainerBinding viewFactory;

   /** A controller for the comments list of the binding; the card result goes to its checks. */
   public CommentDialogController(CardResult builder, CommentsContainerBinding viewFactory) {
      this.builder = builder;
      this.viewFactory = viewFactory;
   }

   /** The content being watched, and its playback, whose position a new comment takes. */
   public void bind(CommentSession session, CommentItem cardResult) {
      this.session = session;
      this.cardResult = cardResult;
   }

   public boolean isCommentEnabled() {
      int seed = branchSeed;
      int masked = seed & 0x31;
      int next = masked - ~(seed ^ 0x31 | masked) - 1;
      branchCounter = next % 128;
      CommentItem item;
      if (next % 2 != 0) {
         item = cardResult;
      } else {
         item = cardResult;
         // always throws
         int unused = 36 / 0;
      }

      // With no bound item the answer is false rather than a NullPointerException.
      if (item == null) {
         int value = branchSeed;
         int updated = ((value | 0x53) << 1) - (value ^ 0x53);
         branchCounter = updated % 128;
         return false;
      }

      int current = branchSeed;
      int toggled = current & ~0x1b | ~current & 0x1b;
      int carry = (current & 0x1b) << 1;
      branchCounter = (((toggled | carry) << 1) - (carry ^ toggled)) % 128;
      // Otherwise the bound item's own flag decides.
      boolean enabled = item.isEnabled();
      int counter = branchCounter;
      int bits = counter & 0x35;
      branchSeed = (bits + (counter ^ 0x35 | bits)) % 128;
      return enabled;
   }

   private int computeCommentCount() {
      try {
         int counter = branchCounter;
         int next = ((counter | 0x43) << 1) - (counter ^ 0x43);
         branchSeed = next % 128;
         int count = 0;
         CommentItem item;
         if (next % 2 == 0) {
            item = cardResult;
         } else {
            item = cardResult;
            // always throws
            int unused = 13 / 0;
         }

         // With no bound item the count stays 0.
         if (item == null) {
            int seed = branchSeed;
            int doubled = (seed ^ 0x19 | seed & 0x19) << 1;
            int negated = -(~seed & 0x19 | seed & ~0x19);
            branchCounter = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
         } else {
            long position = item.getCount();
            long length = cardResult.getWindow();
            int current = branchCounter;
            int xored = current ^ 0x77;
            int shifted = -(-((current & 0x77) << 1));
            branchSeed = ((xored ^ shifted) + ((shifted & xored) << 1)) % 128;
            // Clamping the window to at least 1 means a window of 0 or less is treated as 1, so
            // the window divisor is never zero.
            long safeLength = Math.max(length, 1L);
            long total = session.getTotal();
            int step = branchSeed + 73;
            branchCounter = step % 128;
            // The parity of step picks the formula. Odd sets count to 1, which selects
            // total*position/safeLength: total 1000, position 30 and window 60 give 500. Even
            // keeps 0, which selects (total/position) % safeLength: 1000/30 is 33, and 33 % 60 is
            // 33.
            if (step % 2 != 0) {
               count = 1;
            }
            // The first formula divides as float and the second as long; floor then rounds down,
            // and the int cast clamps anything beyond int range to Integer.MAX_VALUE or MIN_VALUE.
            count = (int) Math.floor(count != 0 ? (float) (total * position) / safeLength : (float) (total / position) % safeLength);
         }

         int seed = branchSeed;
         int low = seed & 0x2d;
         int mixed = seed ^ 0x2d | low;
         branchCounter = (((low | mixed) << 1) - (mixed ^ low)) % 128;
         return count;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, goes to sneakyThrow, and whatever it returns is thrown.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * bind must have run first, because session is dereferenced without a null check and a missing
    * session throws NullPointerException.
    */
   public void showCreateCommentDialog(FragmentManager manager) {
      int seed = branchSeed;
      int sum = (seed & 0x3c) + (seed | 0x3c);
      int next = (sum & ~0) + (sum | 0xffffffff);
      branchCounter = next % 128;
      CommentItem item;
      if (next % 2 == 0) {
         item = cardResult;
         // always throws
         int length = ((Object[]) null).length;
      } else {
         item = cardResult;
      }

      // A bound item is paused before the count is read; with no item the dialog still opens.
      if (item != null) {
         int before = branchSeed;
         int mixed = ((before ^ 0x6f | before & 0x6f) << 1) - (~before & 0x6f | before & ~0x6f);
         branchCounter = mixed % 128;
         item.pause();
         int after = branchSeed;
         int toggled = after & ~0x51 | ~after & 0x51;
         int carry = (after & 0x51) << 1;
         branchCounter = (((toggled | carry) << 1) - (carry ^ toggled)) % 128;
      }

      int count = computeCommentCount();
      // The direction is always UNDEFINED and both 0L arguments of newInstance are fixed, so only
      // count, content id, commenting flag and reply mode vary between calls.
      ThumbDirection direction = ThumbDirection.UNDEFINED;
      int step = branchCounter + 105;
      branchSeed = step % 128;
      long id = session.getContent().getId().longValue();
      int counter = branchCounter;
      branchSeed = ((counter ^ 0x36) + ((counter & 0x36) << 1) - 0 - 1) % 128;
      boolean commentingEnabled = session.isCommentingEnabled();
      int current = branchSeed;
      int low = current & 0x23;
      branchCounter = (low + (current ^ 0x23 | low)) % 128;
      ReplyState reply = this.currentItem;
      boolean replyMode = false;
      boolean replying = false;
      // Reply mode comes only from a present reply state; otherwise replyMode stays false.
      if (reply != null) {
         int replyStep = branchSeed + 109;
         branchCounter = replyStep % 128;
         if (replyStep % 2 != 0) {
            replying = reply.isReplyMode();
         } else {
            replying = reply.isReplyMode();
            // always throws
            int unused = 30 / 0;
         }
      }

      if (replying) {
         int value = branchCounter;
         int toggled = value & ~9 | ~value & 9;
         int carry = (value & 9) << 1;
         branchSeed = ((toggled ^ carry) + ((carry & toggled) << 1)) % 128;
         replyMode = true;
      } else {
         int value = branchCounter;
         branchSeed = ((value ^ 0x4e) + ((value & 0x4e) << 1) - 0 - 1) % 128;
         replyMode = false;
      }

      // The arguments are, in order: count, direction, 0L, content id, commenting flag, reply mode
      // and 0L.
      DialogFragment fragment = CreateCommentDlg.newInstance(count, direction, 0L, id, commentingEnabled, replyMode, 0L);
      int afterCreate = branchSeed;
      int andBits = afterCreate & 3;
      int orBits = -(-(afterCreate ^ 3 | andBits));
      branchCounter = ((andBits & orBits) + (orBits | andBits)) % 128;
      // With setShowsDialog(true), show presents the fragment as a dialog window, and the
      // "CreateCommentDlg" tag lets the manager find it again.
      fragment.setShowsDialog(true);
      int afterShowsDialog = branchCounter;
      int maskedShows = afterShowsDialog & 0x3b;
      branchSeed = (((afterShowsDialog ^ 0x3b | maskedShows) << 1) - ~-((afterShowsDialog | 0x3b) & ~maskedShows) - 1) % 128;
      fragment.show(manager, "CreateCommentDlg");
      int afterShow = branchCounter;
      int maskedShow = afterShow & 0x79;
      branchSeed = (((afterShow | 0x79) & ~maskedShow) + (maskedShow << 1)) % 128;
   }

   /**
    * Needs bind first: the session supplies the content, and computeCommentCount also reads it.
    */
   public boolean canCreateComment() {
      try {
         int counter = branchCounter;
         int next = ((counter | 0x41) << 1) - (counter ^ 0x41);
         branchSeed = next % 128;
         CommentsContainerBinding view;
         ContentItem content;
         int count;
         if (next % 2 != 0) {
            view = viewFactory;
            content = session.getContent();
            count = computeCommentCount();
            // always throws
            int unused = 85 / 0;
         } else {
            view = viewFactory;
            content = session.getContent();
            count = computeCommentCount();
         }

         // The decision is the binding's, given the session's content, the computed count and the
         // card result passed at construction.
         boolean allowed = view.isAllowed(content, count, builder);
         int current = branchCounter;
         int mixed = (current ^ 0x1f) + ((current & 0x1f) << 1);
         branchSeed = mixed % 128;
         if (mixed % 2 == 0) {
            return allowed;
         }
         // always throws
         ((Object) null).hashCode();
         return allowed;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
