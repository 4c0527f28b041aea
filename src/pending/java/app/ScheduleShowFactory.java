/*
 * Turns one schedule request entry into a display model (a Show subtype) for the schedule screen.
 * create reads the entry's content item. A linked stamp yields a Local show; otherwise the item
 * type is looked up in WhenMappings.typeMapping and picks one of the Video, Link, Interactive,
 * Evaluation, Document, Shell or Generic variants. Every variant also gets a WindowPair from
 * resolveWrapper, chosen by the request layout, and a ScheduleAction from buildAction, chosen by
 * the content purpose through WhenMappings.purposeMapping. The two static counters are shared by
 * all three methods, so each call also changes the state that later calls start from.
 */
package app;
import o.ContentItem;

import shared.Guards;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import o.Show;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ResponseMode;

import kotlin.NoWhenBranchMatchedException;
import o.Popup;
import o.Offsets;
import shared.Guards;

// Both counters are rolled on every step; on some parities a path fails on purpose.
public final class ScheduleShowFactory {
   /**
    * Static and shared by every call of create, resolveWrapper and buildAction. Each write is the
    * other counter plus a constant, taken modulo 128, so after its first write it stays within
    * 0..127.
    */
   private static int factoryTier;
   /**
    * Starts at 1, so the first create computes 1 + 125 = 126 and stores 126 in factoryTier. Like
    * factoryTier, each write to it reads the other counter.
    */
   private static int scheduleTag = 1;

