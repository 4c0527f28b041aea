/*
 * Merges one server content record into a local entry, queues a sync task for it, and collects the
 * entry into the shared result. processContent first handles submitted assignment responses: it
 * records those with no local copy as unattached and may ask the session for a refresh. It then
 * snapshots the entry's viewing state, attaches the content, sets owner and selection, and derives
 * primary and secondary tag flags by scanning the visible tag list before the hidden one. In
 * public access mode it either resets or restores the viewing state, then appends the entry to the
 * result's entries.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ReviewState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o.Result;

@StabilityInferred(
   parameters = 0
)
public class ContentSyncHandler extends SyncHandler {
   // Branch counters, stepped on every path; an unexpected parity runs into a deliberate fault.
   private static int stateCounter = 1;
   private static int shadowCounter;

   private final SyncConfig config;
   /**
    * Output collector shared by every call on this handler; processContent adds to its
    * unattached-submissions list and its entries list, so one entry can end up in both.
    */
   private final Result result;

   /**
    * Both arguments are dereferenced without checks, so neither may be null. The content's tag and
    * hidden-tag lists must also be non-null, because a null list skips the emptiness check and
    * then fails at iterator().
    */
   protected final void processContent(com.selvelio.api.client2.data.Content content, ContentEntry entry) {
      int next;
      shadowCounter = (stateCounter + 37) % 128;
      ContentPurpose contentPurpose = content.getContentPurpose();
      shadowCounter = (stateCounter + 109) % 128;
      // Only submitted assignment responses go through the unattached-submission and refresh
      // checks; every other purpose goes straight to the merge below.
      if (contentPurpose == ContentPurpose.ASSIGNMENT_RESPONSE_SUBMITTED) {
         shadowCounter = (stateCounter + 89) % 128;
         // A submission without a local copy is recorded here and is still merged and appended to
         // the entries list further down.
         if (entry.getLocalCopy() == null) {
            next = shadowCounter + 97;
            stateCounter = next % 128;
            if (next % 2 != 0) {
               this.result.getUnattachedSubmissions().add(entry);
            } else {
               this.result.getUnattachedSubmissions().add(entry);
               ((Object) null).hashCode();
            }
            stateCounter = (shadowCounter + 61) % 128;
         }

         // When a refresh is already pending, no second request is made for this entry.
         if (!getSession().isRefreshPending()) {
            next = stateCounter + 39;
            shadowCounter = next % 128;
            boolean missingLocalCopy;
            if (next % 2 == 0) {
               missingLocalCopy = entry.getLocalCopy() == null;
            } else {
               LocalCopy localCopy = entry.getLocalCopy();
               int trap = 56 / 0;
               missingLocalCopy = localCopy == null;
            }

            // A refresh is requested when the local copy is missing or the exercise-grade flag
            // disagrees. For example, with a local copy present, the entry at true and the content
            // at false, the flags differ and requestRefresh runs.
            if (missingLocalCopy || entry.getNeedExerciseGrade() != content.getNeedExerciseGrade()) {
               getSession().requestRefresh();
               stateCounter = (shadowCounter + 57) % 128;
            }
         }
      }

      // These four values are read before setContent so that the public-access branch can write
      // them back onto the entry afterwards.
      int unseenCount = entry.getUnseenCount();
      ReviewState reviewState = entry.getReviewState();
      Integer lastPosition = entry.getLastPosition();
      Long lastViewedAt = entry.getLastViewedAt();
      entry.setContent(content);
      // The task gets this handler and the content. It is started before the owner, selection and
      // tag flags below are set on the entry.
      ContentSyncTask task = new ContentSyncTask(this, content);
      TaskRunner.execute(task);
      next = shadowCounter + 109;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         // Each merged entry is stamped with the current session user's id as owner.
         entry.setOwnerId(getSession().getUser().getId());
         ((Object) null).hashCode();
      } else {
         entry.setOwnerId(getSession().getUser().getId());
      }

      // Selection is cleared on every merge, so a selection does not survive a sync.
      entry.setSelected(false);
      List<String> tagList = content.getTagList();
      next = shadowCounter + 111;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      stateCounter = (shadowCounter + 1) % 128;
      boolean primaryInTags = false;
      // The labelled block lets an empty list, or the first primary tag found, exit the scan at
      // once. A non-null List always passes the instanceof test, so only the isEmpty result
      // decides the early exit.
      scanTags: {
         if (tagList instanceof Collection) {
            stateCounter = (shadowCounter + 49) % 128;
            if (tagList.isEmpty()) {
               break scanTags;
            }
         }

         Iterator<String> iterator = tagList.iterator();
         stateCounter = (shadowCounter + 59) % 128;
         while (iterator.hasNext()) {
            shadowCounter = (stateCounter + 45) % 128;
            String tag = iterator.next();
            stateCounter = (shadowCounter + 89) % 128;
            if (TagRules.isPrimaryTag(tag)) {
               shadowCounter = (stateCounter + 21) % 128;
               shadowCounter = (stateCounter + 63) % 128;
               primaryInTags = true;
               break scanTags;
            }
         }
      }

      if (!primaryInTags) {
         shadowCounter = (stateCounter + 89) % 128;
      }

      // A tag counts whether it is listed openly or among the hidden tags.
      boolean hasPrimaryTag = primaryInTags;
      if (!hasPrimaryTag) {
         stateCounter = (shadowCounter + 105) % 128;
         // The hidden list is read only when the visible list has no primary tag. If both lists
         // lack one, hasPrimaryTag stays false.
         List<String> hiddenTagList = content.getHiddenTagList();
         stateCounter = (shadowCounter + 77) % 128;
         boolean primaryInHiddenTags = false;
         scanHiddenTags: {
            if (hiddenTagList instanceof Collection) {
               shadowCounter = (stateCounter + 93) % 128;
               if (hiddenTagList.isEmpty()) {
                  break scanHiddenTags;
               }
            }

            Iterator<String> iterator = hiddenTagList.iterator();
            while (iterator.hasNext()) {
               next = shadowCounter + 7;
               stateCounter = next % 128;
               String tag = iterator.next();
               if (next % 2 == 0) {
                  ((Object) null).hashCode();
               }

               stateCounter = (shadowCounter + 119) % 128;
               if (TagRules.isPrimaryTag(tag)) {
                  shadowCounter = (stateCounter + 49) % 128;
                  primaryInHiddenTags = true;
                  break scanHiddenTags;
               }
            }
         }

         if (primaryInHiddenTags) {
            stateCounter = (shadowCounter + 13) % 128;
            hasPrimaryTag = true;
         } else {
            shadowCounter = (stateCounter + 73) % 128;
         }
      }

      if (hasPrimaryTag) {
         stateCounter = (shadowCounter + 79) % 128;
      }

      // The secondary-tag scan reads the tag list afresh and works independently of the primary
      // result, so one tag list can set both flags.
      List<String> tags = content.getTagList();
      shadowCounter = (stateCounter + 11) % 128;
      stateCounter = (shadowCounter + 33) % 128;
      boolean secondaryInTags = false;
      scanTagsForSecondary: {
         if (tags instanceof Collection) {
            next = stateCounter + 85;
            shadowCounter = next % 128;
            boolean empty = tags.isEmpty();
            if (next % 2 != 0) {
               ((Object) null).hashCode();
            }

            if (empty) {
               break scanTagsForSecondary;
            }
         }

         Iterator<String> iterator = tags.iterator();
         shadowCounter = (stateCounter + 9) % 128;
         while (iterator.hasNext()) {
            String tag = iterator.next();
            shadowCounter = (stateCounter + 11) % 128;
            if (TagRules.isSecondaryTag(tag)) {
               shadowCounter = (stateCounter + 101) % 128;
               secondaryInTags = true;
               break scanTagsForSecondary;
            }
         }
      }

      // This starts as true and is replaced only when the visible list has no secondary tag. For
      // example, tags ["a"] with no secondary match and an empty hidden list give false.
      boolean hasSecondaryTag = true;
      if (!secondaryInTags) {
         stateCounter = (shadowCounter + 87) % 128;
         next = stateCounter + 9;
         shadowCounter = next % 128;
         List<String> hiddenTags = content.getHiddenTagList();
         if (next % 2 != 0) {
            int trap = 29 / 0;
         }

         boolean secondaryInHiddenTags = false;
         scanHiddenTagsForSecondary: {
            if (hiddenTags instanceof Collection) {
               next = shadowCounter + 91;
               stateCounter = next % 128;
               boolean empty = hiddenTags.isEmpty();
               if (next % 2 == 0) {
                  int trap = 70 / 0;
               }

               if (empty) {
                  break scanHiddenTagsForSecondary;
               }
            }

            Iterator<String> iterator = hiddenTags.iterator();
            shadowCounter = (stateCounter + 111) % 128;
            while (iterator.hasNext()) {
               stateCounter = (shadowCounter + 15) % 128;
               String tag = iterator.next();
               shadowCounter = (stateCounter + 113) % 128;
               if (TagRules.isSecondaryTag(tag)) {
                  shadowCounter = (stateCounter + 105) % 128;
                  stateCounter = (shadowCounter + 121) % 128;
                  secondaryInHiddenTags = true;
                  break scanHiddenTagsForSecondary;
               }
            }
         }

         if (!secondaryInHiddenTags) {
            stateCounter = (shadowCounter + 107) % 128;
         }

         hasSecondaryTag = secondaryInHiddenTags;
      }

      // Both flags are written only after both lists have been fully checked, so an entry never
      // holds a flag from only one list.
      entry.setHasPrimaryTag(hasPrimaryTag);
      entry.setHasSecondaryTag(hasSecondaryTag);
      next = shadowCounter + 37;
      stateCounter = next % 128;
      boolean publicAccess;
      if (next % 2 == 0) {
         publicAccess = getSession().getAccessModes().isEnabled(AccessMode.PUBLIC_ACCESS);
         int trap = 22 / 0;
      } else {
         publicAccess = getSession().getAccessModes().isEnabled(AccessMode.PUBLIC_ACCESS);
      }

      // In public access mode the entry keeps its earlier local state, unless it has no local copy.
      if (publicAccess) {
         // An entry with no local copy gets fresh viewing state instead of the snapshot taken
         // earlier.
         if (entry.getLocalCopy() == null) {
            next = stateCounter + 75;
            shadowCounter = next % 128;
            AccessModes accessModes = getSession().getAccessModes();
            AccessMode sharedDevice = AccessMode.SHARED_DEVICE;
            if (next % 2 != 0) {
               int trap = 89 / 0;
            }

            // On a shared device the unseen count is 0 and the review state becomes SEEN.
            // Otherwise the count is 1 and the state becomes UNSEEN. Both are read from the same
            // SHARED_DEVICE mode, so the two results agree.
            entry.setUnseenCount(accessModes.isEnabled(sharedDevice) ? 0 : 1);
            next = shadowCounter + 119;
            stateCounter = next % 128;
            boolean shared = getSession().getAccessModes().isEnabled(sharedDevice);
            if (next % 2 == 0) {
               ((Object) null).hashCode();
            }

            ReviewState newReviewState;
            if (shared) {
               newReviewState = ReviewState.SEEN;
               shadowCounter = (stateCounter + 43) % 128;
            } else {
               newReviewState = ReviewState.UNSEEN;
               stateCounter = (shadowCounter + 115) % 128;
            }

            entry.setReviewState(newReviewState);
            // Position and last-viewed time are cleared, so a new entry has no resume point.
            entry.setLastPosition(null);
            entry.setLastViewedAt(null);
            shadowCounter = (stateCounter + 45) % 128;
         } else {
            // The values captured before setContent are written back. When public access is off,
            // none of these four fields is touched here.
            entry.setUnseenCount(unseenCount);
            entry.setReviewState(reviewState);
            next = stateCounter + 91;
            shadowCounter = next % 128;
            entry.setLastPosition(lastPosition);
            entry.setLastViewedAt(lastViewedAt);
            if (next % 2 != 0) {
               int trap = 68 / 0;
            }

            stateCounter = (shadowCounter + 47) % 128;
         }
      }

      // The entry is appended after every field has been set, whether it took the submission,
      // public-access or plain path.
      this.result.getEntries().add(entry);
      stateCounter = (shadowCounter + 119) % 128;
   }
}