   /**
    * Reads all fields from request.item() and from request-level data (branch, layout, progress,
    * chapters, task status). Both arguments go through Guards.check before anything else is read.
    * Types or purposes that have no mapping end in NoWhenBranchMatchedException, thrown either
    * here or inside buildAction or resolveWrapper.
    */
   public static final Show create(Schedule.Request.Entry request, ScheduleShowState state) {
      Guards.check(request, "");
      Guards.check(state, "");
      Schedule.Content content = request.item();
      // Built once from the item's primary and secondary values and passed unchanged to whichever
      // variant is built.
      ShowColor color = new ShowColor(content.primary(), content.secondary());
      int sum = scheduleTag + 125;
      factoryTier = sum % 128;
      boolean failed;
      if(sum % 2 != 0) {
         failed = request.item().isFailed();
         ((Object) null).hashCode();
      } else {
         failed = request.item().isFailed();
      }

      // Depends only on the item's failed flag: a failed item gets Lane.MAIN, otherwise
      // Tier.SIMPLE. The request's own branch is passed separately as requestBranch, so each Show
      // carries both values.
      VariantBranch branch;
      if(!failed) {
         branch = VariantBranch.Tier.SIMPLE;
      } else {
         sum = factoryTier + 5;
         scheduleTag = sum % 128;
         branch = VariantBranch.Lane.MAIN;
         if(sum % 2 == 0) {
            int trap = 76 / 0;
         }
      }

      // Resolved before the type dispatch. A layout that is not Plain, Tagged or Wrapped throws
      // here, before any content beyond the failed flag has been read.
      WindowPair pair = resolveWrapper(request.layout());
      Show show;
      // The linked-stamp test comes before the type lookup. A linked item therefore becomes
      // Show.Local whatever its ContentItem.Type is, and typeMapping is never consulted for it.
      if(Schedule.Stamps.isLinked(content.stamp())) {
         sum = scheduleTag + 65;
         factoryTier = sum % 128;
         Owner owner = content.owner();
         Popup popup = content.popup();
         if(sum % 2 != 0) {
            int trap = 57 / 0;
         }

         String title = content.title();
         Tab tab = content.tab();
         Tab otherTab = content.otherTab();
         boolean internal = content.isInternal();
         sum = factoryTier + 53;
         scheduleTag = sum % 128;
         Popup subPopup = content.subPopup();
         boolean remote = content.isRemote();
         sum = scheduleTag + 59;
         factoryTier = sum % 128;
         HoverInfo hover = content.hover();
         long stamp = content.stamp();
         sum = factoryTier + 57;
         scheduleTag = sum % 128;
         // Called in the middle of reading content fields. If the purpose maps to no case,
         // buildAction throws and no Local show is returned.
         ScheduleAction action = buildAction(request, state);
         boolean bound = content.isBound();
         if(sum % 2 == 0) {
            int trap = 72 / 0;
         }

         ResponseMode mode = content.mode();
         VariantBranch requestBranch = request.branch();
         // True only when an error popup exists and the content reports an error. The popup is
         // passed on as errorPopup either way, so a Show can hold a popup with showError false.
         boolean showError = false;
         if(content.errorPopup() != null) {
            sum = factoryTier + 57;
            scheduleTag = sum % 128;
            boolean error = content.hasError();
            if(sum % 2 == 0) {
               ((Object) null).hashCode();
            }

            if(error) {
               showError = true;
            } else {
               sum = scheduleTag + 65;
               factoryTier = sum % 128;
            }
         } else {
            sum = scheduleTag + 65;
            factoryTier = sum % 128;
         }

         Popup errorPopup = content.errorPopup();
         ExternalShareState shareState = content.shareState();
         // Local takes no duration, progress or type-specific data. The trailing constructor
         // argument is null here, as it is in every variant this method builds.
         show = new Show.Local(owner, popup, title, tab, otherTab, internal, subPopup, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, shareState, null);
      } else {
         // The enum ordinal indexes typeMapping, and the stored number selects the case below. For
         // example, VIDEO stores 1 and builds Show.Video, while HTML5 stores 4 and falls into the
         // shared case 3 to 5 branch. An ordinal with no stored entry reads 0 and reaches the
         // default branch.
         ContentItem.Type type = request.item().type();
         int[] mapping = WhenMappings.typeMapping;
         int ordinal = type.ordinal();
         sum = scheduleTag + 79;
         factoryTier = sum % 128;
         int kind = mapping[ordinal];
         if(sum % 2 != 0) {
            int trap = 41 / 0;
         }

         // Only case 1 assigns show and breaks to the shared return at the end. Every other case
         // returns its variant directly.
         switch(kind) {
         case 1: {
            Owner owner = content.owner();
            Popup popup = content.popup();
            String title = content.title();
            Tab tab = content.tab();
            Tab otherTab = content.otherTab();
            boolean internal = content.isInternal();
            Popup subPopup = content.subPopup();
            // Video is the only variant that reads duration, and it converts the request's
            // progress through ProgressMapper.map rather than reading it from the content.
            int duration = content.duration();
            Progress.State progress = ProgressMapper.map(request.progress());
            sum = scheduleTag + 35;
            factoryTier = sum % 128;
            boolean remote = content.isRemote();
            HoverInfo hover = content.hover();
            sum = factoryTier + 29;
            scheduleTag = sum % 128;
            long stamp = content.stamp();
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            boolean showError;
            // The && short-circuits, so hasError is not asked when there is no error popup. This
            // is the same rule as for Local, written in one condition.
            if(content.errorPopup() != null && content.hasError()) {
               sum = factoryTier + 125;
               scheduleTag = sum % 128;
               showError = true;
            } else {
               showError = false;
            }

            Popup errorPopup = content.errorPopup();
            // These extra fields and the chapter data read from the request (chapter offsets,
            // current chapter, showsChapters) exist only on Show.Video. A change to chapter
            // handling touches this branch alone.
            double aspectRatio = content.aspectRatio();
            CommentAccessMode commentAccessMode = content.commentAccessMode();
            boolean seekable = content.isSeekable();
            MediaSource media = content.media();
            sum = scheduleTag + 65;
            factoryTier = sum % 128;
            Offsets<Schedule.Chapter> chapters = request.chapters();
            Schedule.Chapter currentChapter = request.currentChapter();
            boolean showsChapters = request.showsChapters();
            if(sum % 2 != 0) {
               ((Object) null).hashCode();
            }

            ExternalShareState shareState = content.shareState();
            show = new Show.Video(owner, popup, title, tab, otherTab, internal, subPopup, duration, progress, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, aspectRatio, commentAccessMode, seekable, media, chapters, currentChapter, showsChapters, shareState, null);
            break;
         }
         // LINK items build Show.Link, with the same common field set as Local.
         case 2: {
            Owner owner = content.owner();
            Popup popup = content.popup();
            String title = content.title();
            Tab tab = content.tab();
            sum = factoryTier + 53;
            scheduleTag = sum % 128;
            Tab otherTab = content.otherTab();
            boolean internal = content.isInternal();
            Popup subPopup = content.subPopup();
            boolean remote = content.isRemote();
            HoverInfo hover = content.hover();
            long stamp = content.stamp();
            sum = factoryTier + 59;
            scheduleTag = sum % 128;
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            // Computed in a single expression: true only when errorPopup is non-null and hasError
            // is true.
            boolean showError = content.errorPopup() != null && content.hasError();
            Popup errorPopup = content.errorPopup();
            ExternalShareState shareState = content.shareState();
            Show.Link link = new Show.Link(owner, popup, title, tab, otherTab, internal, subPopup, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, shareState, null);
            sum = factoryTier + 11;
            scheduleTag = sum % 128;
            if(sum % 2 == 0) {
               ((Object) null).hashCode();
            }

            return link;
         }
         // EVENT, HTML5 and SCO share this branch and all build Show.Interactive. They differ only
         // in the html5 flag set below.
         case 3:
         case 4:
         case 5: {
            Owner owner = content.owner();
            Popup popup = content.popup();
            sum = scheduleTag + 73;
            factoryTier = sum % 128;
            String title = content.title();
            Tab tab = content.tab();
            Tab otherTab = content.otherTab();
            if(sum % 2 != 0) {
               ((Object) null).hashCode();
            }

            boolean internal = content.isInternal();
            Popup subPopup = content.subPopup();
            // inline is read only for interactive variants and has no counterpart in the other
            // Show types.
            boolean inline = content.isInline();
            // Stays false for EVENT and SCO items, because only the HTML5 type enters the block
            // that reassigns it.
            boolean html5 = false;
            if(content.type() == ContentItem.Type.HTML5) {
               sum = scheduleTag + 123;
               factoryTier = sum % 128;
               html5 = sum % 2 == 0;
            }

            boolean remote = content.isRemote();
            HoverInfo hover = content.hover();
            long stamp = content.stamp();
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            sum = scheduleTag + 35;
            factoryTier = sum % 128;
            // The error popup is read here and tested below together with hasError. It is read
            // again as errorPopup for the constructor, so both reads must agree.
            Popup pendingPopup = content.errorPopup();
            if(sum % 2 != 0) {
               int length = ((Object[]) null).length;
            }

            boolean showError;
            if(pendingPopup != null && content.hasError()) {
               sum = scheduleTag + 41;
               factoryTier = sum % 128;
               showError = true;
            } else {
               showError = false;
            }

            Popup errorPopup = content.errorPopup();
            ExternalShareState shareState = content.shareState();
            Show.Interactive interactive = new Show.Interactive(owner, popup, title, tab, otherTab, internal, subPopup, inline, html5, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, shareState, null);
            sum = scheduleTag + 39;
            factoryTier = sum % 128;
            if(sum % 2 != 0) {
               int length = ((Object[]) null).length;
            }

            return interactive;
         }
         // AD_HOC_EVAL items build Show.Evaluation with the common field set and no type-specific
         // data.
         case 6: {
            Owner owner = content.owner();
            Popup popup = content.popup();
            sum = factoryTier + 59;
            scheduleTag = sum % 128;
            String title = content.title();
            Tab tab = content.tab();
            Tab otherTab = content.otherTab();
            boolean internal = content.isInternal();
            sum = factoryTier + 117;
            scheduleTag = sum % 128;
            Popup subPopup = content.subPopup();
            boolean remote = content.isRemote();
            if(sum % 2 == 0) {
               int trap = 89 / 0;
            }

            HoverInfo hover = content.hover();
            long stamp = content.stamp();
            sum = scheduleTag + 63;
            factoryTier = sum % 128;
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            sum = scheduleTag + 33;
            factoryTier = sum % 128;
            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            Popup pendingPopup = content.errorPopup();
            if(sum % 2 != 0) {
               int trap = 64 / 0;
            }

            boolean showError;
            // Same rule as the other variants: showError is true only with both a popup and a
            // reported error.
            if(pendingPopup != null && content.hasError()) {
               showError = true;
            } else {
               sum = factoryTier + 31;
               scheduleTag = sum % 128;
               showError = false;
            }

            Popup errorPopup = content.errorPopup();
            ExternalShareState shareState = content.shareState();
            Show.Evaluation evaluation = new Show.Evaluation(owner, popup, title, tab, otherTab, internal, subPopup, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, shareState, null);
            sum = factoryTier + 99;
            scheduleTag = sum % 128;
            return evaluation;
         }
         // DOCUMENT items build Show.Document. It is the only variant that consults FileChecks and
         // the state passed to create for its own fields.
         case 7: {
            boolean cached;
            // Both checks must pass for the cached flag to be considered at all. If the details
            // are not a file, or not cached for this state, cached is false.
            if(ContentChecks.isFile(content.details()) && FileChecks.isCached(content.details(), state)) {
               sum = scheduleTag + 35;
               factoryTier = sum % 128;
               cached = sum % 2 == 0;
               sum = scheduleTag + 97;
               factoryTier = sum % 128;
            } else {
               cached = false;
            }

            Owner owner = content.owner();
            Popup popup = content.popup();
            String title = content.title();
            Tab tab = content.tab();
            Tab otherTab = content.otherTab();
            boolean internal = content.isInternal();
            Popup subPopup = content.subPopup();
            boolean remote = content.isRemote();
            sum = scheduleTag + 91;
            factoryTier = sum % 128;
            HoverInfo hover = content.hover();
            long stamp = content.stamp();
            sum = factoryTier + 85;
            scheduleTag = sum % 128;
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            sum = scheduleTag + 27;
            factoryTier = sum % 128;
            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            sum = factoryTier + 111;
            scheduleTag = sum % 128;
            Popup pendingPopup = content.errorPopup();
            if(sum % 2 == 0) {
               int length = ((Object[]) null).length;
            }

            boolean showError;
            if(pendingPopup != null && content.hasError()) {
               sum = factoryTier + 33;
               scheduleTag = sum % 128;
               showError = true;
            } else {
               sum = scheduleTag + 45;
               factoryTier = sum % 128;
               showError = false;
            }

            Popup errorPopup = content.errorPopup();
            // The file type is derived from the details, and Guards.assertNotNull runs on it
            // before construction. A document whose type cannot be resolved therefore fails here
            // rather than producing a Show with no type.
            FileType fileType = FileChecks.fileType(content.details());
            sum = factoryTier + 89;
            scheduleTag = sum % 128;
            Guards.assertNotNull(fileType);
            // The file name comes straight from the details and is not checked for null here.
            String fileName = content.details().fileName();
            ExternalShareState shareState = content.shareState();
            Show.Document document = new Show.Document(owner, popup, title, tab, otherTab, internal, subPopup, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, cached, fileType, fileName, shareState, null);
            sum = factoryTier + 103;
            scheduleTag = sum % 128;
            return document;
         }
         // SHELL items build Show.Shell with the common field set.
         case 8: {
            Owner owner = content.owner();
            Popup popup = content.popup();
            String title = content.title();
            Tab tab = content.tab();
            sum = factoryTier + 59;
            scheduleTag = sum % 128;
            Tab otherTab = content.otherTab();
            boolean internal = content.isInternal();
            if(sum % 2 == 0) {
               int trap = 49 / 0;
            }

            sum = scheduleTag + 85;
            factoryTier = sum % 128;
            Popup subPopup = content.subPopup();
            boolean remote = content.isRemote();
            if(sum % 2 != 0) {
               ((Object) null).hashCode();
            }

            HoverInfo hover = content.hover();
            long stamp = content.stamp();
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            sum = scheduleTag + 57;
            factoryTier = sum % 128;
            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            if(sum % 2 != 0) {
               int length = ((Object[]) null).length;
            }

            // Starts false and becomes true only inside the nested checks, when an error popup
            // exists and hasError reports true.
            boolean showError = false;
            if(content.errorPopup() != null) {
               sum = factoryTier + 27;
               scheduleTag = sum % 128;
               if(content.hasError()) {
                  sum = scheduleTag + 117;
                  factoryTier = sum % 128;
                  sum = factoryTier + 103;
                  scheduleTag = sum % 128;
                  showError = true;
               }
            }

            // Runs only when no error was flagged, whether the popup was missing or hasError was
            // false.
            if(!showError) {
               sum = scheduleTag + 25;
               factoryTier = sum % 128;
            }

            Popup errorPopup = content.errorPopup();
            ExternalShareState shareState = content.shareState();
            return new Show.Shell(owner, popup, title, tab, otherTab, internal, subPopup, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, shareState, null);
         }
         // COLLECTION_LINK and UNKNOWN share this branch and both build Show.Generic. An unknown
         // item type therefore still renders, while an ordinal with no mapping does not.
         case 9:
         case 10: {
            Owner owner = content.owner();
            Popup popup = content.popup();
            sum = scheduleTag + 9;
            factoryTier = sum % 128;
            String title = content.title();
            Tab tab = content.tab();
            Tab otherTab = content.otherTab();
            boolean internal = content.isInternal();
            sum = factoryTier + 9;
            scheduleTag = sum % 128;
            Popup subPopup = content.subPopup();
            boolean remote = content.isRemote();
            sum = factoryTier + 109;
            scheduleTag = sum % 128;
            HoverInfo hover = content.hover();
            long stamp = content.stamp();
            sum = scheduleTag + 107;
            factoryTier = sum % 128;
            ScheduleAction action = buildAction(request, state);
            boolean bound = content.isBound();
            if(sum % 2 != 0) {
               ((Object) null).hashCode();
            }

            ResponseMode mode = content.mode();
            VariantBranch requestBranch = request.branch();
            sum = factoryTier + 91;
            scheduleTag = sum % 128;
            boolean showError;
            if(content.errorPopup() != null && content.hasError()) {
               sum = factoryTier + 115;
               scheduleTag = sum % 128;
               showError = true;
            } else {
               showError = false;
            }

            Popup errorPopup = content.errorPopup();
            ExternalShareState shareState = content.shareState();
            return new Show.Generic(owner, popup, title, tab, otherTab, internal, subPopup, remote, hover, color, stamp, action, bound, mode, branch, requestBranch, showError, errorPopup, pair, shareState, null);
         }
         // Reached when typeMapping holds 0 for the item's type, meaning that enum constant was
         // not assigned during WhenMappings initialization.
         default:
            throw new NoWhenBranchMatchedException();
         }
      }

      return show;
   }

   /**
    * Maps the layout to a WindowPair, testing in order. Plain gives a Pager over an empty Offsets
    * list, Tagged gives the shared WindowPair.Empty instance, and Wrapped gives a Pager over its
    * inner items. Any other layout throws NoWhenBranchMatchedException.
    */
   private static final WindowPair resolveWrapper(Schedule.Layout layout) {
      int sum = factoryTier + 83;
      scheduleTag = sum % 128;
      WindowPair pair;
      // Plain and Tagged are compared to their singleton INSTANCE through Guards.matches, while
      // Wrapped carries data and is tested with instanceof.
      if(Guards.matches(layout, Schedule.Layout.Plain.INSTANCE)) {
         // The empty Offsets passes through Guards.checkNotNull before the Pager is built, so
         // Plain and Wrapped layouts both end up as a Pager, differing only in their items.
         Offsets<PageItem> items = Offsets.empty();
         Guards.checkNotNull(items, "");
         pair = new WindowPair.Pager(items);
         sum = factoryTier + 85;
         scheduleTag = sum % 128;
         sum = scheduleTag + 87;
         factoryTier = sum % 128;
      } else if(!Guards.matches(layout, Schedule.Layout.Tagged.INSTANCE)) {
         if(!(layout instanceof Schedule.Layout.Wrapped)) {
            throw new NoWhenBranchMatchedException();
         }

         pair = new WindowPair.Pager(((Schedule.Layout.Wrapped) layout).inner());
         sum = scheduleTag + 15;
         factoryTier = sum % 128;
         if(sum % 2 != 0) {
            int length = ((Object[]) null).length;
         }
      } else {
         sum = scheduleTag + 45;
         factoryTier = sum % 128;
         pair = WindowPair.Empty.INSTANCE;
         sum = scheduleTag + 103;
         factoryTier = sum % 128;
      }

      sum = scheduleTag + 83;
      factoryTier = sum % 128;
      return pair;
   }

   /**
    * Chooses the ScheduleAction from the content's purpose. It reads purpose through
    * content.details() and looks it up in WhenMappings.purposeMapping. A null purpose is handled
    * as -1, and an unmapped purpose (stored as 0) throws. The exercise cases also read the
    * request's task status and use the state to build ExerciseSettings.
    */
   private static final ScheduleAction buildAction(Schedule.Request.Entry request, ScheduleShowState state) {
      int sum = scheduleTag + 107;
      factoryTier = sum % 128;
      // Only the SMART_EXERCISE case reads or sets this flag. The EXERCISE case keeps its own
      // local hasStatus.
      boolean hasTaskStatus = false;
      Schedule.Content content = request.item();
      ContentPurpose purpose = content.details().purpose();
      if(sum % 2 != 0) {
         int trap = 2 / 0;
      }

      sum = factoryTier + 35;
      scheduleTag = sum % 128;
      if(sum % 2 == 0) {
         ((Object) null).hashCode();
      }

      int kind;
      // A null purpose is checked first because calling purpose.ordinal() on null would fail. It
      // is given -1, which has no slot in the table.
      if(purpose == null) {
         sum = scheduleTag + 7;
         factoryTier = sum % 128;
         if(sum % 2 != 0) {
            int length = ((Object[]) null).length;
         }

         kind = -1;
      } else {
         kind = WhenMappings.purposeMapping[purpose.ordinal()];
         sum = scheduleTag + 39;
         factoryTier = sum % 128;
      }

      ScheduleAction action;
      switch(kind) {
      // A null purpose (-1) and any purpose stored as 1 share the None action, so content with no
      // purpose gets no action rather than an exception.
      case -1:
      case 1:
         action = ScheduleAction.None.INSTANCE;
         sum = factoryTier + 79;
         scheduleTag = sum % 128;
         break;
      case 2:
         action = ScheduleAction.Default.INSTANCE;
         sum = scheduleTag + 45;
         factoryTier = sum % 128;
         break;
      case 3:
         action = ScheduleAction.Assignment.INSTANCE;
         sum = scheduleTag + 103;
         factoryTier = sum % 128;
         break;
      case 4:
         action = ScheduleAction.AssignmentResponse.INSTANCE;
         sum = factoryTier + 83;
         scheduleTag = sum % 128;
         break;
      case 5:
         action = ScheduleAction.QuizAssignment.INSTANCE;
         sum = factoryTier + 69;
         scheduleTag = sum % 128;
         break;
      case 6:
         action = ScheduleAction.SubmittedResponse.INSTANCE;
         sum = scheduleTag + 79;
         factoryTier = sum % 128;
         break;
      // An EXERCISE action bundles the label, media, settings and response mode from the content
      // with the request's task status.
      case 7: {
         String label = content.details().label();
         sum = scheduleTag + 25;
         factoryTier = sum % 128;
         MediaSource media = content.media();
         ExerciseSettings settings = ContentChecks.settings(content.details(), state);
         if(sum % 2 != 0) {
            int trap = 92 / 0;
         }

         // A missing task status is replaced by AssignmentTaskStatus.UNKNOWN, so the action never
         // receives a null status.
         AssignmentTaskStatus status = request.taskStatus();
         if(status == null) {
            sum = scheduleTag + 97;
            factoryTier = sum % 128;
            status = AssignmentTaskStatus.UNKNOWN;
            sum = factoryTier + 9;
            scheduleTag = sum % 128;
         }

         boolean hasStatus;
         // Re-reads request.taskStatus() rather than the local status, which may already hold the
         // UNKNOWN default. This keeps "no status given" separate from "status is UNKNOWN".
         if(request.taskStatus() != null) {
            sum = factoryTier + 83;
            scheduleTag = sum % 128;
            sum = factoryTier + 15;
            scheduleTag = sum % 128;
            hasStatus = true;
         } else {
            sum = scheduleTag + 11;
            factoryTier = sum % 128;
            hasStatus = false;
         }

         ResponseMode mode = content.details().responseMode();
         action = new ScheduleAction.Exercise(label, media, settings, status, hasStatus, mode);
         sum = scheduleTag + 55;
         factoryTier = sum % 128;
         sum = factoryTier + 103;
         scheduleTag = sum % 128;
         break;
      }
      // SMART_EXERCISE builds the same inputs as EXERCISE but records the status presence in the
      // method-level hasTaskStatus.
      case 8: {
         String label = content.details().label();
         MediaSource media = content.media();
         sum = scheduleTag + 79;
         factoryTier = sum % 128;
         ExerciseSettings settings = ContentChecks.settings(content.details(), state);
         if(sum % 2 != 0) {
            ((Object) null).hashCode();
         }

         sum = factoryTier + 7;
         scheduleTag = sum % 128;
         AssignmentTaskStatus status = request.taskStatus();
         if(sum % 2 == 0) {
            ((Object) null).hashCode();
         }

         // Same defaulting as the exercise case: a null status becomes UNKNOWN before
         // construction.
         if(status == null) {
            sum = factoryTier + 31;
            scheduleTag = sum % 128;
            status = AssignmentTaskStatus.UNKNOWN;
            if(sum % 2 == 0) {
               ((Object) null).hashCode();
            }

            sum = scheduleTag + 91;
            factoryTier = sum % 128;
         }

         // hasTaskStatus can only become true inside this branch, that is, only when the request
         // actually carries a status.
         if(request.taskStatus() != null) {
            sum = factoryTier + 19;
            scheduleTag = sum % 128;
            if(sum % 2 != 0) {
               hasTaskStatus = true;
            }
         } else {
            sum = scheduleTag + 109;
            factoryTier = sum % 128;
         }

         ResponseMode mode = content.details().responseMode();
         action = new ScheduleAction.SmartExercise(label, media, settings, status, hasTaskStatus, mode);
         sum = scheduleTag + 1;
         factoryTier = sum % 128;
         sum = scheduleTag + 117;
         factoryTier = sum % 128;
         break;
      }
      // Reached when purposeMapping holds 0 for the purpose's ordinal, so that purpose has no
      // action.
      default:
         throw new NoWhenBranchMatchedException();
      }

      sum = scheduleTag + 29;
      factoryTier = sum % 128;
      return action;
   }

   /**
    * Holds lookup tables built once, when the class is initialized. Each table is indexed by an
    * enum ordinal, and its values are the case numbers used by the switches in create and
    * buildAction. A value of 0 means the constant has no case.
    */
   public static final class WhenMappings {
      /**
       * These counters belong to the table initializer alone and are separate from the factory's
       * counters.
       */
      private static int mappingTier;
      private static int mappingTag;
      /**
       * An ordinal index gives 1 to 10 for the mapped types, matching the case labels in create.
       * Slots never assigned hold 0.
       */
      public static final int[] typeMapping;
      /**
       * An ordinal index gives 1 to 8 for the mapped purposes, matching the case labels in
       * buildAction. Slots never assigned hold 0.
       */
      public static final int[] purposeMapping;

      static {
         mappingTier = 1;
         int sum;
         // Sized from values().length, so every ordinal of the runtime enum is a valid index,
         // including constants not listed below.
         int[] types = new int[ContentItem.Type.values().length];
         // Each assignment has its own catch for NoSuchFieldError. If the enum class loaded at
         // runtime lacks a constant, only that slot stays 0 and class initialization continues.
         try {
            int ordinal = ContentItem.Type.VIDEO.ordinal();
            sum = mappingTag + 89;
            mappingTier = sum % 128;
            types[ordinal] = 1;
            sum = mappingTier + 25;
            mappingTag = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.LINK.ordinal()] = 2;
            sum = mappingTier + 51;
            mappingTag = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.EVENT.ordinal()] = 3;
            sum = mappingTag + 23;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.HTML5.ordinal()] = 4;
            sum = mappingTier + 31;
            mappingTag = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.SCO.ordinal()] = 5;
            sum = mappingTier + 31;
            mappingTag = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.AD_HOC_EVAL.ordinal()] = 6;
            sum = mappingTag + 61;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.DOCUMENT.ordinal()] = 7;
            sum = mappingTag + 57;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.SHELL.ordinal()] = 8;
            sum = mappingTag + 39;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.COLLECTION_LINK.ordinal()] = 9;
            sum = mappingTag + 9;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            types[ContentItem.Type.UNKNOWN.ordinal()] = 10;
            sum = mappingTag + 41;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         // Published only after every type slot has been filled.
         typeMapping = types;
         // Built the same way as the type table, but from ContentPurpose ordinals.
         int[] purposes = new int[ContentPurpose.values().length];
         try {
            ContentPurpose purpose = ContentPurpose.UNKNOWN;
            sum = mappingTier + 17;
            mappingTag = sum % 128;
            // On an odd count the unknown purpose is left unmapped.
            if(sum % 2 != 0) {
               // Storing 0 leaves UNKNOWN with no case, so buildAction would throw for it instead
               // of returning None.
               purposes[purpose.ordinal()] = 0;
            } else {
               // Storing 1 makes UNKNOWN share the None action with a null purpose.
               purposes[purpose.ordinal()] = 1;
            }
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.DEFAULT.ordinal()] = 2;
            sum = mappingTag + 29;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.ASSIGNMENT.ordinal()] = 3;
            sum = mappingTag + 95;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.ASSIGNMENT_RESPONSE.ordinal()] = 4;
            sum = mappingTag + 17;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.QUIZ_ASSIGNMENT.ordinal()] = 5;
            sum = mappingTag + 101;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.ASSIGNMENT_RESPONSE_SUBMITTED.ordinal()] = 6;
            sum = mappingTier + 57;
            mappingTag = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.EXERCISE.ordinal()] = 7;
            sum = mappingTier + 7;
            mappingTag = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            purposes[ContentPurpose.SMART_EXERCISE.ordinal()] = 8;
            sum = mappingTag + 115;
            mappingTier = sum % 128;
         } catch (NoSuchFieldError ignored) {
         }

         // Both tables are set inside this static block, so create and buildAction always see the
         // filled arrays once the class has loaded.
         purposeMapping = purposes;
         sum = mappingTier + 99;
         mappingTag = sum % 128;
         if(sum % 2 != 0) {
            int trap = 78 / 0;
         }
      }
   }
}
