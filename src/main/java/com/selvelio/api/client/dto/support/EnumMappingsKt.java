/*
 * Turns raw wire codes, mostly ints and a few strings, into the typed case objects of the client's
 * DTO, request and response models, with one static mapper per target type. Each mapper tests its
 * argument against fixed codes using a switch, an if chain or a nested ternary, and returns the
 * matching case's INSTANCE. The mappers never call one another and share no state, so they can be
 * called in any order. When no code matches, targets nested in a ...Request class throw
 * IllegalArgumentException naming the value, while DTO and ...Response targets get a new
 * UnknownValue built from the input. The string mappers first pass their argument to Checks.check.
 */
package com.selvelio.api.client.dto.support;

import com.selvelio.api.client.dto.AccessibilityType;
import com.selvelio.api.client.dto.ActionType;
import com.selvelio.api.client.dto.AggregationType;
import com.selvelio.api.client.dto.AnalyticsType;
import com.selvelio.api.client.dto.ArchivablePseudoChannel;
import com.selvelio.api.client.dto.ArchiveFilter;
import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.AssignmentEnrollmentType;
import com.selvelio.api.client.dto.AssignmentNotificationMode;
import com.selvelio.api.client.dto.AssignmentNotificationRelativeTo;
import com.selvelio.api.client.dto.AssignmentSearchMode;
import com.selvelio.api.client.dto.AssignmentTask;
import com.selvelio.api.client.dto.AssignmentTaskStatus;
import com.selvelio.api.client.dto.AudioFileType;
import com.selvelio.api.client.dto.BookmarkContentSortType;
import com.selvelio.api.client.dto.CRMObjectType;
import com.selvelio.api.client.dto.Collection;
import com.selvelio.api.client.dto.CollectionContentSetting;
import com.selvelio.api.client.dto.CollectionExternalShareStatus;
import com.selvelio.api.client.dto.CollectionFilterPurpose;
import com.selvelio.api.client.dto.CollectionFilterType;
import com.selvelio.api.client.dto.CollectionPurpose;
import com.selvelio.api.client.dto.CollectionSearchAttributes;
import com.selvelio.api.client.dto.CollectionSearchType;
import com.selvelio.api.client.dto.CollectionSortType;
import com.selvelio.api.client.dto.Comment;
import com.selvelio.api.client.dto.CommentAccessLevel;
import com.selvelio.api.client.dto.CommentType;
import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.dto.ContentPurpose;
import com.selvelio.api.client.dto.ContentSearchType;
import com.selvelio.api.client.dto.ContentSortType;
import com.selvelio.api.client.dto.ContentStatus;
import com.selvelio.api.client.dto.DSRVariableType;
import com.selvelio.api.client.dto.DetailsLevel;
import com.selvelio.api.client.dto.DeviceType;
import com.selvelio.api.client.dto.Distribution;
import com.selvelio.api.client.dto.EditSource;
import com.selvelio.api.client.dto.EmailScheduler;
import com.selvelio.api.client.dto.ExperiencedFeature;
import com.selvelio.api.client.dto.ExternalAssetSource;
import com.selvelio.api.client.dto.ExternalShareState;
import com.selvelio.api.client.dto.ExternalVisitorAttribute;
import com.selvelio.api.client.dto.FilePurpose;
import com.selvelio.api.client.dto.FileState;
import com.selvelio.api.client.dto.FileType;
import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.GetIDPUrlResponse;
import com.selvelio.api.client.dto.IntegrationType;
import com.selvelio.api.client.dto.ListContentPosition;
import com.selvelio.api.client.dto.LoginResponse;
import com.selvelio.api.client.dto.MirrorMode;
import com.selvelio.api.client.dto.ObjectType;
import com.selvelio.api.client.dto.PageBlockFieldType;
import com.selvelio.api.client.dto.QuizQuestionAnswerType;
import com.selvelio.api.client.dto.QuizQuestionType;
import com.selvelio.api.client.dto.RecordingMode;
import com.selvelio.api.client.dto.ReportType;
import com.selvelio.api.client.dto.ResponseRecordingMode;
import com.selvelio.api.client.dto.ReviewState;
import com.selvelio.api.client.dto.RoleType;
import com.selvelio.api.client.dto.SFDCObjectType;
import com.selvelio.api.client.dto.ScoreCard;
import com.selvelio.api.client.dto.ScoreCardColor;
import com.selvelio.api.client.dto.ScoreCardEntryType;
import com.selvelio.api.client.dto.ScoreCardGrade;
import com.selvelio.api.client.dto.ScoreCardTemplateType;
import com.selvelio.api.client.dto.SearchCollectionsScopeType;
import com.selvelio.api.client.dto.ShortcutIconType;
import com.selvelio.api.client.dto.SortOrder;
import com.selvelio.api.client.dto.SortOrderString;
import com.selvelio.api.client.dto.TaskQueryFilter;
import com.selvelio.api.client.dto.TaskSortType;
import com.selvelio.api.client.dto.TrackingReferrerType;
import com.selvelio.api.client.dto.UniversalViewerMode;
import com.selvelio.api.client.dto.UpdateActionType;
import com.selvelio.api.client.dto.UserBookmark;
import com.selvelio.api.client.dto.UserQuizAttemptDetails;
import com.selvelio.api.client.dto.UserStatus;
import com.selvelio.api.client.dto.UsersFilter;
import com.selvelio.api.client.dto.ValidityStartMode;
import com.selvelio.api.client.dto.VirtualContentTypeName;
import com.selvelio.api.client.requests.AddCommentRequest;
import com.selvelio.api.client.requests.AgreeWithCommentRequest;
import com.selvelio.api.client.requests.ArchiveCommentsRequest;
import com.selvelio.api.client.requests.CreateAccessKeyContentContextRequest;
import com.selvelio.api.client.requests.CreateAdHocDistributionRequest;
import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.requests.CreateChannelRequest;
import com.selvelio.api.client.requests.CreateDistributionRequest;
import com.selvelio.api.client.requests.DeleteDistributionRequest;
import com.selvelio.api.client.requests.ExemptContentsRequest;
import com.selvelio.api.client.requests.GetAccessForExternalShareLinkResponse;
import com.selvelio.api.client.requests.GetAdminActionResponse;
import com.selvelio.api.client.requests.GetAssignmentTaskViewsResponse;
import com.selvelio.api.client.requests.GetAssignmentTasksForViewResponse;
import com.selvelio.api.client.requests.GetAssignmentTasksForViewV2Response;
import com.selvelio.api.client.requests.GetAssignmentTasksRequest;
import com.selvelio.api.client.requests.GetAssignmentTasksV2Request;
import com.selvelio.api.client.requests.GetAssignmentsRequest;
import com.selvelio.api.client.requests.GetAsyncJobStatusResponse;
import com.selvelio.api.client.requests.GetAttributeInfoRequest;
import com.selvelio.api.client.requests.GetChannelsMCATRequest;
import com.selvelio.api.client.requests.GetClientInfoRequest;
import com.selvelio.api.client.requests.GetClientInfoResponse;
import com.selvelio.api.client.requests.GetComments2Request;
import com.selvelio.api.client.requests.GetComments2Response;
import com.selvelio.api.client.requests.GetComments3Response;
import com.selvelio.api.client.requests.GetContentForRecentCommentsRequest;
import com.selvelio.api.client.requests.GetDistributionResponse;
import com.selvelio.api.client.requests.GetDistributionsV2Request;
import com.selvelio.api.client.requests.GetExternalShareLinkDeepResponse;
import com.selvelio.api.client.requests.GetExternalSharedLinksResponse;
import com.selvelio.api.client.requests.GetExternalVisitorAttributesResponse;
import com.selvelio.api.client.requests.GetPlaylistContentsRequest;
import com.selvelio.api.client.requests.GetRecentlyCreatedContentRequest;
import com.selvelio.api.client.requests.GetSmartDistributionQueryAttributeValuesRequest;
import com.selvelio.api.client.requests.GetUnviewedContentIdsRequest;
import com.selvelio.api.client.requests.GetUserIDsInMyTeamsAndScopeResponse;
import com.selvelio.api.client.requests.LookupIDPRequest;
import com.selvelio.api.client.requests.RunSmartDistributionQueryRequest;
import com.selvelio.api.client.requests.SaveEmailSchedulerRequest;
import com.selvelio.api.client.requests.SetContentApprovalStateRequest;
import com.selvelio.api.client.requests.SetUniversalViewerModeRequest;
import com.selvelio.api.client.requests.TrackQuizAnswerRequest;
import com.selvelio.api.client.requests.UpdateArchiveListRequest;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.requests.UpdateChannelMetaDataRequest;
import com.selvelio.api.client.requests.UpdateCommentRequest;
import com.selvelio.api.client.requests.UpdateContentMetaDataAttribsRequest;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;
import com.selvelio.api.client.requests.UpdateContentMetaDataSharingRequest;
import com.selvelio.api.client.requests.UpdateDistributionRequest;
import com.selvelio.api.client.requests.UpdateFavoriteListRequest;
import com.selvelio.api.client.requests.UpdateUserFollowingTagRequest;

import o.Checks;

/**
 * A holder of static mappers only. It declares no fields, so each result depends on the argument
 * alone. On the DTO and response side an unmatched code becomes an UnknownValue instead of an
 * error, so a code that has no named case still maps to a value. Keep that behaviour when adding
 * cases there. Keep the throwing behaviour on the request-side mappers, so that an unmapped
 * request value fails at the point of mapping.
 */
public final class EnumMappingsKt {
    /**
     * Java's String switch compares with equals, so matching is exact: "all_tags" or "ALL_TAGS "
     * with a trailing space falls to the default. Each of the four known constants returns its
     * shared case object. Any other text becomes an UnknownValue built from that same string, so
     * the text the caller received is not lost.
     */
    public static final AccessibilityType toAccessibilityType(final String str) {
        // The argument goes to Checks.check before the switch. If a null ever got past this call,
        // the String switch below would throw NullPointerException, because switching on a String
        // dereferences it.
        Checks.check(str, "");
        switch (str) {
            case "ALL_TAGS": {
                return AccessibilityType.AllTags.INSTANCE;
            }
            case "ACCESSIBLE_AND_UNCONFIGURED_CATEGORIZED_TAGS": {
                return AccessibilityType.AccessibleAndUnconfiguredCategorizedTags.INSTANCE;
            }
            case "ACCESSIBLE_TAGS": {
                return AccessibilityType.AccessibleTags.INSTANCE;
            }
            case "ALL_CATEGORIZED_TAGS": {
                return AccessibilityType.AllCategorizedTags.INSTANCE;
            }
            // Reached for any string other than the four above. The UnknownValue is built from the
            // unmodified input, with no trimming or case folding.
            default:
                return new AccessibilityType.UnknownValue(str);
        }
    }

    /**
     * Codes 1 through 47 map one-to-one onto the action cases in ascending order. Code 0, negative
     * values and anything above 47 reach the default. The result goes into a local and is returned
     * once after the switch. A new case therefore needs its own break, or it would fall through
     * and be overwritten by the next assignment.
     */
    public static final ActionType toActionType(final int i) {
        ActionType type;
        switch (i) {
            case 1: {
                type = ActionType.ViewContent.INSTANCE;
                break;
            }
            case 2: {
                type = ActionType.ViewComment.INSTANCE;
                break;
            }
            case 3: {
                type = ActionType.LaunchApp.INSTANCE;
                break;
            }
            case 4: {
                type = ActionType.LeaveApp.INSTANCE;
                break;
            }
            case 5: {
                type = ActionType.RecordVideo.INSTANCE;
                break;
            }
            case 6: {
                type = ActionType.SubmitUsefulInfo.INSTANCE;
                break;
            }
            case 7: {
                type = ActionType.ClearedCache.INSTANCE;
                break;
            }
            case 8: {
                type = ActionType.DeletedClientData.INSTANCE;
                break;
            }
            case 9: {
                type = ActionType.SharedContent.INSTANCE;
                break;
            }
            case 10: {
                type = ActionType.Login.INSTANCE;
                break;
            }
            case 11: {
                type = ActionType.Logout.INSTANCE;
                break;
            }
            case 12: {
                type = ActionType.DeleteContent.INSTANCE;
                break;
            }
            case 13: {
                type = ActionType.PostComment.INSTANCE;
                break;
            }
            case 14: {
                type = ActionType.PostSummaryFeedback.INSTANCE;
                break;
            }
            case 15: {
                type = ActionType.DeleteComment.INSTANCE;
                break;
            }
            case 16: {
                type = ActionType.DeleteSummaryFeedback.INSTANCE;
                break;
            }
            case 17: {
                type = ActionType.PrivateChannelCreate.INSTANCE;
                break;
            }
            case 18: {
                type = ActionType.PublicChannelCreate.INSTANCE;
                break;
            }
            case 19: {
                type = ActionType.TeamChannelCreate.INSTANCE;
                break;
            }
            case 20: {
                type = ActionType.UpdateChannelSubscription.INSTANCE;
                break;
            }
            case 21: {
                type = ActionType.DeleteChannel.INSTANCE;
                break;
            }
            case 22: {
                type = ActionType.AddToChannel.INSTANCE;
                break;
            }
            case 23: {
                type = ActionType.RemoveFromChannel.INSTANCE;
                break;
            }
            case 24: {
                type = ActionType.LegacySharedContent.INSTANCE;
                break;
            }
            case 25: {
                type = ActionType.ImplicitLogout.INSTANCE;
                break;
            }
            case 26: {
                type = ActionType.EmbedCode.INSTANCE;
                break;
            }
            case 27: {
                type = ActionType.ReplyToVideo.INSTANCE;
                break;
            }
            case 28: {
                type = ActionType.Visit.INSTANCE;
                break;
            }
            case 29: {
                type = ActionType.ArchiveComments.INSTANCE;
                break;
            }
            case 30: {
                type = ActionType.UnarchiveComments.INSTANCE;
                break;
            }
            case 31: {
                type = ActionType.CreateExternalLinks.INSTANCE;
                break;
            }
            case 32: {
                type = ActionType.GetDiagnostics.INSTANCE;
                break;
            }
            case 33: {
                type = ActionType.SelvelioViewContent.INSTANCE;
                break;
            }
            case 34: {
                type = ActionType.ViewVideoSegment.INSTANCE;
                break;
            }
            case 35: {
                type = ActionType.CreateAssignment.INSTANCE;
                break;
            }
            case 36: {
                type = ActionType.UpdateAssignment.INSTANCE;
                break;
            }
            case 37: {
                type = ActionType.DeleteAssignment.INSTANCE;
                break;
            }
            case 38: {
                type = ActionType.CreateAssignmentTaskView.INSTANCE;
                break;
            }
            case 39: {
                type = ActionType.UpdateAssignmentTaskView.INSTANCE;
                break;
            }
            case 40: {
                type = ActionType.DeleteAssignmentTaskView.INSTANCE;
                break;
            }
            case 41: {
                type = ActionType.CreateCheckpoint.INSTANCE;
                break;
            }
            case 42: {
                type = ActionType.CreateLink.INSTANCE;
                break;
            }
            case 43: {
                type = ActionType.ImportNonvideo.INSTANCE;
                break;
            }
            case 44: {
                type = ActionType.CreateEval.INSTANCE;
                break;
            }
            case 45: {
                type = ActionType.Impression.INSTANCE;
                break;
            }
            case 46: {
                type = ActionType.SetChannelContentOptional.INSTANCE;
                break;
            }
            case 47: {
                type = ActionType.SetChannelContentRequired.INSTANCE;
                break;
            }
            // A fresh UnknownValue is built from the code on every call. The known cases instead
            // hand back their INSTANCE field. Example: toActionType(48) and toActionType(0) both
            // land here.
            default:
                type = new ActionType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * Read the chain from the outside in: 0 yields TagAggregation, 1 AuthorAggregation and 2
     * ExternalShareStateAggregation. Tracing 2: 2 != 0 is true and 2 != 1 is true, but 2 != 2 is
     * false, so the false arm of the innermost test supplies ExternalShareStateAggregation. A code
     * that passes all three tests, such as 3, lands in UnknownValue.
     */
    public static final AggregationType toAggregationType(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new AggregationType.UnknownValue(i) : AggregationType.ExternalShareStateAggregation.INSTANCE) : AggregationType.AuthorAggregation.INSTANCE) : AggregationType.TagAggregation.INSTANCE);
    }

    /**
     * Only 1 and 2 are known. They give the assignment-date start mode and the
     * course-completion-date start mode. Zero is not special here. For 0, both i != 1 and i != 2
     * are true, so the call returns new UnknownValue(0), just as it would for 3 or -1.
     */
    public static final ValidityStartMode toValidityStartMode(final int i) {
        return ((i != 1) ? ((i != 2) ? new ValidityStartMode.UnknownValue(i) : ValidityStartMode.ValidityStartFromCourseCompletionDate.INSTANCE) : ValidityStartMode.ValidityStartFromAssignmentDate.INSTANCE);
    }

    /**
     * Codes 0 to 6 name relative time windows in a fixed order: all time, the current week, one
     * and two weeks back, the current month, one and two months back. Code 7 and any negative
     * value fall to UnknownValue, so a new window needs a new case rather than a reused number.
     */
    public static final AnalyticsType toAnalyticsType(final int i) {
        AnalyticsType type;
        switch (i) {
            case 0: {
                type = AnalyticsType.AllTime.INSTANCE;
                break;
            }
            case 1: {
                type = AnalyticsType.CurrentWeek.INSTANCE;
                break;
            }
            case 2: {
                type = AnalyticsType.OneWeekAgo.INSTANCE;
                break;
            }
            case 3: {
                type = AnalyticsType.TwoWeeksAgo.INSTANCE;
                break;
            }
            case 4: {
                type = AnalyticsType.CurrentMonth.INSTANCE;
                break;
            }
            case 5: {
                type = AnalyticsType.OneMonthAgo.INSTANCE;
                break;
            }
            case 6: {
                type = AnalyticsType.TwoMonthsAgo.INSTANCE;
                break;
            }
            default:
                type = new AnalyticsType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * Only negative codes are known here: -2 is YourContent and -1 is SharedWithYou. Zero and
     * every positive value pass both inequality tests and come back as UnknownValue. Example:
     * toArchivablePseudoChannel(5) tests 5 != -2 true, then 5 != -1 true, and wraps 5.
     */
    public static final ArchivablePseudoChannel toArchivablePseudoChannel(final int i) {
        return ((i != -2) ? ((i != -1) ? new ArchivablePseudoChannel.UnknownValue(i) : ArchivablePseudoChannel.SharedWithYou.INSTANCE) : ArchivablePseudoChannel.YourContent.INSTANCE);
    }

    /**
     * 0 IncludeAll, 1 IncludeOnlyArchive, 2 ExcludeArchive. Filter.ArchiveFilter further down uses
     * the same three codes but calls the middle case OnlyArchive. The numbers match, but the two
     * target types are separate and each has its own mapper.
     */
    public static final ArchiveFilter toArchiveFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new ArchiveFilter.UnknownValue(i) : ArchiveFilter.ExcludeArchive.INSTANCE) : ArchiveFilter.IncludeOnlyArchive.INSTANCE) : ArchiveFilter.IncludeAll.INSTANCE);
    }

    /**
     * Codes start at 1: 1 AutoSubscribeOptional, 2 Mandatory, 3 NotAutoSubscribe. A 0 from an
     * unset field is therefore not a default here. It passes all three tests and becomes
     * UnknownValue(0).
     */
    public static final AssignmentEnrollmentType toAssignmentEnrollmentType(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? new AssignmentEnrollmentType.UnknownValue(i) : AssignmentEnrollmentType.NotAutoSubscribe.INSTANCE) : AssignmentEnrollmentType.Mandatory.INSTANCE) : AssignmentEnrollmentType.AutoSubscribeOptional.INSTANCE);
    }

    /**
     * 1 None, 2 AtStart, 3 Reminders, 4 AtStartAndReminders. The no-notification case is 1, not 0,
     * and 0 is wrapped. Tracing 3: the tests against 1 and 2 are true and the test against 3 is
     * false, so the Reminders arm is taken.
     */
    public static final AssignmentNotificationMode toAssignmentNotificationMode(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? ((i != 4) ? new AssignmentNotificationMode.UnknownValue(i) : AssignmentNotificationMode.AtStartAndReminders.INSTANCE) : AssignmentNotificationMode.Reminders.INSTANCE) : AssignmentNotificationMode.AtStart.INSTANCE) : AssignmentNotificationMode.None.INSTANCE);
    }

    /**
     * 1 ties notifications to AssignmentStart and 2 to AssignmentEnd. Every other code, 0
     * included, is wrapped in UnknownValue.
     */
    public static final AssignmentNotificationRelativeTo toAssignmentNotificationRelativeTo(final int i) {
        return ((i != 1) ? ((i != 2) ? new AssignmentNotificationRelativeTo.UnknownValue(i) : AssignmentNotificationRelativeTo.AssignmentEnd.INSTANCE) : AssignmentNotificationRelativeTo.AssignmentStart.INSTANCE);
    }

    /**
     * 1 User, 2 Editor, 3 ID. The request-side toGetAssignmentsRequestAssignmentSearchMode uses
     * the same numbers but calls code 1 Assignee, and it throws on unknown input instead of
     * wrapping.
     */
    public static final AssignmentSearchMode toAssignmentSearchMode(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? new AssignmentSearchMode.UnknownValue(i) : AssignmentSearchMode.ID.INSTANCE) : AssignmentSearchMode.Editor.INSTANCE) : AssignmentSearchMode.User.INSTANCE);
    }

    /**
     * -1 marks an Inactive task, and 1 to 9 run from NotStarted through Failed. There is no case
     * for 0, so 0 is wrapped as UnknownValue(0), as are 10 and any other unlisted code. The -1
     * case sits outside the contiguous 1..9 block and must be kept when cases are added or moved.
     */
    public static final AssignmentTaskStatus toAssignmentTaskStatus(final int i) {
        AssignmentTaskStatus status;
        switch (i) {
            case -1: {
                status = AssignmentTaskStatus.Inactive.INSTANCE;
                break;
            }
            case 1: {
                status = AssignmentTaskStatus.NotStarted.INSTANCE;
                break;
            }
            case 2: {
                status = AssignmentTaskStatus.InProgress.INSTANCE;
                break;
            }
            case 3: {
                status = AssignmentTaskStatus.ReadyToScore.INSTANCE;
                break;
            }
            case 4: {
                status = AssignmentTaskStatus.Scored.INSTANCE;
                break;
            }
            case 5: {
                status = AssignmentTaskStatus.Passed.INSTANCE;
                break;
            }
            case 6: {
                status = AssignmentTaskStatus.Finished.INSTANCE;
                break;
            }
            case 7: {
                status = AssignmentTaskStatus.RedoRequired.INSTANCE;
                break;
            }
            case 8: {
                status = AssignmentTaskStatus.Cancelled.INSTANCE;
                break;
            }
            case 9: {
                status = AssignmentTaskStatus.Failed.INSTANCE;
                break;
            }
            // Covers 0, values below -1 and anything above 9.
            default:
                status = new AssignmentTaskStatus.UnknownValue(i);
                break;
        }
        return status;
    }

    /**
     * Only 2 (Mp3) and 5 (Aac) are recognised. These are the numbers toFileType maps to Mp3Int and
     * AacInt, so the audio codes are a subset of the file type codes. Example: 1, which toFileType
     * maps to Mp4Int, is not an audio code here and becomes UnknownValue(1).
     */
    public static final AudioFileType toAudioFileType(final int i) {
        return ((i != 2) ? ((i != 5) ? new AudioFileType.UnknownValue(i) : AudioFileType.Aac.INSTANCE) : AudioFileType.Mp3.INSTANCE);
    }

    /**
     * Contiguous codes from 0 DefaultSort to 10 UngradedWarnings, in the order of the cases below.
     * Code 11 and above, and negative codes, give UnknownValue. The switch stores into a local
     * that is returned after it, so every case needs its break.
     */
    public static final BookmarkContentSortType toBookmarkContentSortType(final int i) {
        BookmarkContentSortType type;
        switch (i) {
            case 0: {
                type = BookmarkContentSortType.DefaultSort.INSTANCE;
                break;
            }
            case 1: {
                type = BookmarkContentSortType.Unseen.INSTANCE;
                break;
            }
            case 2: {
                type = BookmarkContentSortType.Newest.INSTANCE;
                break;
            }
            case 3: {
                type = BookmarkContentSortType.Oldest.INSTANCE;
                break;
            }
            case 4: {
                type = BookmarkContentSortType.Author.INSTANCE;
                break;
            }
            case 5: {
                type = BookmarkContentSortType.Title.INSTANCE;
                break;
            }
            case 6: {
                type = BookmarkContentSortType.Custom.INSTANCE;
                break;
            }
            case 7: {
                type = BookmarkContentSortType.Archived.INSTANCE;
                break;
            }
            case 8: {
                type = BookmarkContentSortType.Ungraded.INSTANCE;
                break;
            }
            case 9: {
                type = BookmarkContentSortType.Relevance.INSTANCE;
                break;
            }
            case 10: {
                type = BookmarkContentSortType.UngradedWarnings.INSTANCE;
                break;
            }
            // Any value outside 0..10, for example 11 or -1.
            default:
                type = new BookmarkContentSortType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 maps to the case named Unused and 1 to AllowExternalDownload. The mapper treats 0 as a
     * real case, not as absence, and returns a named object for it. Code 2 and above are wrapped.
     */
    public static final CollectionContentSetting toCollectionContentSetting(final int i) {
        return ((i != 0) ? ((i != 1) ? new CollectionContentSetting.UnknownValue(i) : CollectionContentSetting.AllowExternalDownload.INSTANCE) : CollectionContentSetting.Unused.INSTANCE);
    }

    /**
     * -1 Revoked, 0 Unshared, 1 Active. Tracing 0: 0 != -1 is true and 0 != 0 is false, so
     * Unshared is returned. Code 2 passes all three tests and is wrapped.
     */
    public static final CollectionExternalShareStatus toCollectionExternalShareStatus(final int i) {
        return ((i != -1) ? ((i != 0) ? ((i != 1) ? new CollectionExternalShareStatus.UnknownValue(i) : CollectionExternalShareStatus.Active.INSTANCE) : CollectionExternalShareStatus.Unshared.INSTANCE) : CollectionExternalShareStatus.Revoked.INSTANCE);
    }

    /**
     * Like the other DTO mappers, an unknown purpose does not throw. A code with no name here
     * still yields a value, which callers can tell apart from the five named purposes by its
     * UnknownValue type.
     */
    public static final CollectionPurpose toCollectionPurpose(final int i) {
        // The ternary chain is right-associative, so the results read from the last code back to
        // the first: 0 gives Default, 1 GalneVik, 2 Course, 3 LearningProgram, 4
        // ExternalChannel, and any other value UnknownValue. When adding a code, nest one more
        // test before the UnknownValue branch.
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new CollectionPurpose.UnknownValue(i) : CollectionPurpose.ExternalChannel.INSTANCE: CollectionPurpose.LearningProgram.INSTANCE: CollectionPurpose.Course.INSTANCE: CollectionPurpose.GalneVik.INSTANCE: CollectionPurpose.Default.INSTANCE;
    }

    /**
     * Maps short attribute keys, matched exactly as written including the dots, to named search
     * attributes: "n.name" ChannelName, "d" Description, "ecl" ExternalChannelTrackingLabel, "tgl"
     * Tags and "cfl.n" ChannelFolderName. Any other key, for example "name" without the "n."
     * prefix, is returned as an UnknownValue of the same text.
     */
    public static final CollectionSearchAttributes toCollectionSearchAttributes(final String str) {
        Checks.check(str, "");
        switch (str) {
            case "n.name": {
                return CollectionSearchAttributes.ChannelName.INSTANCE;
            }
            case "d": {
                return CollectionSearchAttributes.Description.INSTANCE;
            }
            case "ecl": {
                return CollectionSearchAttributes.ExternalChannelTrackingLabel.INSTANCE;
            }
            case "tgl": {
                return CollectionSearchAttributes.Tags.INSTANCE;
            }
            case "cfl.n": {
                return CollectionSearchAttributes.ChannelFolderName.INSTANCE;
            }
            default:
                return new CollectionSearchAttributes.UnknownValue(str);
        }
    }

    /**
     * 0 All, 1 SubscribedOnly, 2 ByID. Code 3 passes all three tests and is wrapped.
     */
    public static final CollectionSearchType toCollectionSearchType(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new CollectionSearchType.UnknownValue(i) : CollectionSearchType.ByID.INSTANCE) : CollectionSearchType.SubscribedOnly.INSTANCE) : CollectionSearchType.All.INSTANCE);
    }

    /**
     * The known codes are sparse: 1 ByPublishDate, 11 ByChannelID, 12 ByChannelName. Values 2 to
     * 10 have no case and return UnknownValue. toContentSortType also uses 1 for ByPublishDate,
     * but there 11 and 12 are unmapped, so codes line up between the two only at 1.
     */
    public static final CollectionSortType toCollectionSortType(final int i) {
        return ((i != 1) ? ((i != 11) ? ((i != 12) ? new CollectionSortType.UnknownValue(i) : CollectionSortType.ByChannelName.INSTANCE) : CollectionSortType.ByChannelID.INSTANCE) : CollectionSortType.ByPublishDate.INSTANCE);
    }

    /**
     * 0 Auto, 1 Private, 2 Public, and then the archived variants at 3 and 4, in the same
     * private-then-public order. 5 is LevelNone and 6 PrivateFeedbackGroup. Anything outside 0..6
     * is wrapped.
     */
    public static final CommentAccessLevel toCommentAccessLevel(final int i) {
        CommentAccessLevel level;
        switch (i) {
            case 0: {
                level = CommentAccessLevel.Auto.INSTANCE;
                break;
            }
            case 1: {
                level = CommentAccessLevel.Private.INSTANCE;
                break;
            }
            case 2: {
                level = CommentAccessLevel.Public.INSTANCE;
                break;
            }
            case 3: {
                level = CommentAccessLevel.ArchivedPrivate.INSTANCE;
                break;
            }
            case 4: {
                level = CommentAccessLevel.ArchivedPublic.INSTANCE;
                break;
            }
            case 5: {
                level = CommentAccessLevel.LevelNone.INSTANCE;
                break;
            }
            case 6: {
                level = CommentAccessLevel.PrivateFeedbackGroup.INSTANCE;
                break;
            }
            // Reached for 7 and above and for negative levels.
            default:
                level = new CommentAccessLevel.UnknownValue(i);
                break;
        }
        return level;
    }

    /**
     * 1 Text, 2 Audio. Zero does not default to Text: it fails no test and is wrapped as
     * UnknownValue(0).
     */
    public static final CommentType toCommentType(final int i) {
        return ((i != 1) ? ((i != 2) ? new CommentType.UnknownValue(i) : CommentType.Audio.INSTANCE) : CommentType.Text.INSTANCE);
    }

    /**
     * Contiguous codes 0 to 6, with 0 the Normal purpose, so an unset 0 reads as Normal rather
     * than unknown. A 7 or a negative value reaches the default and comes back wrapped.
     */
    public static final ContentPurpose toContentPurpose(final int i) {
        ContentPurpose purpose;
        switch (i) {
            case 0: {
                purpose = ContentPurpose.Normal.INSTANCE;
                break;
            }
            case 1: {
                purpose = ContentPurpose.Assignment.INSTANCE;
                break;
            }
            case 2: {
                purpose = ContentPurpose.Response.INSTANCE;
                break;
            }
            case 3: {
                purpose = ContentPurpose.MandatoryQuiz.INSTANCE;
                break;
            }
            case 4: {
                purpose = ContentPurpose.SubmittedResponse.INSTANCE;
                break;
            }
            case 5: {
                purpose = ContentPurpose.Exercise.INSTANCE;
                break;
            }
            case 6: {
                purpose = ContentPurpose.SmartExercise.INSTANCE;
                break;
            }
            // Covers everything outside 0..6.
            default:
                purpose = new ContentPurpose.UnknownValue(i);
                break;
        }
        return purpose;
    }

    /**
     * The known codes are 0 to 22 plus a lone 25. Codes 23 and 24 have no case and come back as
     * UnknownValue. Code 25 is decided before the switch, so the switch never sees it.
     */
    public static final ContentSearchType toContentSearchType(final int i) {
        ContentSearchType type;
        // Because 25 is tested first and the switch sits in the else, a case 25 added inside the
        // switch would never be reached. Any change to ByRecentlyViewed's code has to be made in
        // this test.
        if (i != 25) {
            switch (i) {
                case 0: {
                    type = ContentSearchType.NoSearch.INSTANCE;
                    break;
                }
                case 1: {
                    type = ContentSearchType.ByFreeForm.INSTANCE;
                    break;
                }
                case 2: {
                    type = ContentSearchType.BySharedWithMe.INSTANCE;
                    break;
                }
                case 3: {
                    type = ContentSearchType.ByCollectionID.INSTANCE;
                    break;
                }
                case 4: {
                    type = ContentSearchType.ByAuthor.INSTANCE;
                    break;
                }
                case 5: {
                    type = ContentSearchType.ByTag.INSTANCE;
                    break;
                }
                case 6: {
                    type = ContentSearchType.ByContentID.INSTANCE;
                    break;
                }
                case 7: {
                    type = ContentSearchType.ByMainFileType.INSTANCE;
                    break;
                }
                case 8: {
                    type = ContentSearchType.ByTimestamp.INSTANCE;
                    break;
                }
                case 9: {
                    type = ContentSearchType.BySharedByMe.INSTANCE;
                    break;
                }
                case 10: {
                    type = ContentSearchType.ByShareDate.INSTANCE;
                    break;
                }
                case 11: {
                    type = ContentSearchType.ByContentIDIncludePending.INSTANCE;
                    break;
                }
                case 12: {
                    type = ContentSearchType.ByClientAttributes.INSTANCE;
                    break;
                }
                case 13: {
                    type = ContentSearchType.ByLastCommentActivityDate.INSTANCE;
                    break;
                }
                case 14: {
                    type = ContentSearchType.ByExercisesToGrade.INSTANCE;
                    break;
                }
                case 15: {
                    type = ContentSearchType.ByExerciseForResponses.INSTANCE;
                    break;
                }
                case 16: {
                    type = ContentSearchType.ByResponseForExercise.INSTANCE;
                    break;
                }
                case 17: {
                    type = ContentSearchType.ByAccessibleExercises.INSTANCE;
                    break;
                }
                case 18: {
                    type = ContentSearchType.BySharedByMeWithImage.INSTANCE;
                    break;
                }
                case 19: {
                    type = ContentSearchType.ForTypeAhead.INSTANCE;
                    break;
                }
                case 20: {
                    type = ContentSearchType.ByFeed.INSTANCE;
                    break;
                }
                case 21: {
                    type = ContentSearchType.ByFileID.INSTANCE;
                    break;
                }
                case 22: {
                    type = ContentSearchType.ByAnalytics.INSTANCE;
                    break;
                }
                // Reached for 23, 24, 26 and above, and negative codes.
                default:
                    type = new ContentSearchType.UnknownValue(i);
                    break;
            }
        } else {
            // Only i == 25 gets here.
            type = ContentSearchType.ByRecentlyViewed.INSTANCE;
        }
        return type;
    }

    /**
     * Known codes are 0 to 8 plus 13, and 9 to 12 are wrapped. Code 13 is handled before the
     * switch, the same way 25 is in toContentSearchType.
     */
    public static final ContentSortType toContentSortType(final int i) {
        ContentSortType type;
        // The switch sits in the else branch, so it only runs for codes other than 13.
        if (i != 13) {
            switch (i) {
                case 0: {
                    type = ContentSortType.NoSort.INSTANCE;
                    break;
                }
                case 1: {
                    type = ContentSortType.ByPublishDate.INSTANCE;
                    break;
                }
                case 2: {
                    type = ContentSortType.ByAuthor.INSTANCE;
                    break;
                }
                case 3: {
                    type = ContentSortType.ByName.INSTANCE;
                    break;
                }
                case 4: {
                    type = ContentSortType.ByUnviewed.INSTANCE;
                    break;
                }
                case 5: {
                    type = ContentSortType.ByLastCommentActivityDate.INSTANCE;
                    break;
                }
                case 6: {
                    type = ContentSortType.ByChannelPosition.INSTANCE;
                    break;
                }
                case 7: {
                    type = ContentSortType.ByShareDate.INSTANCE;
                    break;
                }
                case 8: {
                    type = ContentSortType.ByIndexMillis.INSTANCE;
                    break;
                }
                // Covers 9 to 12, 14 and above, and negative codes.
                default:
                    type = new ContentSortType.UnknownValue(i);
                    break;
            }
        } else {
            // Reached only for 13, which gives ByRelevance. A case 13 added to the switch above
            // would never run.
            type = ContentSortType.ByRelevance.INSTANCE;
        }
        return type;
    }

    /**
     * 1 Initiated to 10 UploadedRemote. There is no 0, so an unset status becomes UnknownValue(0).
     * Failure states sit at 4, 6 and 7 and deletion-related ones at 5, 8 and 9, so the numeric
     * order of statuses is not a lifecycle order.
     */
    public static final ContentStatus toContentStatus(final int i) {
        ContentStatus status;
        switch (i) {
            case 1: {
                status = ContentStatus.Initiated.INSTANCE;
                break;
            }
            case 2: {
                status = ContentStatus.Transcoding.INSTANCE;
                break;
            }
            case 3: {
                status = ContentStatus.Ready.INSTANCE;
                break;
            }
            case 4: {
                status = ContentStatus.FailurePendingReview.INSTANCE;
                break;
            }
            case 5: {
                status = ContentStatus.Deleted.INSTANCE;
                break;
            }
            case 6: {
                status = ContentStatus.UploadFailed.INSTANCE;
                break;
            }
            case 7: {
                status = ContentStatus.FailurePostReview.INSTANCE;
                break;
            }
            case 8: {
                status = ContentStatus.Purged.INSTANCE;
                break;
            }
            case 9: {
                status = ContentStatus.DeletedNotReady.INSTANCE;
                break;
            }
            case 10: {
                status = ContentStatus.UploadedRemote.INSTANCE;
                break;
            }
            // Covers 0, negative codes and anything above 10.
            default:
                status = new ContentStatus.UnknownValue(i);
                break;
        }
        return status;
    }

    /**
     * 0 Account, 1 Opportunity, 2 Contact, 3 Lead, each constant carrying a prefix in its name.
     * toSFDCObjectType uses the same four codes in a different order (1 Contact, 2 Lead, 3
     * Opportunity). A code meant for one of these types must go through that type's own mapper.
     */
    public static final CRMObjectType toCRMObjectType(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? ((i != 3) ? new CRMObjectType.UnknownValue(i) : CRMObjectType.SfdcLead.INSTANCE) : CRMObjectType.SfdcContact.INSTANCE) : CRMObjectType.SfdcOpportunity.INSTANCE) : CRMObjectType.SfdcAccount.INSTANCE);
    }

    /**
     * Two known strings, "ATTRIBUTE_WITH_VALUES" and "INCLUDE_EXTENDED". They are tested in that
     * order with Checks.areEqual, and any other text is returned as an UnknownValue of the same
     * string.
     */
    public static final DetailsLevel toDetailsLevel(final String str) {
        Checks.check(str, "");
        // The conditional chain stops at the first match. A third level would be another nested
        // Checks.areEqual test placed before the UnknownValue arm.
        return (Checks.areEqual(str, "ATTRIBUTE_WITH_VALUES") ? DetailsLevel.AttributeWithValues.INSTANCE : Checks.areEqual(str, "INCLUDE_EXTENDED") ? DetailsLevel.IncludeExtended.INSTANCE : new DetailsLevel.UnknownValue(str));
    }

    /**
     * Codes 0 Web to 13. Codes 9 to 13 are rooted and managed variants of the mobile device kinds
     * listed before them. Example: 10 maps to AndroidMdm and 11 to RootedAndroidMdm, while 14
     * reaches the default.
     */
    public static final DeviceType toDeviceType(final int i) {
        DeviceType type;
        switch (i) {
            case 0: {
                type = DeviceType.Web.INSTANCE;
                break;
            }
            case 1: {
                type = DeviceType.Ipad.INSTANCE;
                break;
            }
            case 2: {
                type = DeviceType.Iphone.INSTANCE;
                break;
            }
            case 3: {
                type = DeviceType.Ipod.INSTANCE;
                break;
            }
            case 4: {
                type = DeviceType.Simulator.INSTANCE;
                break;
            }
            case 5: {
                type = DeviceType.Windows.INSTANCE;
                break;
            }
            case 6: {
                type = DeviceType.Android.INSTANCE;
                break;
            }
            case 7: {
                type = DeviceType.AfgIpad.INSTANCE;
                break;
            }
            case 8: {
                type = DeviceType.AfgIphone.INSTANCE;
                break;
            }
            case 9: {
                type = DeviceType.RootedAndroid.INSTANCE;
                break;
            }
            case 10: {
                type = DeviceType.AndroidMdm.INSTANCE;
                break;
            }
            case 11: {
                type = DeviceType.RootedAndroidMdm.INSTANCE;
                break;
            }
            case 12: {
                type = DeviceType.IpadMdm.INSTANCE;
                break;
            }
            case 13: {
                type = DeviceType.IphoneMdm.INSTANCE;
                break;
            }
            // Covers negative codes and 14 and above.
            default:
                type = new DeviceType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 Automated, 1 Manual. toDeleteDistributionRequestEditSource uses the same codes but throws
     * on anything else.
     */
    public static final EditSource toEditSource(final int i) {
        return ((i != 0) ? ((i != 1) ? new EditSource.UnknownValue(i) : EditSource.Manual.INSTANCE) : EditSource.Automated.INSTANCE);
    }

    /**
     * A single known code: 1 gives AudioPlusImageRecordingMode. The test is i == 1, so every other
     * value, 0 included, builds an UnknownValue.
     */
    public static final ExperiencedFeature toExperiencedFeature(final int i) {
        return ((i == 1) ? ExperiencedFeature.AudioPlusImageRecordingMode.INSTANCE : new ExperiencedFeature.UnknownValue(i));
    }

    /**
     * Only code 2 is named. Codes 0, 1 and everything else are wrapped. A second source would turn
     * this single equality test into a chain or a switch.
     */
    public static final ExternalAssetSource toExternalAssetSource(final int i) {
        return ((i == 2) ? ExternalAssetSource.Google.INSTANCE : new ExternalAssetSource.UnknownValue(i));
    }

    /**
     * 0 Disabled, 1 Sharable. Code 2 and above, and negative codes, are wrapped.
     */
    public static final ExternalShareState toExternalShareState(final int i) {
        return ((i != 0) ? ((i != 1) ? new ExternalShareState.UnknownValue(i) : ExternalShareState.Sharable.INSTANCE) : ExternalShareState.Disabled.INSTANCE);
    }

    /**
     * 0 Undefined through 11 ContentQuizQuestionVideo. These name the role a file plays (main
     * video, thumbnails, quiz images), not its format. A number shared with toFileType means
     * something unrelated: 2 is PresentationVideo here but Mp3Int there.
     */
    public static final FilePurpose toFilePurpose(final int i) {
        FilePurpose purpose;
        switch (i) {
            case 0: {
                purpose = FilePurpose.Undefined.INSTANCE;
                break;
            }
            case 1: {
                purpose = FilePurpose.MainVideo.INSTANCE;
                break;
            }
            case 2: {
                purpose = FilePurpose.PresentationVideo.INSTANCE;
                break;
            }
            case 3: {
                purpose = FilePurpose.OriginalPresentation.INSTANCE;
                break;
            }
            case 4: {
                purpose = FilePurpose.VideoThumbNailSet.INSTANCE;
                break;
            }
            case 5: {
                purpose = FilePurpose.VideoThumbNailLarge.INSTANCE;
                break;
            }
            case 6: {
                purpose = FilePurpose.PresentationThumbNail.INSTANCE;
                break;
            }
            case 7: {
                purpose = FilePurpose.AudioComment.INSTANCE;
                break;
            }
            case 8: {
                purpose = FilePurpose.TemporaryUserThumbnail.INSTANCE;
                break;
            }
            case 9: {
                purpose = FilePurpose.ContentQuizImage.INSTANCE;
                break;
            }
            case 10: {
                purpose = FilePurpose.ContentQuizQuestionAnswerImage.INSTANCE;
                break;
            }
            case 11: {
                purpose = FilePurpose.ContentQuizQuestionVideo.INSTANCE;
                break;
            }
            // Covers 12 and above and negative codes.
            default:
                purpose = new FilePurpose.UnknownValue(i);
                break;
        }
        return purpose;
    }

    /**
     * 1 READY through 8 ConvertingReady, and 0 is not mapped. The case constants mix upper-case
     * names with the mixed-case ConvertingReady. They are used here exactly as declared, since
     * only the number decides the result.
     */
    public static final FileState toFileState(final int i) {
        FileState state;
        switch (i) {
            case 1: {
                state = FileState.READY.INSTANCE;
                break;
            }
            case 2: {
                state = FileState.UPLOADING.INSTANCE;
                break;
            }
            case 3: {
                state = FileState.DISASSEMBLED.INSTANCE;
                break;
            }
            case 4: {
                state = FileState.ASSEMBLED.INSTANCE;
                break;
            }
            case 5: {
                state = FileState.ENCODING.INSTANCE;
                break;
            }
            case 6: {
                state = FileState.FAILED.INSTANCE;
                break;
            }
            case 7: {
                state = FileState.CONVERTING.INSTANCE;
                break;
            }
            case 8: {
                state = FileState.ConvertingReady.INSTANCE;
                break;
            }
            // Covers 0, negative codes and 9 and above.
            default:
                state = new FileState.UnknownValue(i);
                break;
        }
        return state;
    }

    /**
     * A dense table from 0 Undefined to 35 BmpInt. Codes 2 and 5 are the two that toAudioFileType
     * also accepts. A new format would take the next free number, 36, with a case before the
     * default; today 36 and up are wrapped.
     */
    public static final FileType toFileType(final int i) {
        FileType type;
        switch (i) {
            case 0: {
                type = FileType.Undefined.INSTANCE;
                break;
            }
            case 1: {
                type = FileType.Mp4Int.INSTANCE;
                break;
            }
            case 2: {
                type = FileType.Mp3Int.INSTANCE;
                break;
            }
            case 3: {
                type = FileType.PowerpointInt.INSTANCE;
                break;
            }
            case 4: {
                type = FileType.JpgInt.INSTANCE;
                break;
            }
            case 5: {
                type = FileType.AacInt.INSTANCE;
                break;
            }
            case 6: {
                type = FileType.PdfInt.INSTANCE;
                break;
            }
            case 7: {
                type = FileType.M3u8Int.INSTANCE;
                break;
            }
            case 8: {
                type = FileType.TsInt.INSTANCE;
                break;
            }
            case 9: {
                type = FileType.PptxInt.INSTANCE;
                break;
            }
            case 10: {
                type = FileType.KeyInt.INSTANCE;
                break;
            }
            case 11: {
                type = FileType.MovInt.INSTANCE;
                break;
            }
            case 12: {
                type = FileType.WmvInt.INSTANCE;
                break;
            }
            case 13: {
                type = FileType.BinDataInt.INSTANCE;
                break;
            }
            case 14: {
                type = FileType.WorddocInt.INSTANCE;
                break;
            }
            case 15: {
                type = FileType.WorddocxInt.INSTANCE;
                break;
            }
            case 16: {
                type = FileType.ExcelInt.INSTANCE;
                break;
            }
            case 17: {
                type = FileType.ExcelxInt.INSTANCE;
                break;
            }
            case 18: {
                type = FileType.VisioInt.INSTANCE;
                break;
            }
            case 19: {
                type = FileType.PagesInt.INSTANCE;
                break;
            }
            case 20: {
                type = FileType.NumbersInt.INSTANCE;
                break;
            }
            case 21: {
                type = FileType.M4vInt.INSTANCE;
                break;
            }
            case 22: {
                type = FileType.FlvInt.INSTANCE;
                break;
            }
            case 23: {
                type = FileType.AviInt.INSTANCE;
                break;
            }
            case 24: {
                type = FileType.WebmInt.INSTANCE;
                break;
            }
            case 25: {
                type = FileType.Int3gp.INSTANCE;
                break;
            }
            case 26: {
                type = FileType.GifInt.INSTANCE;
                break;
            }
            case 27: {
                type = FileType.PngInt.INSTANCE;
                break;
            }
            case 28: {
                type = FileType.ScormInt.INSTANCE;
                break;
            }
            case 29: {
                type = FileType.WavInt.INSTANCE;
                break;
            }
            case 30: {
                type = FileType.GdocDocInt.INSTANCE;
                break;
            }
            case 31: {
                type = FileType.GdocSheetInt.INSTANCE;
                break;
            }
            case 32: {
                type = FileType.GdocSlidesInt.INSTANCE;
                break;
            }
            case 33: {
                type = FileType.Cmi5Int.INSTANCE;
                break;
            }
            case 34: {
                type = FileType.Html5Int.INSTANCE;
                break;
            }
            case 35: {
                type = FileType.BmpInt.INSTANCE;
                break;
            }
            // Covers negative codes and 36 and above.
            default:
                type = new FileType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 First, 1 Last. Any other position code is wrapped.
     */
    public static final ListContentPosition toListContentPosition(final int i) {
        return ((i != 0) ? ((i != 1) ? new ListContentPosition.UnknownValue(i) : ListContentPosition.Last.INSTANCE) : ListContentPosition.First.INSTANCE);
    }

    /**
     * 0 Undefined, 1 Mirrored, 2 NonMirrored. So 0 gives an explicit Undefined case, which is
     * distinct from the UnknownValue returned for 3 or -1.
     */
    public static final MirrorMode toMirrorMode(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new MirrorMode.UnknownValue(i) : MirrorMode.NonMirrored.INSTANCE) : MirrorMode.Mirrored.INSTANCE) : MirrorMode.Undefined.INSTANCE);
    }

    /**
     * The largest table here, with codes 1 to 82 and no gaps, one case per object kind. Code 0 has
     * no case and becomes UnknownValue(0). Every number from 1 to 82 is taken, so a new object
     * kind would use 83 or above.
     */
    public static final ObjectType toObjectType(final int i) {
        ObjectType type;
        switch (i) {
            case 1: {
                type = ObjectType.User.INSTANCE;
                break;
            }
            case 2: {
                type = ObjectType.Content.INSTANCE;
                break;
            }
            case 3: {
                type = ObjectType.File.INSTANCE;
                break;
            }
            case 4: {
                type = ObjectType.Comment.INSTANCE;
                break;
            }
            case 5: {
                type = ObjectType.Tag.INSTANCE;
                break;
            }
            case 6: {
                type = ObjectType.Distribution.INSTANCE;
                break;
            }
            case 7: {
                type = ObjectType.Channel.INSTANCE;
                break;
            }
            case 8: {
                type = ObjectType.UnviewedContent.INSTANCE;
                break;
            }
            case 9: {
                type = ObjectType.UnviewedComment.INSTANCE;
                break;
            }
            case 10: {
                type = ObjectType.ScorecardTemplate.INSTANCE;
                break;
            }
            case 11: {
                type = ObjectType.ChannelMetaData.INSTANCE;
                break;
            }
            case 12: {
                type = ObjectType.MailingInstanceID.INSTANCE;
                break;
            }
            case 13: {
                type = ObjectType.AdminAction.INSTANCE;
                break;
            }
            case 14: {
                type = ObjectType.NewOrUpdatedContent.INSTANCE;
                break;
            }
            case 15: {
                type = ObjectType.DeletedOrUnsharedContent.INSTANCE;
                break;
            }
            case 16: {
                type = ObjectType.ArchiveList.INSTANCE;
                break;
            }
            case 17: {
                type = ObjectType.FavoriteList.INSTANCE;
                break;
            }
            case 18: {
                type = ObjectType.ChannelContentReordered.INSTANCE;
                break;
            }
            case 19: {
                type = ObjectType.AccessKeyContentContext.INSTANCE;
                break;
            }
            case 20: {
                type = ObjectType.VideoReply.INSTANCE;
                break;
            }
            case 21: {
                type = ObjectType.ExternalShareLink.INSTANCE;
                break;
            }
            case 22: {
                type = ObjectType.Chapter.INSTANCE;
                break;
            }
            case 23: {
                type = ObjectType.Quiz.INSTANCE;
                break;
            }
            case 24: {
                type = ObjectType.QuizPage.INSTANCE;
                break;
            }
            case 25: {
                type = ObjectType.QuizQuestion.INSTANCE;
                break;
            }
            case 26: {
                type = ObjectType.QuizQuestionAnswer.INSTANCE;
                break;
            }
            case 27: {
                type = ObjectType.ContentAdditionalData.INSTANCE;
                break;
            }
            case 28: {
                type = ObjectType.Assignment.INSTANCE;
                break;
            }
            case 29: {
                type = ObjectType.ChannelCategories.INSTANCE;
                break;
            }
            case 30: {
                type = ObjectType.Company.INSTANCE;
                break;
            }
            case 31: {
                type = ObjectType.EmbedURL.INSTANCE;
                break;
            }
            case 32: {
                type = ObjectType.Relationships.INSTANCE;
                break;
            }
            case 33: {
                type = ObjectType.ScorecardEntry.INSTANCE;
                break;
            }
            case 34: {
                type = ObjectType.ScorecardEntryOption.INSTANCE;
                break;
            }
            case 35: {
                type = ObjectType.ViewSegment.INSTANCE;
                break;
            }
            case 36: {
                type = ObjectType.TaskAssignment.INSTANCE;
                break;
            }
            case 37: {
                type = ObjectType.CoBranding.INSTANCE;
                break;
            }
            case 38: {
                type = ObjectType.AssignmentTaskView.INSTANCE;
                break;
            }
            case 39: {
                type = ObjectType.AssignmentTask.INSTANCE;
                break;
            }
            case 40: {
                type = ObjectType.Transcript.INSTANCE;
                break;
            }
            case 41: {
                type = ObjectType.TranscriptBucket.INSTANCE;
                break;
            }
            case 42: {
                type = ObjectType.TranscriptSubBucket.INSTANCE;
                break;
            }
            case 43: {
                type = ObjectType.TranscriptionJob.INSTANCE;
                break;
            }
            case 44: {
                type = ObjectType.LRSToken.INSTANCE;
                break;
            }
            case 45: {
                type = ObjectType.QuizTemplate.INSTANCE;
                break;
            }
            case 46: {
                type = ObjectType.ChannelContentOptional.INSTANCE;
                break;
            }
            case 47: {
                type = ObjectType.DashboardView.INSTANCE;
                break;
            }
            case 48: {
                type = ObjectType.DashboardViewFilter.INSTANCE;
                break;
            }
            case 49: {
                type = ObjectType.VisitorAttribute.INSTANCE;
                break;
            }
            case 50: {
                type = ObjectType.ChannelFolder.INSTANCE;
                break;
            }
            case 51: {
                type = ObjectType.MyContentFolder.INSTANCE;
                break;
            }
            case 52: {
                type = ObjectType.FollowsChanged.INSTANCE;
                break;
            }
            case 53: {
                type = ObjectType.SlackUser.INSTANCE;
                break;
            }
            case 54: {
                type = ObjectType.SlackWorkspace.INSTANCE;
                break;
            }
            case 55: {
                type = ObjectType.UpdatedAnalytics.INSTANCE;
                break;
            }
            case 56: {
                type = ObjectType.AccessRule.INSTANCE;
                break;
            }
            case 57: {
                type = ObjectType.SubscriberCounts.INSTANCE;
                break;
            }
            case 58: {
                type = ObjectType.Announcement.INSTANCE;
                break;
            }
            case 59: {
                type = ObjectType.LearningProgram.INSTANCE;
                break;
            }
            case 60: {
                type = ObjectType.ExternalViewer.INSTANCE;
                break;
            }
            case 61: {
                type = ObjectType.PrivateFeedbackGroup.INSTANCE;
                break;
            }
            case 62: {
                type = ObjectType.ScopedGroups.INSTANCE;
                break;
            }
            case 63: {
                type = ObjectType.VirtualContentType.INSTANCE;
                break;
            }
            case 64: {
                type = ObjectType.Watermark.INSTANCE;
                break;
            }
            case 65: {
                type = ObjectType.ChannelHeading.INSTANCE;
                break;
            }
            case 66: {
                type = ObjectType.Skill.INSTANCE;
                break;
            }
            case 67: {
                type = ObjectType.CustomVocab.INSTANCE;
                break;
            }
            case 68: {
                type = ObjectType.JobRole.INSTANCE;
                break;
            }
            case 69: {
                type = ObjectType.TagCategory.INSTANCE;
                break;
            }
            case 70: {
                type = ObjectType.FlexdocFile.INSTANCE;
                break;
            }
            case 71: {
                type = ObjectType.PageBlockTemplate.INSTANCE;
                break;
            }
            case 72: {
                type = ObjectType.PageBlockInstance.INSTANCE;
                break;
            }
            case 73: {
                type = ObjectType.ChannelHomePageLayout.INSTANCE;
                break;
            }
            case 74: {
                type = ObjectType.MultiContentUpload.INSTANCE;
                break;
            }
            case 75: {
                type = ObjectType.DeletedDistribution.INSTANCE;
                break;
            }
            case 76: {
                type = ObjectType.PendingAnalytics.INSTANCE;
                break;
            }
            case 77: {
                type = ObjectType.UserBookmark.INSTANCE;
                break;
            }
            case 78: {
                type = ObjectType.IDProvider.INSTANCE;
                break;
            }
            case 79: {
                type = ObjectType.BadgeTemplate.INSTANCE;
                break;
            }
            case 80: {
                type = ObjectType.DocVarCategory.INSTANCE;
                break;
            }
            case 81: {
                type = ObjectType.DocVarSubCategory.INSTANCE;
                break;
            }
            case 82: {
                type = ObjectType.DocVarValue.INSTANCE;
                break;
            }
            // Reached only for values below 1 or above 82.
            default:
                type = new ObjectType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 1 TextField, 2 ImageField, 3 ContentField. Code 0 is wrapped.
     */
    public static final PageBlockFieldType toPageBlockFieldType(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? new PageBlockFieldType.UnknownValue(i) : PageBlockFieldType.ContentField.INSTANCE) : PageBlockFieldType.ImageField.INSTANCE) : PageBlockFieldType.TextField.INSTANCE);
    }

    /**
     * 0 MultiChoice to 8 FreeFormTextSurvey. Here 0 is a real question type, not a missing value,
     * so an unset field reads as MultiChoice.
     */
    public static final QuizQuestionType toQuizQuestionType(final int i) {
        QuizQuestionType type;
        switch (i) {
            case 0: {
                type = QuizQuestionType.MultiChoice.INSTANCE;
                break;
            }
            case 1: {
                type = QuizQuestionType.Continue.INSTANCE;
                break;
            }
            case 2: {
                type = QuizQuestionType.Accept.INSTANCE;
                break;
            }
            case 3: {
                type = QuizQuestionType.ShowOfHands.INSTANCE;
                break;
            }
            case 4: {
                type = QuizQuestionType.SecretBallot.INSTANCE;
                break;
            }
            case 5: {
                type = QuizQuestionType.MultiAnswer.INSTANCE;
                break;
            }
            case 6: {
                type = QuizQuestionType.NetPromoterScore.INSTANCE;
                break;
            }
            case 7: {
                type = QuizQuestionType.FillInTheBlank.INSTANCE;
                break;
            }
            case 8: {
                type = QuizQuestionType.FreeFormTextSurvey.INSTANCE;
                break;
            }
            // Covers 9 and above and negative codes.
            default:
                type = new QuizQuestionType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 LegacyDefault, 1 CameraPlusPrompter, 2 MicrophonePlusSlides. toResponseRecordingMode also
     * uses 0 for LegacyDefault, but it places its CameraPlusPrompter and MicrophonePlusSlides at
     * 102 and 103. So the two mappers agree only on 0.
     */
    public static final RecordingMode toRecordingMode(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new RecordingMode.UnknownValue(i) : RecordingMode.MicrophonePlusSlides.INSTANCE) : RecordingMode.CameraPlusPrompter.INSTANCE) : RecordingMode.LegacyDefault.INSTANCE);
    }

    /**
     * Roles 1 to 100 are contiguous, 101 has no case, and 102 is ManageScheduledEmails. So
     * toRoleType(101) returns UnknownValue(101) while its neighbours resolve to named roles. Each
     * case breaks into the shared local, which is returned once at the end.
     */
    public static final RoleType toRoleType(final int i) {
        RoleType type;
        switch (i) {
            case 1: {
                type = RoleType.SuperAdmin.INSTANCE;
                break;
            }
            case 2: {
                type = RoleType.CompanyAdmin.INSTANCE;
                break;
            }
            case 3: {
                type = RoleType.User.INSTANCE;
                break;
            }
            case 4: {
                type = RoleType.Consultant.INSTANCE;
                break;
            }
            case 5: {
                type = RoleType.ChannelAdmin.INSTANCE;
                break;
            }
            case 6: {
                type = RoleType.ContentApprover.INSTANCE;
                break;
            }
            case 7: {
                type = RoleType.ScreenCapture.INSTANCE;
                break;
            }
            case 8: {
                type = RoleType.ViewReports.INSTANCE;
                break;
            }
            case 9: {
                type = RoleType.ViewOnly.INSTANCE;
                break;
            }
            case 10: {
                type = RoleType.CreateVideoPrompts.INSTANCE;
                break;
            }
            case 11: {
                type = RoleType.InternalSupportAdmin.INSTANCE;
                break;
            }
            case 12: {
                type = RoleType.ExternalSharer.INSTANCE;
                break;
            }
            case 13: {
                type = RoleType.GenerateShareLinks.INSTANCE;
                break;
            }
            case 14: {
                type = RoleType.CopyContent.INSTANCE;
                break;
            }
            case 15: {
                type = RoleType.ExternalSharerMyContent.INSTANCE;
                break;
            }
            case 16: {
                type = RoleType.ChannelCurator.INSTANCE;
                break;
            }
            case 17: {
                type = RoleType.CreateQuizPrompts.INSTANCE;
                break;
            }
            case 18: {
                type = RoleType.CreateAssignments.INSTANCE;
                break;
            }
            case 19: {
                type = RoleType.UserAdmin.INSTANCE;
                break;
            }
            case 20: {
                type = RoleType.CreateAdvancedExercises.INSTANCE;
                break;
            }
            case 21: {
                type = RoleType.ImportFlashcards.INSTANCE;
                break;
            }
            case 22: {
                type = RoleType.CreateFlashDrills.INSTANCE;
                break;
            }
            case 23: {
                type = RoleType.UniversalViewer.INSTANCE;
                break;
            }
            case 24: {
                type = RoleType.EditAny.INSTANCE;
                break;
            }
            case 25: {
                type = RoleType.Mp4Export.INSTANCE;
                break;
            }
            case 26: {
                type = RoleType.CreateCourses.INSTANCE;
                break;
            }
            case 27: {
                type = RoleType.CopyChannel.INSTANCE;
                break;
            }
            case 28: {
                type = RoleType.CreateAdHocGroups.INSTANCE;
                break;
            }
            case 29: {
                type = RoleType.ReportServiceAccess.INSTANCE;
                break;
            }
            case 30: {
                type = RoleType.CreateEvaluationContent.INSTANCE;
                break;
            }
            case 31: {
                type = RoleType.CanExportDocAndBin.INSTANCE;
                break;
            }
            case 32: {
                type = RoleType.CanImpersonate.INSTANCE;
                break;
            }
            case 33: {
                type = RoleType.CanExportWidgetData.INSTANCE;
                break;
            }
            case 34: {
                type = RoleType.CanUseSocialFeed.INSTANCE;
                break;
            }
            case 35: {
                type = RoleType.ManagePublicView.INSTANCE;
                break;
            }
            case 36: {
                type = RoleType.DashboardAndReportConfigAccess.INSTANCE;
                break;
            }
            case 37: {
                type = RoleType.NewNavigation.INSTANCE;
                break;
            }
            case 38: {
                type = RoleType.HideHeaderBarCamera.INSTANCE;
                break;
            }
            case 39: {
                type = RoleType.CanUseMeetingAnalytics.INSTANCE;
                break;
            }
            case 40: {
                type = RoleType.CanAccessFolders.INSTANCE;
                break;
            }
            case 41: {
                type = RoleType.CanManageCategories.INSTANCE;
                break;
            }
            case 42: {
                type = RoleType.UvnormalAtLogin.INSTANCE;
                break;
            }
            case 43: {
                type = RoleType.UseSelvelio6.INSTANCE;
                break;
            }
            case 44: {
                type = RoleType.PublicAccess.INSTANCE;
                break;
            }
            case 45: {
                type = RoleType.CallRecordingIntegration.INSTANCE;
                break;
            }
            case 46: {
                type = RoleType.EnableDownloadOnExternalContent.INSTANCE;
                break;
            }
            case 47: {
                type = RoleType.ExternalUrlShareWithSeismic.INSTANCE;
                break;
            }
            case 48: {
                type = RoleType.CanCreateTags.INSTANCE;
                break;
            }
            case 49: {
                type = RoleType.ExportOwned.INSTANCE;
                break;
            }
            case 50: {
                type = RoleType.AnnouncementAdministration.INSTANCE;
                break;
            }
            case 51: {
                type = RoleType.RefractAccountUser.INSTANCE;
                break;
            }
            case 52: {
                type = RoleType.RefractAccountManager.INSTANCE;
                break;
            }
            case 53: {
                type = RoleType.RefractAccountAdmin.INSTANCE;
                break;
            }
            case 54: {
                type = RoleType.CanCreateExternalChannels.INSTANCE;
                break;
            }
            case 55: {
                type = RoleType.ManageUserScopeOfControl.INSTANCE;
                break;
            }
            case 56: {
                type = RoleType.ManageScorecards.INSTANCE;
                break;
            }
            case 57: {
                type = RoleType.VirtualCoachAdmin.INSTANCE;
                break;
            }
            case 58: {
                type = RoleType.ExerciseVirtualCoaches.INSTANCE;
                break;
            }
            case 59: {
                type = RoleType.ManageGroupScopeOfControl.INSTANCE;
                break;
            }
            case 60: {
                type = RoleType.SystemTagAdmin.INSTANCE;
                break;
            }
            case 61: {
                type = RoleType.CreateLearningProgram.INSTANCE;
                break;
            }
            case 62: {
                type = RoleType.CanMugBulkImport.INSTANCE;
                break;
            }
            case 63: {
                type = RoleType.ConvIntelOnly.INSTANCE;
                break;
            }
            case 64: {
                type = RoleType.TeamAlertAdmin.INSTANCE;
                break;
            }
            case 65: {
                type = RoleType.CanUseConvIntelDialer.INSTANCE;
                break;
            }
            case 66: {
                type = RoleType.SalesforceRecordsIntegration.INSTANCE;
                break;
            }
            case 67: {
                type = RoleType.EnableExternalChannelMessaging.INSTANCE;
                break;
            }
            case 68: {
                type = RoleType.ManageGroupPermissions.INSTANCE;
                break;
            }
            case 69: {
                type = RoleType.EnableFeedPersonalization.INSTANCE;
                break;
            }
            case 70: {
                type = RoleType.ReactivateUsers.INSTANCE;
                break;
            }
            case 71: {
                type = RoleType.DeleteGroups.INSTANCE;
                break;
            }
            case 72: {
                type = RoleType.CreateObservers.INSTANCE;
                break;
            }
            case 73: {
                type = RoleType.ManageTasks.INSTANCE;
                break;
            }
            case 74: {
                type = RoleType.CanEnableFlexDocChannels.INSTANCE;
                break;
            }
            case 75: {
                type = RoleType.DealCoachingUser.INSTANCE;
                break;
            }
            case 76: {
                type = RoleType.CreateEvents.INSTANCE;
                break;
            }
            case 77: {
                type = RoleType.ManageTranslations.INSTANCE;
                break;
            }
            case 78: {
                type = RoleType.EnableAdvancedQuizOptions.INSTANCE;
                break;
            }
            case 79: {
                type = RoleType.DisplayExercisePage.INSTANCE;
                break;
            }
            case 80: {
                type = RoleType.CanBulkCreateNewUsers.INSTANCE;
                break;
            }
            case 81: {
                type = RoleType.EnableEditWithOfficeOnline.INSTANCE;
                break;
            }
            case 82: {
                type = RoleType.ManageHomePageLayouts.INSTANCE;
                break;
            }
            case 83: {
                type = RoleType.EnableOpenLinkEmailCapture.INSTANCE;
                break;
            }
            case 84: {
                type = RoleType.NewScorecardFeatures.INSTANCE;
                break;
            }
            case 85: {
                type = RoleType.ManageTags.INSTANCE;
                break;
            }
            case 86: {
                type = RoleType.SendUnlimitedEmailInvites.INSTANCE;
                break;
            }
            case 87: {
                type = RoleType.EmailTemplateCreation.INSTANCE;
                break;
            }
            case 88: {
                type = RoleType.DownloadScormPackageAsZip.INSTANCE;
                break;
            }
            case 89: {
                type = RoleType.ManageCustomText.INSTANCE;
                break;
            }
            case 90: {
                type = RoleType.ViewCrossCollectionLog.INSTANCE;
                break;
            }
            case 91: {
                type = RoleType.ContentManagementUserSeat.INSTANCE;
                break;
            }
            case 92: {
                type = RoleType.LearningUserSeat.INSTANCE;
                break;
            }
            case 93: {
                type = RoleType.ImportFromGoogleDrive.INSTANCE;
                break;
            }
            case 94: {
                type = RoleType.ManageSso.INSTANCE;
                break;
            }
            case 95: {
                type = RoleType.OpenEditInGoogleDrive.INSTANCE;
                break;
            }
            case 96: {
                type = RoleType.DealCoachingAccess.INSTANCE;
                break;
            }
            case 97: {
                type = RoleType.CanCopyAnyContent.INSTANCE;
                break;
            }
            case 98: {
                type = RoleType.ManageCoBranding.INSTANCE;
                break;
            }
            case 99: {
                type = RoleType.CanShareAnyAccessibleCollections.INSTANCE;
                break;
            }
            case 100: {
                type = RoleType.CanEditAllDashboards.INSTANCE;
                break;
            }
            // 102 follows 100 directly, which leaves 101 to the default.
            case 102: {
                type = RoleType.ManageScheduledEmails.INSTANCE;
                break;
            }
            // Covers 0, negative codes, 101, and anything above 102.
            default:
                type = new RoleType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 1 ParticipationDetails to 10 CourseDetails. Code 0 and anything above 10 are wrapped.
     */
    public static final ReportType toReportType(final int i) {
        ReportType type;
        switch (i) {
            case 1: {
                type = ReportType.ParticipationDetails.INSTANCE;
                break;
            }
            case 2: {
                type = ReportType.ContentDetails.INSTANCE;
                break;
            }
            case 3: {
                type = ReportType.FeedbackActivity.INSTANCE;
                break;
            }
            case 4: {
                type = ReportType.WeeklySummary.INSTANCE;
                break;
            }
            case 5: {
                type = ReportType.ParticipationActivity.INSTANCE;
                break;
            }
            case 6: {
                type = ReportType.ExternalViewerActivity.INSTANCE;
                break;
            }
            case 7: {
                type = ReportType.AssignmentDetails.INSTANCE;
                break;
            }
            case 8: {
                type = ReportType.GalneVikDetail.INSTANCE;
                break;
            }
            case 9: {
                type = ReportType.MySummary.INSTANCE;
                break;
            }
            case 10: {
                type = ReportType.CourseDetails.INSTANCE;
                break;
            }
            default:
                type = new ReportType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * Two ranges: 0 is LegacyDefault, and 100 to 107 are the named modes. Every code from 1 to 99,
     * and anything above 107, is wrapped. The 0 test sits outside the switch, so the case labels
     * inside only cover the 100 range.
     */
    public static final ResponseRecordingMode toResponseRecordingMode(final int i) {
        ResponseRecordingMode mode;
        if (i != 0) {
            switch (i) {
                case 100: {
                    mode = ResponseRecordingMode.Camera.INSTANCE;
                    break;
                }
                case 101: {
                    mode = ResponseRecordingMode.CameraPlusSlides.INSTANCE;
                    break;
                }
                case 102: {
                    mode = ResponseRecordingMode.CameraPlusPrompter.INSTANCE;
                    break;
                }
                case 103: {
                    mode = ResponseRecordingMode.MicrophonePlusSlides.INSTANCE;
                    break;
                }
                case 104: {
                    mode = ResponseRecordingMode.MicrophonePlusScreen.INSTANCE;
                    break;
                }
                case 105: {
                    mode = ResponseRecordingMode.CameraPlusRandomSlides.INSTANCE;
                    break;
                }
                case 106: {
                    mode = ResponseRecordingMode.Document.INSTANCE;
                    break;
                }
                case 107: {
                    mode = ResponseRecordingMode.ScreenRecordingConversational.INSTANCE;
                    break;
                }
                // Reached for 1 to 99, negative codes and 108 and above. Example:
                // toResponseRecordingMode(2) is wrapped here even though toRecordingMode gives a
                // named mode for 2.
                default:
                    mode = new ResponseRecordingMode.UnknownValue(i);
                    break;
            }
        } else {
            // Only i == 0 gets here.
            mode = ResponseRecordingMode.LegacyDefault.INSTANCE;
        }
        return mode;
    }

    /**
     * 0 Seen, 1 Unseen. With 0 as the seen state, an unset 0 reads as already seen.
     */
    public static final ReviewState toReviewState(final int i) {
        return ((i != 0) ? ((i != 1) ? new ReviewState.UnknownValue(i) : ReviewState.Unseen.INSTANCE) : ReviewState.Seen.INSTANCE);
    }

    /**
     * 1 Red, 2 Yellow, 3 Green. Code 0 is wrapped.
     */
    public static final ScoreCardColor toScoreCardColor(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? new ScoreCardColor.UnknownValue(i) : ScoreCardColor.Green.INSTANCE) : ScoreCardColor.Yellow.INSTANCE) : ScoreCardColor.Red.INSTANCE);
    }

    /**
     * 1 StarEntryType, 2 CheckBoxEntryType, 3 SliderEntryType. Code 0 is wrapped.
     */
    public static final ScoreCardEntryType toScoreCardEntryType(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? new ScoreCardEntryType.UnknownValue(i) : ScoreCardEntryType.SliderEntryType.INSTANCE) : ScoreCardEntryType.CheckBoxEntryType.INSTANCE) : ScoreCardEntryType.StarEntryType.INSTANCE);
    }

    /**
     * 0 Ungraded, 1 Pass, 2 Fail. Tracing 2: it passes the tests for 0 and 1 and fails the test
     * for 2, which returns Fail.
     */
    public static final ScoreCardGrade toScoreCardGrade(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new ScoreCardGrade.UnknownValue(i) : ScoreCardGrade.Fail.INSTANCE) : ScoreCardGrade.Pass.INSTANCE) : ScoreCardGrade.Ungraded.INSTANCE);
    }

    /**
     * 0 LegacyStandard, 1 Contest, 2 SecretBallot. QuizQuestionType also has a SecretBallot, at
     * code 4. The two are separate types with separate numbering.
     */
    public static final ScoreCardTemplateType toScoreCardTemplateType(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new ScoreCardTemplateType.UnknownValue(i) : ScoreCardTemplateType.SecretBallot.INSTANCE) : ScoreCardTemplateType.Contest.INSTANCE) : ScoreCardTemplateType.LegacyStandard.INSTANCE);
    }

    /**
     * Codes 0 to 5 map in order (Default, UserAccessible, UserScope, UserEditorOrSharer,
     * UserScopeEditorOrSharer, UserEditorNotSharer), and then the chain jumps to 7 for
     * UserScopeEditorNotSharer. Code 6 passes every test and is wrapped. To add a code, nest its
     * test just before the UnknownValue arm.
     */
    public static final SearchCollectionsScopeType toSearchCollectionsScopeType(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? ((i != 3) ? ((i != 4) ? ((i != 5) ? ((i != 7) ? new SearchCollectionsScopeType.UnknownValue(i) : SearchCollectionsScopeType.UserScopeEditorNotSharer.INSTANCE) : SearchCollectionsScopeType.UserEditorNotSharer.INSTANCE) : SearchCollectionsScopeType.UserScopeEditorOrSharer.INSTANCE) : SearchCollectionsScopeType.UserEditorOrSharer.INSTANCE) : SearchCollectionsScopeType.UserScope.INSTANCE) : SearchCollectionsScopeType.UserAccessible.INSTANCE) : SearchCollectionsScopeType.Default.INSTANCE);
    }

    /**
     * 0 Account, 1 Contact, 2 Lead, 3 Opportunity. toCRMObjectType orders the same kinds
     * differently, so the two mappers are not interchangeable.
     */
    public static final SFDCObjectType toSFDCObjectType(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? ((i != 3) ? new SFDCObjectType.UnknownValue(i) : SFDCObjectType.Opportunity.INSTANCE) : SFDCObjectType.Lead.INSTANCE) : SFDCObjectType.Contact.INSTANCE) : SFDCObjectType.Account.INSTANCE);
    }

    /**
     * 1 to 15 name icon images. Code 0 is not an icon and is wrapped, as is 16 and above.
     */
    public static final ShortcutIconType toShortcutIconType(final int i) {
        ShortcutIconType type;
        switch (i) {
            case 1: {
                type = ShortcutIconType.MountainTopFlag.INSTANCE;
                break;
            }
            case 2: {
                type = ShortcutIconType.Spy.INSTANCE;
                break;
            }
            case 3: {
                type = ShortcutIconType.TippingOverChessPiece.INSTANCE;
                break;
            }
            case 4: {
                type = ShortcutIconType.GroupPeopleWithQuestions.INSTANCE;
                break;
            }
            case 5: {
                type = ShortcutIconType.Binoculars.INSTANCE;
                break;
            }
            case 6: {
                type = ShortcutIconType.LightBulb.INSTANCE;
                break;
            }
            case 7: {
                type = ShortcutIconType.ChampagneBottle.INSTANCE;
                break;
            }
            case 8: {
                type = ShortcutIconType.Megaphone.INSTANCE;
                break;
            }
            case 9: {
                type = ShortcutIconType.ThumbsUpWithEllipsis.INSTANCE;
                break;
            }
            case 10: {
                type = ShortcutIconType.HeartInHand.INSTANCE;
                break;
            }
            case 11: {
                type = ShortcutIconType.CommentBubbles.INSTANCE;
                break;
            }
            case 12: {
                type = ShortcutIconType.Balloon.INSTANCE;
                break;
            }
            case 13: {
                type = ShortcutIconType.Trophy.INSTANCE;
                break;
            }
            case 14: {
                type = ShortcutIconType.ThumbsUpCreateMenu.INSTANCE;
                break;
            }
            case 15: {
                type = ShortcutIconType.HeartShapedHandshake.INSTANCE;
                break;
            }
            // Covers 0, negative codes and 16 and above.
            default:
                type = new ShortcutIconType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 OrderNotSet, 1 Ascending, 2 Descending. The string form has its own mapper,
     * toSortOrderString, which accepts "ASC" and "DESC" and has no not-set case.
     */
    public static final SortOrder toSortOrder(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new SortOrder.UnknownValue(i) : SortOrder.Descending.INSTANCE) : SortOrder.Ascending.INSTANCE) : SortOrder.OrderNotSet.INSTANCE);
    }

    /**
     * Compares with Checks.areEqual against "ASC" first and then "DESC". Any other text is
     * returned as an UnknownValue of the same string.
     */
    public static final SortOrderString toSortOrderString(final String str) {
        Checks.check(str, "");
        return (Checks.areEqual(str, "ASC") ? SortOrderString.Ascending.INSTANCE : Checks.areEqual(str, "DESC") ? SortOrderString.Descending.INSTANCE : new SortOrderString.UnknownValue(str));
    }

    /**
     * 0 All, 1 Open, 2 Completed. The task-view state mapper further down uses the same three
     * codes, with the case named Complete at 2.
     */
    public static final TaskQueryFilter toTaskQueryFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new TaskQueryFilter.UnknownValue(i) : TaskQueryFilter.Completed.INSTANCE) : TaskQueryFilter.Open.INSTANCE) : TaskQueryFilter.All.INSTANCE);
    }

    /**
     * Maps camelCase field names to sort keys. Matching is exact, so "StartDate" or "start_date"
     * fall to UnknownValue. Each case returns directly, so the order of the cases does not affect
     * the result.
     */
    public static final TaskSortType toTaskSortType(final String str) {
        Checks.check(str, "");
        switch (str) {
            case "startDate": {
                return TaskSortType.StartDate.INSTANCE;
            }
            case "assignmentId": {
                return TaskSortType.AssignmentID.INSTANCE;
            }
            case "groups": {
                return TaskSortType.Groups.INSTANCE;
            }
            case "progress": {
                return TaskSortType.Progress.INSTANCE;
            }
            case "status": {
                return TaskSortType.Status.INSTANCE;
            }
            case "userId": {
                return TaskSortType.UserID.INSTANCE;
            }
            case "assignee": {
                return TaskSortType.Assignee.INSTANCE;
            }
            case "optOutDate": {
                return TaskSortType.OptOutDate.INSTANCE;
            }
            case "objectId": {
                return TaskSortType.ObjectID.INSTANCE;
            }
            case "completedDate": {
                return TaskSortType.CompletedDate.INSTANCE;
            }
            case "endingDate": {
                return TaskSortType.EndingDate.INSTANCE;
            }
            case "objectPurpose": {
                return TaskSortType.ObjectPurpose.INSTANCE;
            }
            case "objectName": {
                return TaskSortType.ObjectName.INSTANCE;
            }
            case "objectType": {
                return TaskSortType.ObjectType.INSTANCE;
            }
            case "dueDate": {
                return TaskSortType.DueDate.INSTANCE;
            }
            // The UnknownValue keeps the unmatched field name as given.
            default:
                return new TaskSortType.UnknownValue(str);
        }
    }

    /**
     * 0 None to 12 SharingLink. Code 1 is Other, so a generic referrer has its own code, separate
     * from the 0 None case.
     */
    public static final TrackingReferrerType toTrackingReferrerType(final int i) {
        TrackingReferrerType type;
        switch (i) {
            case 0: {
                type = TrackingReferrerType.None.INSTANCE;
                break;
            }
            case 1: {
                type = TrackingReferrerType.Other.INSTANCE;
                break;
            }
            case 2: {
                type = TrackingReferrerType.SocialFeed.INSTANCE;
                break;
            }
            case 3: {
                type = TrackingReferrerType.Collection.INSTANCE;
                break;
            }
            case 4: {
                type = TrackingReferrerType.SystemEmail.INSTANCE;
                break;
            }
            case 5: {
                type = TrackingReferrerType.PushNotification.INSTANCE;
                break;
            }
            case 6: {
                type = TrackingReferrerType.SharedWithMe.INSTANCE;
                break;
            }
            case 7: {
                type = TrackingReferrerType.Search.INSTANCE;
                break;
            }
            case 8: {
                type = TrackingReferrerType.HistoryView.INSTANCE;
                break;
            }
            case 9: {
                type = TrackingReferrerType.Tasks.INSTANCE;
                break;
            }
            case 10: {
                type = TrackingReferrerType.ExternalViewLink.INSTANCE;
                break;
            }
            case 11: {
                type = TrackingReferrerType.MyContent.INSTANCE;
                break;
            }
            case 12: {
                type = TrackingReferrerType.SharingLink.INSTANCE;
                break;
            }
            // Covers negative codes and 13 and above.
            default:
                type = new TrackingReferrerType.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 Normal, 1 AllNoDeleted, 2 AllWithDeleted. SetUniversalViewerModeRequest.UvMode uses the
     * same numbers for Disabled, Enabled and EnabledPlusDeleted, and it throws instead of
     * wrapping.
     */
    public static final UniversalViewerMode toUniversalViewerMode(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new UniversalViewerMode.UnknownValue(i) : UniversalViewerMode.AllWithDeleted.INSTANCE) : UniversalViewerMode.AllNoDeleted.INSTANCE) : UniversalViewerMode.Normal.INSTANCE);
    }

    /**
     * 1 Add, 2 Remove, the same codes UpdateFavoriteListRequest.UpdateAction accepts. Code 0 is
     * wrapped.
     */
    public static final UpdateActionType toUpdateActionType(final int i) {
        return ((i != 1) ? ((i != 2) ? new UpdateActionType.UnknownValue(i) : UpdateActionType.Remove.INSTANCE) : UpdateActionType.Add.INSTANCE);
    }

    /**
     * 0 ActiveOnly, 1 ActiveAndInactive. Filter.GetUsersFilter below keeps the same codes and
     * names 1 IncludeAll.
     */
    public static final UsersFilter toUsersFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? new UsersFilter.UnknownValue(i) : UsersFilter.ActiveAndInactive.INSTANCE) : UsersFilter.ActiveOnly.INSTANCE);
    }

    /**
     * 1 Inactive, 2 Active. Code 0 is not a status here and is wrapped.
     */
    public static final UserStatus toUserStatus(final int i) {
        return ((i != 1) ? ((i != 2) ? new UserStatus.UnknownValue(i) : UserStatus.Active.INSTANCE) : UserStatus.Inactive.INSTANCE);
    }

    /**
     * Only "Event" is named. Any other name is returned as an UnknownValue of the same string. The
     * numeric icon mappers further down pair with this: there, 100 is EventIcon.
     */
    public static final VirtualContentTypeName toVirtualContentTypeName(final String str) {
        Checks.check(str, "");
        return (Checks.areEqual(str, "Event") ? VirtualContentTypeName.Event.INSTANCE : new VirtualContentTypeName.UnknownValue(str));
    }

    /**
     * 0 Text, 1 Image, 2 LookupPage, 3 Lookup, 4 Qr, 5 LookupQr. Tracing 4: the tests against 0 to
     * 3 are true and i != 4 is false, so that test's false arm, Qr, is returned. Code 6 reaches
     * UnknownValue.
     */
    public static final DSRVariableType toDSRVariableType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? (i != 5) ? new DSRVariableType.UnknownValue(i) : DSRVariableType.LookupQr.INSTANCE: DSRVariableType.Qr.INSTANCE: DSRVariableType.Lookup.INSTANCE: DSRVariableType.LookupPage.INSTANCE: DSRVariableType.Image.INSTANCE: DSRVariableType.Text.INSTANCE;
    }

    /**
     * Codes 1 and 2 are the two named integration kinds. Code 0 and everything else are wrapped.
     */
    public static final IntegrationType toIntegrationType(final int i) {
        return ((i != 1) ? ((i != 2) ? new IntegrationType.UnknownValue(i) : IntegrationType.MsDynamics.INSTANCE) : IntegrationType.Salesforce.INSTANCE);
    }

    /**
     * 1 Tag, 2 ShareDate, 3 ContentType, 4 Author, 5 ExternalInternal. The false arms appear in
     * reverse order after the UnknownValue, so read them from the end. Code 0 is wrapped.
     */
    public static final CollectionFilterType toCollectionFilterType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? (i != 5) ? new CollectionFilterType.UnknownValue(i) : CollectionFilterType.ExternalInternal.INSTANCE: CollectionFilterType.Author.INSTANCE: CollectionFilterType.ContentType.INSTANCE: CollectionFilterType.ShareDate.INSTANCE: CollectionFilterType.Tag.INSTANCE;
    }

    /**
     * 0 Flex, 1 View. Any other code is wrapped.
     */
    public static final CollectionFilterPurpose toCollectionFilterPurpose(final int i) {
        return ((i != 0) ? ((i != 1) ? new CollectionFilterPurpose.UnknownValue(i) : CollectionFilterPurpose.View.INSTANCE) : CollectionFilterPurpose.Flex.INSTANCE);
    }

    /**
     * 0 Text, 1 Image. Any other code is wrapped.
     */
    public static final QuizQuestionAnswerType toQuizQuestionAnswerType(final int i) {
        return ((i != 0) ? ((i != 1) ? new QuizQuestionAnswerType.UnknownValue(i) : QuizQuestionAnswerType.Image.INSTANCE) : QuizQuestionAnswerType.Text.INSTANCE);
    }

    /**
     * 1 Never, 2 DaysAfterStart, 3 SpecificDate. The create- and update-assignment request mappers
     * accept the same codes but throw on others.
     */
    public static final Assignment.DueDateMode toAssignmentDueDateMode(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new Assignment.DueDateMode.UnknownValue(i) : Assignment.DueDateMode.SpecificDate.INSTANCE: Assignment.DueDateMode.DaysAfterStart.INSTANCE: Assignment.DueDateMode.Never.INSTANCE;
    }

    /**
     * -1 is a named Unknown case, distinct from UnknownValue. toAssignmentStyle(-1) returns
     * Style.Unknown, while 0 or 3 build a new UnknownValue. Code 1 is Task and 2 ShareOnly.
     */
    public static final Assignment.Style toAssignmentStyle(final int i) {
        return (i != -1) ? (i != 1) ? (i != 2) ? new Assignment.Style.UnknownValue(i) : Assignment.Style.ShareOnly.INSTANCE: Assignment.Style.Task.INSTANCE: Assignment.Style.Unknown.INSTANCE;
    }

    /**
     * 1 Immediately, 2 DaysAfter, 3 SpecificDate. Code 0 is wrapped.
     */
    public static final Assignment.StartMode toAssignmentStartMode(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new Assignment.StartMode.UnknownValue(i) : Assignment.StartMode.SpecificDate.INSTANCE: Assignment.StartMode.DaysAfter.INSTANCE: Assignment.StartMode.Immediately.INSTANCE;
    }

    /**
     * 1 PromoteWhenAdded, 2 PromoteBeforeExpire, 3 PromoteUsagePeaks. Code 0 is wrapped.
     */
    public static final Assignment.PromotionMode toAssignmentPromotionMode(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new Assignment.PromotionMode.UnknownValue(i) : Assignment.PromotionMode.PromoteUsagePeaks.INSTANCE: Assignment.PromotionMode.PromoteBeforeExpire.INSTANCE: Assignment.PromotionMode.PromoteWhenAdded.INSTANCE;
    }

    /**
     * 1 SelfPaced, 2 DailyQuota. Code 0 is wrapped.
     */
    public static final Assignment.PacingMode toAssignmentPacingMode(final int i) {
        return (i != 1) ? (i != 2) ? new Assignment.PacingMode.UnknownValue(i) : Assignment.PacingMode.DailyQuota.INSTANCE: Assignment.PacingMode.SelfPaced.INSTANCE;
    }

    /**
     * 0 AllScore, 1 RoundRobin, 2 LoadBalanced, 3 AllAssignedOneScore. The two content metadata
     * grader-mode mappers reuse these codes and add -1 for NotSet. Here, -1 is wrapped.
     */
    public static final Assignment.ContentOptions.ExerciseGrader toAssignmentContentOptionsExerciseGrader(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? new Assignment.ContentOptions.ExerciseGrader.UnknownValue(i) : Assignment.ContentOptions.ExerciseGrader.AllAssignedOneScore.INSTANCE: Assignment.ContentOptions.ExerciseGrader.LoadBalanced.INSTANCE: Assignment.ContentOptions.ExerciseGrader.RoundRobin.INSTANCE: Assignment.ContentOptions.ExerciseGrader.AllScore.INSTANCE;
    }

    /**
     * 1 Collection, 2 ContentItem, 3 GraderTask. The two task-for-view response mappers use the
     * same table.
     */
    public static final AssignmentTask.ObjectType toAssignmentTaskObjectType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new AssignmentTask.ObjectType.UnknownValue(i) : AssignmentTask.ObjectType.GraderTask.INSTANCE: AssignmentTask.ObjectType.ContentItem.INSTANCE: AssignmentTask.ObjectType.Collection.INSTANCE;
    }

    /**
     * 1 Static, 2 SearchPattern, then the four pseudo types at 3 to 6. toCreateChannelRequestType
     * repeats this table exactly but throws on unknown input.
     */
    public static final Collection.Type toCollectionType(final int i) {
        Collection.Type type;
        switch (i) {
            case 1: {
                type = Collection.Type.Static.INSTANCE;
                break;
            }
            case 2: {
                type = Collection.Type.SearchPattern.INSTANCE;
                break;
            }
            case 3: {
                type = Collection.Type.PseudoSearch.INSTANCE;
                break;
            }
            case 4: {
                type = Collection.Type.PseudoSharedWithMe.INSTANCE;
                break;
            }
            case 5: {
                type = Collection.Type.PseudoMyTakes.INSTANCE;
                break;
            }
            case 6: {
                type = Collection.Type.PseudoReports.INSTANCE;
                break;
            }
            // Covers 0, negative codes and 7 and above.
            default:
                type = new Collection.Type.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 1 Public, 2 Private, 3 Team. Both channel request access mappers use the same numbers.
     */
    public static final Collection.CollectionAccess toCollectionCollectionAccess(final int i) {
        return ((i != 1) ? ((i != 2) ? ((i != 3) ? new Collection.CollectionAccess.UnknownValue(i) : Collection.CollectionAccess.Team.INSTANCE) : Collection.CollectionAccess.Private.INSTANCE) : Collection.CollectionAccess.Public.INSTANCE);
    }

    /**
     * 0 NotDeleted, 1 Deleted, so a 0 marks a live comment.
     */
    public static final Comment.CommentStatus toCommentCommentStatus(final int i) {
        return ((i != 0) ? ((i != 1) ? new Comment.CommentStatus.UnknownValue(i) : Comment.CommentStatus.Deleted.INSTANCE) : Comment.CommentStatus.NotDeleted.INSTANCE);
    }

    /**
     * 0 Undefined, 1 ThumbsDown, 2 ThumbsUp, so down comes before up. Tracing 2: true for 0, true
     * for 1, false for 2, which returns ThumbsUp. The same table appears in both comment response
     * mappers and both comment request mappers.
     */
    public static final Comment.ThumbDirection toCommentThumbDirection(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? new Comment.ThumbDirection.UnknownValue(i) : Comment.ThumbDirection.ThumbsUp.INSTANCE: Comment.ThumbDirection.ThumbsDown.INSTANCE: Comment.ThumbDirection.Undefined.INSTANCE;
    }

    /**
     * 1 Global, 2 RestrictedSharing. Code 0 is wrapped.
     */
    public static final Company.SharingPolicy toCompanySharingPolicy(final int i) {
        return ((i != 1) ? ((i != 2) ? new Company.SharingPolicy.UnknownValue(i) : Company.SharingPolicy.RestrictedSharing.INSTANCE) : Company.SharingPolicy.Global.INSTANCE);
    }

    /**
     * 0 TopDown, 1 BottomUp. Any other code is wrapped.
     */
    public static final Company.CategorySort toCompanyCategorySort(final int i) {
        return ((i != 0) ? ((i != 1) ? new Company.CategorySort.UnknownValue(i) : Company.CategorySort.BottomUp.INSTANCE) : Company.CategorySort.TopDown.INSTANCE);
    }

    /**
     * 0 NoOne, 1 UsersWithPermission, 2 AllUsers, so access widens as the code rises. Code 3 is
     * wrapped.
     */
    public static final Company.SocialFeedEnabledFor toCompanySocialFeedEnabledFor(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? new Company.SocialFeedEnabledFor.UnknownValue(i) : Company.SocialFeedEnabledFor.AllUsers.INSTANCE: Company.SocialFeedEnabledFor.UsersWithPermission.INSTANCE: Company.SocialFeedEnabledFor.NoOne.INSTANCE;
    }

    /**
     * 0 Undefined, 1 Portrait, 2 Landscape. Code 3 is wrapped.
     */
    public static final Content.Orientation toContentOrientation(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new Content.Orientation.UnknownValue(i) : Content.Orientation.Landscape.INSTANCE) : Content.Orientation.Portrait.INSTANCE) : Content.Orientation.Undefined.INSTANCE);
    }

    /**
     * 0 Standard, 1 AudioOnly. Any other code is wrapped.
     */
    public static final Content.CreatedAs toContentCreatedAs(final int i) {
        return ((i != 0) ? ((i != 1) ? new Content.CreatedAs.UnknownValue(i) : Content.CreatedAs.AudioOnly.INSTANCE) : Content.CreatedAs.Standard.INSTANCE);
    }

    /**
     * 0 Approved, 1 Rejected. SetContentApprovalStateRequest.ApprovalState uses the same numbers,
     * with the names Default and Revoked.
     */
    public static final Content.ApprovalState toContentApprovalState(final int i) {
        return ((i != 0) ? ((i != 1) ? new Content.ApprovalState.UnknownValue(i) : Content.ApprovalState.Rejected.INSTANCE) : Content.ApprovalState.Approved.INSTANCE);
    }

    /**
     * Only 100 is known, as EventIcon. Smaller numbers are not icon codes in this mapper and are
     * wrapped. The two request-side icon mappers also accept only 100, but they throw otherwise.
     */
    public static final Content.MiscParameters.VirtualContentTypeIcon toContentMiscParametersVirtualContentTypeIcon(final int i) {
        return ((i == 100) ? Content.MiscParameters.VirtualContentTypeIcon.EventIcon.INSTANCE : new Content.MiscParameters.VirtualContentTypeIcon.UnknownValue(i));
    }

    /**
     * 1 Default, 2 SecurityControlsOnly, 3 Adhoc. The create, update and get-response distribution
     * mappers use the same table.
     */
    public static final Distribution.Type toDistributionType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new Distribution.Type.UnknownValue(i) : Distribution.Type.Adhoc.INSTANCE: Distribution.Type.SecurityControlsOnly.INSTANCE: Distribution.Type.Default.INSTANCE;
    }

    /**
     * 0 IncludeAll, 1 OnlyArchive, 2 ExcludeArchive, the same codes as toArchiveFilter.
     */
    public static final Filter.ArchiveFilter toFilterArchiveFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new Filter.ArchiveFilter.UnknownValue(i) : Filter.ArchiveFilter.ExcludeArchive.INSTANCE) : Filter.ArchiveFilter.OnlyArchive.INSTANCE) : Filter.ArchiveFilter.IncludeAll.INSTANCE);
    }

    /**
     * 0 IncludeAll, 1 OnlyAssignments and 2 ExcludeAssignments. Codes 3 and 4 narrow to roleplay
     * and quiz assignments, 5 is AllResponsesForFeedbackActivityReport, and 6 is
     * OnlyRoleplayNoLegacy. Code 7 and negative codes are wrapped.
     */
    public static final Filter.AssignmentFilter toFilterAssignmentFilter(final int i) {
        Filter.AssignmentFilter filter;
        switch (i) {
            case 0: {
                filter = Filter.AssignmentFilter.IncludeAll.INSTANCE;
                break;
            }
            case 1: {
                filter = Filter.AssignmentFilter.OnlyAssignments.INSTANCE;
                break;
            }
            case 2: {
                filter = Filter.AssignmentFilter.ExcludeAssignments.INSTANCE;
                break;
            }
            case 3: {
                filter = Filter.AssignmentFilter.OnlyRoleplayAssignments.INSTANCE;
                break;
            }
            case 4: {
                filter = Filter.AssignmentFilter.OnlyQuizAssignments.INSTANCE;
                break;
            }
            case 5: {
                filter = Filter.AssignmentFilter.AllResponsesForFeedbackActivityReport.INSTANCE;
                break;
            }
            case 6: {
                filter = Filter.AssignmentFilter.OnlyRoleplayNoLegacy.INSTANCE;
                break;
            }
            // Covers 7 and above and negative codes.
            default:
                filter = new Filter.AssignmentFilter.UnknownValue(i);
                break;
        }
        return filter;
    }

    /**
     * 0 ActiveOnly, 1 IncludeAll, the same codes as toUsersFilter. Code 2 is wrapped.
     */
    public static final Filter.GetUsersFilter toFilterGetUsersFilter(final int i) {
        return (i != 0) ? (i != 1) ? new Filter.GetUsersFilter.UnknownValue(i): Filter.GetUsersFilter.IncludeAll.INSTANCE: Filter.GetUsersFilter.ActiveOnly.INSTANCE;
    }

    /**
     * 0 ExcludePurged, 1 IncludePurged, so a 0 excludes purged items.
     */
    public static final Filter.PurgedFilter toFilterPurgedFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? new Filter.PurgedFilter.UnknownValue(i) : Filter.PurgedFilter.IncludePurged.INSTANCE) : Filter.PurgedFilter.ExcludePurged.INSTANCE);
    }

    /**
     * 0 ExcludeCompletelyGraded, 1 IncludeCompletelyGraded. Any other code is wrapped.
     */
    public static final Filter.GradedFilter toFilterGradedFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? new Filter.GradedFilter.UnknownValue(i) : Filter.GradedFilter.IncludeCompletelyGraded.INSTANCE) : Filter.GradedFilter.ExcludeCompletelyGraded.INSTANCE);
    }

    /**
     * 0 ExcludeAdhoc, 1 OnlyAdhoc, 2 IncludeAll, the same order as
     * GetDistributionsV2Request.Filter. Here IncludeAll is 2, not 0 as in the archive and
     * external-share filters.
     */
    public static final Filter.GroupFilter toFilterGroupFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new Filter.GroupFilter.UnknownValue(i) : Filter.GroupFilter.IncludeAll.INSTANCE) : Filter.GroupFilter.OnlyAdhoc.INSTANCE) : Filter.GroupFilter.ExcludeAdhoc.INSTANCE);
    }

    /**
     * 0 Respect, 1 Ignore. Any other code is wrapped.
     */
    public static final Filter.UniversalViewerFilter toFilterUniversalViewerFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? new Filter.UniversalViewerFilter.UnknownValue(i) : Filter.UniversalViewerFilter.Ignore.INSTANCE) : Filter.UniversalViewerFilter.Respect.INSTANCE);
    }

    /**
     * 0 IncludeAll, 1 IncludeOnlyExternal, 2 ExcludeExternal. toFilterExternalChannelFilter uses
     * the same three codes.
     */
    public static final Filter.ExternalShareFilter toFilterExternalShareFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new Filter.ExternalShareFilter.UnknownValue(i) : Filter.ExternalShareFilter.ExcludeExternal.INSTANCE) : Filter.ExternalShareFilter.IncludeOnlyExternal.INSTANCE) : Filter.ExternalShareFilter.IncludeAll.INSTANCE);
    }

    /**
     * 0 IncludeAllButExternallyShareable, 1 IncludeExternallySharable. So 0 leaves items out here
     * rather than including everything.
     */
    public static final Filter.ExternallySharableFilter toFilterExternallySharableFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? new Filter.ExternallySharableFilter.UnknownValue(i) : Filter.ExternallySharableFilter.IncludeExternallySharable.INSTANCE) : Filter.ExternallySharableFilter.IncludeAllButExternallyShareable.INSTANCE);
    }

    /**
     * The same 0/1/2 table as the external share filter, for channels.
     */
    public static final Filter.ExternalChannelFilter toFilterExternalChannelFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new Filter.ExternalChannelFilter.UnknownValue(i) : Filter.ExternalChannelFilter.ExcludeExternal.INSTANCE) : Filter.ExternalChannelFilter.IncludeOnlyExternal.INSTANCE) : Filter.ExternalChannelFilter.IncludeAll.INSTANCE);
    }

    /**
     * 0 Exclude, 1 Include. Any other code is wrapped.
     */
    public static final Filter.LearningProgramFilter toFilterLearningProgramFilter(final int i) {
        return ((i != 0) ? ((i != 1) ? new Filter.LearningProgramFilter.UnknownValue(i) : Filter.LearningProgramFilter.Include.INSTANCE) : Filter.LearningProgramFilter.Exclude.INSTANCE);
    }

    /**
     * 0 Active, 1 Deleted. Any other code is wrapped.
     */
    public static final ScoreCard.ScorecardStatus toScoreCardScorecardStatus(final int i) {
        return ((i != 0) ? ((i != 1) ? new ScoreCard.ScorecardStatus.UnknownValue(i) : ScoreCard.ScorecardStatus.Deleted.INSTANCE) : ScoreCard.ScorecardStatus.Active.INSTANCE);
    }

    /**
     * 1 AnyUrl to 9 ChannelFolder. Code 0 is wrapped.
     */
    public static final UserBookmark.Type toUserBookmarkType(final int i) {
        UserBookmark.Type type;
        switch (i) {
            case 1: {
                type = UserBookmark.Type.AnyUrl.INSTANCE;
                break;
            }
            case 2: {
                type = UserBookmark.Type.ChannelCategory.INSTANCE;
                break;
            }
            case 3: {
                type = UserBookmark.Type.Channel.INSTANCE;
                break;
            }
            case 4: {
                type = UserBookmark.Type.Content.INSTANCE;
                break;
            }
            case 5: {
                type = UserBookmark.Type.ContentSearch.INSTANCE;
                break;
            }
            case 6: {
                type = UserBookmark.Type.CallsSearch.INSTANCE;
                break;
            }
            case 7: {
                type = UserBookmark.Type.Dashboard.INSTANCE;
                break;
            }
            case 8: {
                type = UserBookmark.Type.Tasks.INSTANCE;
                break;
            }
            case 9: {
                type = UserBookmark.Type.ChannelFolder.INSTANCE;
                break;
            }
            // Covers 0, negative codes and 10 and above.
            default:
                type = new UserBookmark.Type.UnknownValue(i);
                break;
        }
        return type;
    }

    /**
     * 0 InProgress, 1 Complete. Any other code is wrapped.
     */
    public static final UserQuizAttemptDetails.State toUserQuizAttemptDetailsState(final int i) {
        return ((i != 0) ? ((i != 1) ? new UserQuizAttemptDetails.State.UnknownValue(i) : UserQuizAttemptDetails.State.Complete.INSTANCE) : UserQuizAttemptDetails.State.InProgress.INSTANCE);
    }

    /**
     * 0 FirstName, 1 LastName, 2 Email, 3 Telephone, 4 Company. Four other attribute-type mappers
     * further down use the same five codes and also wrap unknowns. Each is a separate copy, so a
     * new attribute code would go into all five.
     */
    public static final ExternalVisitorAttribute.AttributeType toExternalVisitorAttributeAttributeType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new ExternalVisitorAttribute.AttributeType.UnknownValue(i) : ExternalVisitorAttribute.AttributeType.Company.INSTANCE: ExternalVisitorAttribute.AttributeType.Telephone.INSTANCE: ExternalVisitorAttribute.AttributeType.Email.INSTANCE: ExternalVisitorAttribute.AttributeType.LastName.INSTANCE: ExternalVisitorAttribute.AttributeType.FirstName.INSTANCE;
    }

    /**
     * 1 ON, 2 NOW, with the dated mode first. Code 0 is wrapped.
     */
    public static final EmailScheduler.StartDateMode toEmailSchedulerStartDateMode(final int i) {
        return (i != 1) ? (i != 2) ? new EmailScheduler.StartDateMode.UnknownValue(i) : EmailScheduler.StartDateMode.NOW.INSTANCE: EmailScheduler.StartDateMode.ON.INSTANCE;
    }

    /**
     * 0 OneTime, 1 Day, 2 WEEK, 3 MONTH, 4 YEAR, so the period lengthens as the code rises. Code 5
     * is wrapped.
     */
    public static final EmailScheduler.FrequencyType toEmailSchedulerFrequencyType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new EmailScheduler.FrequencyType.UnknownValue(i) : EmailScheduler.FrequencyType.YEAR.INSTANCE: EmailScheduler.FrequencyType.MONTH.INSTANCE: EmailScheduler.FrequencyType.WEEK.INSTANCE: EmailScheduler.FrequencyType.Day.INSTANCE: EmailScheduler.FrequencyType.OneTime.INSTANCE;
    }

    /**
     * 0 IdpInitiator, 1 SpInitiator. Any other code is wrapped.
     */
    public static final GetIDPUrlResponse.Initiator toGetIDPUrlResponseInitiator(final int i) {
        return ((i != 0) ? ((i != 1) ? new GetIDPUrlResponse.Initiator.UnknownValue(i) : GetIDPUrlResponse.Initiator.SpInitiator.INSTANCE) : GetIDPUrlResponse.Initiator.IdpInitiator.INSTANCE);
    }

    /**
     * 0 Saml, 1 Oidc. Any other code is wrapped.
     */
    public static final GetIDPUrlResponse.SsoType toGetIDPUrlResponseSsoType(final int i) {
        return ((i != 0) ? ((i != 1) ? new GetIDPUrlResponse.SsoType.UnknownValue(i) : GetIDPUrlResponse.SsoType.Oidc.INSTANCE) : GetIDPUrlResponse.SsoType.Saml.INSTANCE);
    }

    /**
     * 0 CameraTag, 1 SelvelioFlash, 2 OtherRecorder; other values are wrapped.
     */
    public static final LoginResponse.Config.WebRecorder toLoginResponseConfigWebRecorder(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new LoginResponse.Config.WebRecorder.UnknownValue(i) : LoginResponse.Config.WebRecorder.OtherRecorder.INSTANCE) : LoginResponse.Config.WebRecorder.SelvelioFlash.INSTANCE) : LoginResponse.Config.WebRecorder.CameraTag.INSTANCE);
    }

    /**
     * Codes start at 2: 2 EmailImage, 3 EmbedCode. Codes 0 and 1 are wrapped.
     * CreateAccessKeyContentContextRequest.Context uses the same pair.
     */
    public static final LoginResponse.Context toLoginResponseContext(final int i) {
        return ((i != 2) ? ((i != 3) ? new LoginResponse.Context.UnknownValue(i) : LoginResponse.Context.EmbedCode.INSTANCE) : LoginResponse.Context.EmailImage.INSTANCE);
    }

    /**
     * A request-side copy of the thumb table (0 Undefined, 1 ThumbsDown, 2 ThumbsUp). Anything
     * else throws IllegalArgumentException with the value in quotes: 3 gives the message
     * Unsupported value: '3'. The nested ifs test in the same order as the ternary chains.
     */
    public static final AddCommentRequest.ThumbDirection toAddCommentRequestThumbDirection(final int i) {
        AddCommentRequest.ThumbDirection direction;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // The throw leaves direction unassigned, which is why every other path sets it
                    // before the shared return.
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                direction = AddCommentRequest.ThumbDirection.ThumbsUp.INSTANCE;
            } else {
                direction = AddCommentRequest.ThumbDirection.ThumbsDown.INSTANCE;
            }
        } else {
            direction = AddCommentRequest.ThumbDirection.Undefined.INSTANCE;
        }
        return direction;
    }

    /**
     * 2 MP3 and 5 AAC, the same numbers toAudioFileType accepts, but other codes throw. The case
     * names here are upper-case MP3 and AAC, unlike the Mp3 and Aac of the DTO type.
     */
    public static final AddCommentRequest.AudioFileType toAddCommentRequestAudioFileType(final int i) {
        AddCommentRequest.AudioFileType type;
        if (i != 2) {
            if (i != 5) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            type = AddCommentRequest.AudioFileType.AAC.INSTANCE;
        } else {
            type = AddCommentRequest.AudioFileType.MP3.INSTANCE;
        }
        return type;
    }

    /**
     * 0 UndoAgree, 1 Agree. So 0 withdraws an agreement rather than meaning unset, and any other
     * code throws.
     */
    public static final AgreeWithCommentRequest.Agree toAgreeWithCommentRequestAgree(final int i) {
        AgreeWithCommentRequest.Agree agree;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            agree = AgreeWithCommentRequest.Agree.Agree.INSTANCE;
        } else {
            agree = AgreeWithCommentRequest.Agree.UndoAgree.INSTANCE;
        }
        return agree;
    }

    /**
     * Accepts only 100 and returns EventIcon. Any other code, 0 included, throws before the
     * return.
     */
    public static final UpdateContentMetaDataRequest.MiscParameters.VirtualContentTypeIcon toUpdateContentMetaDataRequestMiscParametersVirtualContentTypeIcon(final int i) {
        if (i != 100) {
            throw new IllegalArgumentException("Unsupported value: '" + i + "'");
        }
        return UpdateContentMetaDataRequest.MiscParameters.VirtualContentTypeIcon.EventIcon.INSTANCE;
    }

    /**
     * -1 NotSet, then 0 to 3 with the same meanings as toAssignmentContentOptionsExerciseGrader.
     * The -1 test comes first, so NotSet is the outermost else. Any code below -1 or above 3
     * throws.
     */
    public static final UpdateContentMetaDataRequest.UcRequestGraderMode toUpdateContentMetaDataRequestUcRequestGraderMode(final int i) {
        UpdateContentMetaDataRequest.UcRequestGraderMode mode;
        if (i != -1) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                        }
                        mode = UpdateContentMetaDataRequest.UcRequestGraderMode.AllAssignedOneScore.INSTANCE;
                    } else {
                        mode = UpdateContentMetaDataRequest.UcRequestGraderMode.LoadBalanced.INSTANCE;
                    }
                } else {
                    mode = UpdateContentMetaDataRequest.UcRequestGraderMode.RoundRobin.INSTANCE;
                }
            } else {
                mode = UpdateContentMetaDataRequest.UcRequestGraderMode.AllScore.INSTANCE;
            }
        } else {
            mode = UpdateContentMetaDataRequest.UcRequestGraderMode.NotSet.INSTANCE;
        }
        return mode;
    }

    /**
     * 0 ShowVceFeedbackToAll, 1 ShowVceFeedbackToGradersOnly. Other codes throw.
     */
    public static final UpdateContentMetaDataRequest.VceWarningsViewMode toUpdateContentMetaDataRequestVceWarningsViewMode(final int i) {
        UpdateContentMetaDataRequest.VceWarningsViewMode mode;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            mode = UpdateContentMetaDataRequest.VceWarningsViewMode.ShowVceFeedbackToGradersOnly.INSTANCE;
        } else {
            mode = UpdateContentMetaDataRequest.VceWarningsViewMode.ShowVceFeedbackToAll.INSTANCE;
        }
        return mode;
    }

    /**
     * The same table as toCollectionType, but the default throws. Every matched case must break to
     * reach the shared return, and an unknown code never gets there.
     */
    public static final CreateChannelRequest.Type toCreateChannelRequestType(final int i) {
        CreateChannelRequest.Type type;
        switch (i) {
            case 1: {
                type = CreateChannelRequest.Type.Static.INSTANCE;
                break;
            }
            case 2: {
                type = CreateChannelRequest.Type.SearchPattern.INSTANCE;
                break;
            }
            case 3: {
                type = CreateChannelRequest.Type.PseudoSearch.INSTANCE;
                break;
            }
            case 4: {
                type = CreateChannelRequest.Type.PseudoSharedWithMe.INSTANCE;
                break;
            }
            case 5: {
                type = CreateChannelRequest.Type.PseudoMyTakes.INSTANCE;
                break;
            }
            case 6: {
                type = CreateChannelRequest.Type.PseudoReports.INSTANCE;
                break;
            }
            default:
                // Reached for 0, negative codes and 7 and above. The message embeds the int, e.g.
                // Unsupported value: '7'.
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
        }
        return type;
    }

    /**
     * 1 Public, 2 Private, 3 Team, matching Collection.CollectionAccess. Other codes throw.
     */
    public static final CreateChannelRequest.CollectionAccess toCreateChannelRequestCollectionAccess(final int i) {
        CreateChannelRequest.CollectionAccess access;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                access = CreateChannelRequest.CollectionAccess.Team.INSTANCE;
            } else {
                access = CreateChannelRequest.CollectionAccess.Private.INSTANCE;
            }
        } else {
            access = CreateChannelRequest.CollectionAccess.Public.INSTANCE;
        }
        return access;
    }

    /**
     * 1 UnviewedContent to 7 ExercisesDocumentResponse. Codes 0 and 8 both throw.
     */
    public static final GetUnviewedContentIdsRequest.RequestType toGetUnviewedContentIdsRequestRequestType(final int i) {
        GetUnviewedContentIdsRequest.RequestType type;
        switch (i) {
            case 1: {
                type = GetUnviewedContentIdsRequest.RequestType.UnviewedContent.INSTANCE;
                break;
            }
            case 2: {
                type = GetUnviewedContentIdsRequest.RequestType.UnviewedCommentsOnOwnedContent.INSTANCE;
                break;
            }
            case 3: {
                type = GetUnviewedContentIdsRequest.RequestType.NeedReply.INSTANCE;
                break;
            }
            case 4: {
                type = GetUnviewedContentIdsRequest.RequestType.PendingAssignments.INSTANCE;
                break;
            }
            case 5: {
                type = GetUnviewedContentIdsRequest.RequestType.PendingRecentlyViewed.INSTANCE;
                break;
            }
            case 6: {
                type = GetUnviewedContentIdsRequest.RequestType.Exercises.INSTANCE;
                break;
            }
            case 7: {
                type = GetUnviewedContentIdsRequest.RequestType.ExercisesDocumentResponse.INSTANCE;
                break;
            }
            // Covers 0, negative codes and 8 and above.
            default:
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
        }
        return type;
    }

    /**
     * 1 SelfAuthoredContent, 2 AllAccessibleContent, 3 AllContent, so the set widens as the code
     * rises. Code 0 throws.
     */
    public static final GetContentForRecentCommentsRequest.RequestType toGetContentForRecentCommentsRequestRequestType(final int i) {
        GetContentForRecentCommentsRequest.RequestType type;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                type = GetContentForRecentCommentsRequest.RequestType.AllContent.INSTANCE;
            } else {
                type = GetContentForRecentCommentsRequest.RequestType.AllAccessibleContent.INSTANCE;
            }
        } else {
            type = GetContentForRecentCommentsRequest.RequestType.SelfAuthoredContent.INSTANCE;
        }
        return type;
    }

    /**
     * The same thumb table and throwing rule as the add-comment version.
     */
    public static final UpdateCommentRequest.ThumbDirection toUpdateCommentRequestThumbDirection(final int i) {
        UpdateCommentRequest.ThumbDirection direction;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                direction = UpdateCommentRequest.ThumbDirection.ThumbsUp.INSTANCE;
            } else {
                direction = UpdateCommentRequest.ThumbDirection.ThumbsDown.INSTANCE;
            }
        } else {
            direction = UpdateCommentRequest.ThumbDirection.Undefined.INSTANCE;
        }
        return direction;
    }

    /**
     * The same 1/2/3 access table as the create-channel mapper, also throwing on anything else.
     */
    public static final UpdateChannelMetaDataRequest.CollectionAccess toUpdateChannelMetaDataRequestCollectionAccess(final int i) {
        UpdateChannelMetaDataRequest.CollectionAccess access;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                access = UpdateChannelMetaDataRequest.CollectionAccess.Team.INSTANCE;
            } else {
                access = UpdateChannelMetaDataRequest.CollectionAccess.Private.INSTANCE;
            }
        } else {
            access = UpdateChannelMetaDataRequest.CollectionAccess.Public.INSTANCE;
        }
        return access;
    }

    /**
     * 0 Default, 1 Revoked. Other codes throw.
     */
    public static final SetContentApprovalStateRequest.ApprovalState toSetContentApprovalStateRequestApprovalState(final int i) {
        SetContentApprovalStateRequest.ApprovalState state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            state = SetContentApprovalStateRequest.ApprovalState.Revoked.INSTANCE;
        } else {
            state = SetContentApprovalStateRequest.ApprovalState.Default.INSTANCE;
        }
        return state;
    }

    /**
     * 1 ClearCache, 2 DeleteAll, 3 SendUsefulInfo, 4 the version-info action and 5
     * GetContentToReUpload. This is a response type, so it wraps unknown codes instead of
     * throwing.
     */
    public static final GetAdminActionResponse.AdminAction.ActionType toGetAdminActionResponseAdminActionActionType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? (i != 5) ? new GetAdminActionResponse.AdminAction.ActionType.UnknownValue(i) : GetAdminActionResponse.AdminAction.ActionType.GetContentToReUpload.INSTANCE: GetAdminActionResponse.AdminAction.ActionType.GetLatestIpadVersionInfo.INSTANCE: GetAdminActionResponse.AdminAction.ActionType.SendUsefulInfo.INSTANCE: GetAdminActionResponse.AdminAction.ActionType.DeleteAll.INSTANCE: GetAdminActionResponse.AdminAction.ActionType.ClearCache.INSTANCE;
    }

    /**
     * 0 ExcludeAdHoc, 1 OnlyAdHoc, 2 IncludeAll, the same codes as Filter.GroupFilter. Other codes
     * throw.
     */
    public static final GetDistributionsV2Request.Filter toGetDistributionsV2RequestFilter(final int i) {
        GetDistributionsV2Request.Filter filter;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                filter = GetDistributionsV2Request.Filter.IncludeAll.INSTANCE;
            } else {
                filter = GetDistributionsV2Request.Filter.OnlyAdHoc.INSTANCE;
            }
        } else {
            filter = GetDistributionsV2Request.Filter.ExcludeAdHoc.INSTANCE;
        }
        return filter;
    }

    /**
     * 1 Archive, 2 Unarchive. ArchiveCommentsRequest uses 0 for unarchive and 1 for archive, so
     * the two archive actions do not share codes.
     */
    public static final UpdateArchiveListRequest.ArchiveAction toUpdateArchiveListRequestArchiveAction(final int i) {
        UpdateArchiveListRequest.ArchiveAction action;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            action = UpdateArchiveListRequest.ArchiveAction.Unarchive.INSTANCE;
        } else {
            action = UpdateArchiveListRequest.ArchiveAction.Archive.INSTANCE;
        }
        return action;
    }

    /**
     * 1 Add, 2 Remove, the codes of UpdateActionType. Other codes throw.
     */
    public static final UpdateFavoriteListRequest.UpdateAction toUpdateFavoriteListRequestUpdateAction(final int i) {
        UpdateFavoriteListRequest.UpdateAction action;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            action = UpdateFavoriteListRequest.UpdateAction.Remove.INSTANCE;
        } else {
            action = UpdateFavoriteListRequest.UpdateAction.Add.INSTANCE;
        }
        return action;
    }

    /**
     * Two client ids, 1 and 2. Other codes throw. The response-side mapper below accepts the same
     * two codes but wraps.
     */
    public static final GetClientInfoRequest.ClientID toGetClientInfoRequestClientID(final int i) {
        GetClientInfoRequest.ClientID id;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            id = GetClientInfoRequest.ClientID.Windows.INSTANCE;
        } else {
            id = GetClientInfoRequest.ClientID.Ipad.INSTANCE;
        }
        return id;
    }

    /**
     * The same two ids as the request, but unknown ids are wrapped. A response naming any other
     * client still maps to a value.
     */
    public static final GetClientInfoResponse.ClientID toGetClientInfoResponseClientID(final int i) {
        return ((i != 1) ? ((i != 2) ? new GetClientInfoResponse.ClientID.UnknownValue(i) : GetClientInfoResponse.ClientID.Windows.INSTANCE) : GetClientInfoResponse.ClientID.Ipad.INSTANCE);
    }

    /**
     * 0 AllComments, 1 SharedByMe, 2 SharedWithMe, 3 ChannelID, 4 DistributionID. Code 5 throws.
     * Tracing 3: the tests against 0, 1 and 2 pass and the test against 3 fails, so ChannelID is
     * assigned.
     */
    public static final GetComments2Request.SearchType toGetComments2RequestSearchType(final int i) {
        GetComments2Request.SearchType type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                        }
                        type = GetComments2Request.SearchType.DistributionID.INSTANCE;
                    } else {
                        type = GetComments2Request.SearchType.ChannelID.INSTANCE;
                    }
                } else {
                    type = GetComments2Request.SearchType.SharedWithMe.INSTANCE;
                }
            } else {
                type = GetComments2Request.SearchType.SharedByMe.INSTANCE;
            }
        } else {
            type = GetComments2Request.SearchType.AllComments.INSTANCE;
        }
        return type;
    }

    /**
     * 0 NotDeleted, 1 Deleted, as in toCommentCommentStatus. Unknown codes are wrapped.
     */
    public static final GetComments2Response.Comment.CommentStatus toGetComments2ResponseCommentCommentStatus(final int i) {
        return ((i != 0) ? ((i != 1) ? new GetComments2Response.Comment.CommentStatus.UnknownValue(i) : GetComments2Response.Comment.CommentStatus.Deleted.INSTANCE) : GetComments2Response.Comment.CommentStatus.NotDeleted.INSTANCE);
    }

    /**
     * The thumb table again, for the second comments response, wrapping unknowns.
     */
    public static final GetComments2Response.Comment.ThumbDirection toGetComments2ResponseCommentThumbDirection(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? new GetComments2Response.Comment.ThumbDirection.UnknownValue(i) : GetComments2Response.Comment.ThumbDirection.ThumbsUp.INSTANCE: GetComments2Response.Comment.ThumbDirection.ThumbsDown.INSTANCE: GetComments2Response.Comment.ThumbDirection.Undefined.INSTANCE;
    }

    /**
     * 0 Success, 1 Failure, 2 InProgress, 3 Unknown. Code 3 returns the named Unknown case, while
     * 4 or -1 build an UnknownValue, so these are two different results. Success is 0 here.
     */
    public static final GetAsyncJobStatusResponse.JobStatus toGetAsyncJobStatusResponseJobStatus(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? new GetAsyncJobStatusResponse.JobStatus.UnknownValue(i) : GetAsyncJobStatusResponse.JobStatus.Unknown.INSTANCE: GetAsyncJobStatusResponse.JobStatus.InProgress.INSTANCE: GetAsyncJobStatusResponse.JobStatus.Failure.INSTANCE: GetAsyncJobStatusResponse.JobStatus.Success.INSTANCE;
    }

    /**
     * 0 Legacy, 1 EmailOnce, 2 AlsoRemind, 3 DoNotEmail. Other codes throw.
     */
    public static final UpdateContentMetaDataSharingRequest.NotificationState toUpdateContentMetaDataSharingRequestNotificationState(final int i) {
        UpdateContentMetaDataSharingRequest.NotificationState state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                    }
                    state = UpdateContentMetaDataSharingRequest.NotificationState.DoNotEmail.INSTANCE;
                } else {
                    state = UpdateContentMetaDataSharingRequest.NotificationState.AlsoRemind.INSTANCE;
                }
            } else {
                state = UpdateContentMetaDataSharingRequest.NotificationState.EmailOnce.INSTANCE;
            }
        } else {
            state = UpdateContentMetaDataSharingRequest.NotificationState.Legacy.INSTANCE;
        }
        return state;
    }

    /**
     * The attribs request copy of the icon mapper: only 100 maps, to EventIcon, and anything else
     * throws.
     */
    public static final UpdateContentMetaDataAttribsRequest.MiscParameters.VirtualContentTypeIcon toUpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIcon(final int i) {
        if (i != 100) {
            throw new IllegalArgumentException("Unsupported value: '" + i + "'");
        }
        return UpdateContentMetaDataAttribsRequest.MiscParameters.VirtualContentTypeIcon.EventIcon.INSTANCE;
    }

    /**
     * The same as the metadata request grader mode: -1 NotSet, then 0 to 3 as in the exercise
     * grader table. Other codes throw.
     */
    public static final UpdateContentMetaDataAttribsRequest.GraderMode toUpdateContentMetaDataAttribsRequestGraderMode(final int i) {
        UpdateContentMetaDataAttribsRequest.GraderMode mode;
        if (i != -1) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                        }
                        mode = UpdateContentMetaDataAttribsRequest.GraderMode.AllAssignedOneScore.INSTANCE;
                    } else {
                        mode = UpdateContentMetaDataAttribsRequest.GraderMode.LoadBalanced.INSTANCE;
                    }
                } else {
                    mode = UpdateContentMetaDataAttribsRequest.GraderMode.RoundRobin.INSTANCE;
                }
            } else {
                mode = UpdateContentMetaDataAttribsRequest.GraderMode.AllScore.INSTANCE;
            }
        } else {
            mode = UpdateContentMetaDataAttribsRequest.GraderMode.NotSet.INSTANCE;
        }
        return mode;
    }

    /**
     * 2 EmailImage, 3 EmbedCode, as in LoginResponse.Context. Codes 0 and 1 throw.
     */
    public static final CreateAccessKeyContentContextRequest.Context toCreateAccessKeyContentContextRequestContext(final int i) {
        CreateAccessKeyContentContextRequest.Context context;
        if (i != 2) {
            if (i != 3) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            context = CreateAccessKeyContentContextRequest.Context.EmbedCode.INSTANCE;
        } else {
            context = CreateAccessKeyContentContextRequest.Context.EmailImage.INSTANCE;
        }
        return context;
    }

    /**
     * 1 Default, 2 SecurityControlsOnly, 3 Adhoc. Other codes throw.
     */
    public static final CreateDistributionRequest.Type toCreateDistributionRequestType(final int i) {
        CreateDistributionRequest.Type type;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                type = CreateDistributionRequest.Type.Adhoc.INSTANCE;
            } else {
                type = CreateDistributionRequest.Type.SecurityControlsOnly.INSTANCE;
            }
        } else {
            type = CreateDistributionRequest.Type.Default.INSTANCE;
        }
        return type;
    }

    /**
     * 0 UnArchive, 1 Archive. UpdateArchiveListRequest uses 1 and 2 for the same pair of actions,
     * in the opposite order.
     */
    public static final ArchiveCommentsRequest.ArchiveAction toArchiveCommentsRequestArchiveAction(final int i) {
        ArchiveCommentsRequest.ArchiveAction action;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            action = ArchiveCommentsRequest.ArchiveAction.Archive.INSTANCE;
        } else {
            action = ArchiveCommentsRequest.ArchiveAction.UnArchive.INSTANCE;
        }
        return action;
    }

    /**
     * The attribute type table, 0 FirstName to 4 Company, wrapping unknowns.
     */
    public static final GetAccessForExternalShareLinkResponse.Attribute.AttributeType toGetAccessForExternalShareLinkResponseAttributeAttributeType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new GetAccessForExternalShareLinkResponse.Attribute.AttributeType.UnknownValue(i) : GetAccessForExternalShareLinkResponse.Attribute.AttributeType.Company.INSTANCE: GetAccessForExternalShareLinkResponse.Attribute.AttributeType.Telephone.INSTANCE: GetAccessForExternalShareLinkResponse.Attribute.AttributeType.Email.INSTANCE: GetAccessForExternalShareLinkResponse.Attribute.AttributeType.LastName.INSTANCE: GetAccessForExternalShareLinkResponse.Attribute.AttributeType.FirstName.INSTANCE;
    }

    /**
     * 0 Default, then three batch modes: 1 BatchDefault, 2 BatchTimeout, 3 BatchAdmin. Other codes
     * throw.
     */
    public static final TrackQuizAnswerRequest.QuizSubmissionMode toTrackQuizAnswerRequestQuizSubmissionMode(final int i) {
        TrackQuizAnswerRequest.QuizSubmissionMode mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                    }
                    mode = TrackQuizAnswerRequest.QuizSubmissionMode.BatchAdmin.INSTANCE;
                } else {
                    mode = TrackQuizAnswerRequest.QuizSubmissionMode.BatchTimeout.INSTANCE;
                }
            } else {
                mode = TrackQuizAnswerRequest.QuizSubmissionMode.BatchDefault.INSTANCE;
            }
        } else {
            mode = TrackQuizAnswerRequest.QuizSubmissionMode.Default.INSTANCE;
        }
        return mode;
    }

    /**
     * The same table and throwing rule as toCreateDistributionRequestType.
     */
    public static final UpdateDistributionRequest.Type toUpdateDistributionRequestType(final int i) {
        UpdateDistributionRequest.Type type;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                type = UpdateDistributionRequest.Type.Adhoc.INSTANCE;
            } else {
                type = UpdateDistributionRequest.Type.SecurityControlsOnly.INSTANCE;
            }
        } else {
            type = UpdateDistributionRequest.Type.Default.INSTANCE;
        }
        return type;
    }

    /**
     * 0 Automated, 1 Manual, as in toEditSource, but throwing on other codes.
     */
    public static final DeleteDistributionRequest.EditSource toDeleteDistributionRequestEditSource(final int i) {
        DeleteDistributionRequest.EditSource source;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            source = DeleteDistributionRequest.EditSource.Manual.INSTANCE;
        } else {
            source = DeleteDistributionRequest.EditSource.Automated.INSTANCE;
        }
        return source;
    }

    /**
     * The distribution type table, 1 Default to 3 Adhoc, wrapping unknowns.
     */
    public static final GetDistributionResponse.Type toGetDistributionResponseType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new GetDistributionResponse.Type.UnknownValue(i) : GetDistributionResponse.Type.Adhoc.INSTANCE: GetDistributionResponse.Type.SecurityControlsOnly.INSTANCE: GetDistributionResponse.Type.Default.INSTANCE;
    }

    /**
     * 0 NotDeleted, 1 Deleted, for the third comments response, wrapping unknowns.
     */
    public static final GetComments3Response.Comment.CommentStatus toGetComments3ResponseCommentCommentStatus(final int i) {
        return ((i != 0) ? ((i != 1) ? new GetComments3Response.Comment.CommentStatus.UnknownValue(i) : GetComments3Response.Comment.CommentStatus.Deleted.INSTANCE) : GetComments3Response.Comment.CommentStatus.NotDeleted.INSTANCE);
    }

    /**
     * The thumb table for the third comments response, wrapping unknowns.
     */
    public static final GetComments3Response.Comment.ThumbDirection toGetComments3ResponseCommentThumbDirection(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? new GetComments3Response.Comment.ThumbDirection.UnknownValue(i) : GetComments3Response.Comment.ThumbDirection.ThumbsUp.INSTANCE: GetComments3Response.Comment.ThumbDirection.ThumbsDown.INSTANCE: GetComments3Response.Comment.ThumbDirection.Undefined.INSTANCE;
    }

    /**
     * 0 Default, 1 GalneVikEditor, 2 CourseObserver; other values throw.
     */
    public static final GetPlaylistContentsRequest.PlaylistType toGetPlaylistContentsRequestPlaylistType(final int i) {
        GetPlaylistContentsRequest.PlaylistType type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                type = GetPlaylistContentsRequest.PlaylistType.CourseObserver.INSTANCE;
            } else {
                type = GetPlaylistContentsRequest.PlaylistType.GalneVikEditor.INSTANCE;
            }
        } else {
            type = GetPlaylistContentsRequest.PlaylistType.Default.INSTANCE;
        }
        return type;
    }

    /**
     * 0 Disabled, 1 Enabled, 2 EnabledPlusDeleted, the same numbers as UniversalViewerMode. Other
     * codes throw.
     */
    public static final SetUniversalViewerModeRequest.UvMode toSetUniversalViewerModeRequestUvMode(final int i) {
        SetUniversalViewerModeRequest.UvMode mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = SetUniversalViewerModeRequest.UvMode.EnabledPlusDeleted.INSTANCE;
            } else {
                mode = SetUniversalViewerModeRequest.UvMode.Enabled.INSTANCE;
            }
        } else {
            mode = SetUniversalViewerModeRequest.UvMode.Disabled.INSTANCE;
        }
        return mode;
    }

    /**
     * 0 Union, 1 Intersection. Other codes throw.
     */
    public static final CreateAdHocDistributionRequest.SmartDistributionOperation toCreateAdHocDistributionRequestSmartDistributionOperation(final int i) {
        CreateAdHocDistributionRequest.SmartDistributionOperation operation;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            operation = CreateAdHocDistributionRequest.SmartDistributionOperation.Intersection.INSTANCE;
        } else {
            operation = CreateAdHocDistributionRequest.SmartDistributionOperation.Union.INSTANCE;
        }
        return operation;
    }

    /**
     * 1 Never, 2 DaysAfterStart, 3 SpecificDate, as in Assignment.DueDateMode. Other codes throw.
     */
    public static final CreateAssignmentRequest.DueDateMode toCreateAssignmentRequestDueDateMode(final int i) {
        CreateAssignmentRequest.DueDateMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = CreateAssignmentRequest.DueDateMode.SpecificDate.INSTANCE;
            } else {
                mode = CreateAssignmentRequest.DueDateMode.DaysAfterStart.INSTANCE;
            }
        } else {
            mode = CreateAssignmentRequest.DueDateMode.Never.INSTANCE;
        }
        return mode;
    }

    /**
     * -1 maps to the named Unknown case, 1 to Task and 2 to ShareOnly, while 0 throws. An unset
     * style must be sent as -1 to get through this mapper.
     */
    public static final CreateAssignmentRequest.Style toCreateAssignmentRequestStyle(final int i) {
        CreateAssignmentRequest.Style style;
        if (i != -1) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                style = CreateAssignmentRequest.Style.ShareOnly.INSTANCE;
            } else {
                style = CreateAssignmentRequest.Style.Task.INSTANCE;
            }
        } else {
            style = CreateAssignmentRequest.Style.Unknown.INSTANCE;
        }
        return style;
    }

    /**
     * 1 Immediately, 2 DaysAfter, 3 SpecificDate. Other codes throw.
     */
    public static final CreateAssignmentRequest.StartMode toCreateAssignmentRequestStartMode(final int i) {
        CreateAssignmentRequest.StartMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = CreateAssignmentRequest.StartMode.SpecificDate.INSTANCE;
            } else {
                mode = CreateAssignmentRequest.StartMode.DaysAfter.INSTANCE;
            }
        } else {
            mode = CreateAssignmentRequest.StartMode.Immediately.INSTANCE;
        }
        return mode;
    }

    /**
     * 1 PromoteWhenAdded, 2 PromoteBeforeExpire, 3 PromoteUsagePeaks. Other codes throw.
     */
    public static final CreateAssignmentRequest.PromotionMode toCreateAssignmentRequestPromotionMode(final int i) {
        CreateAssignmentRequest.PromotionMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = CreateAssignmentRequest.PromotionMode.PromoteUsagePeaks.INSTANCE;
            } else {
                mode = CreateAssignmentRequest.PromotionMode.PromoteBeforeExpire.INSTANCE;
            }
        } else {
            mode = CreateAssignmentRequest.PromotionMode.PromoteWhenAdded.INSTANCE;
        }
        return mode;
    }

    /**
     * 1 SelfPaced, 2 DailyQuota. Codes 0 and 3 throw.
     */
    public static final CreateAssignmentRequest.PacingMode toCreateAssignmentRequestPacingMode(final int i) {
        CreateAssignmentRequest.PacingMode mode;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            mode = CreateAssignmentRequest.PacingMode.DailyQuota.INSTANCE;
        } else {
            mode = CreateAssignmentRequest.PacingMode.SelfPaced.INSTANCE;
        }
        return mode;
    }

    /**
     * 0 AllScore to 3 AllAssignedOneScore. Unlike the content metadata grader modes, there is no
     * -1 NotSet here, so -1 throws.
     */
    public static final CreateAssignmentRequest.ContentOptions.ExerciseGrader toCreateAssignmentRequestContentOptionsExerciseGrader(final int i) {
        CreateAssignmentRequest.ContentOptions.ExerciseGrader grader;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                    }
                    grader = CreateAssignmentRequest.ContentOptions.ExerciseGrader.AllAssignedOneScore.INSTANCE;
                } else {
                    grader = CreateAssignmentRequest.ContentOptions.ExerciseGrader.LoadBalanced.INSTANCE;
                }
            } else {
                grader = CreateAssignmentRequest.ContentOptions.ExerciseGrader.RoundRobin.INSTANCE;
            }
        } else {
            grader = CreateAssignmentRequest.ContentOptions.ExerciseGrader.AllScore.INSTANCE;
        }
        return grader;
    }

    /**
     * The update-request copy of the due-date table, 1 to 3, throwing on other codes.
     */
    public static final UpdateAssignmentRequest.DueDateMode toUpdateAssignmentRequestDueDateMode(final int i) {
        UpdateAssignmentRequest.DueDateMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = UpdateAssignmentRequest.DueDateMode.SpecificDate.INSTANCE;
            } else {
                mode = UpdateAssignmentRequest.DueDateMode.DaysAfterStart.INSTANCE;
            }
        } else {
            mode = UpdateAssignmentRequest.DueDateMode.Never.INSTANCE;
        }
        return mode;
    }

    /**
     * The update-request copy of the style table: -1 Unknown, 1 Task, 2 ShareOnly. Code 0 throws.
     */
    public static final UpdateAssignmentRequest.Style toUpdateAssignmentRequestStyle(final int i) {
        UpdateAssignmentRequest.Style style;
        if (i != -1) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                style = UpdateAssignmentRequest.Style.ShareOnly.INSTANCE;
            } else {
                style = UpdateAssignmentRequest.Style.Task.INSTANCE;
            }
        } else {
            style = UpdateAssignmentRequest.Style.Unknown.INSTANCE;
        }
        return style;
    }

    /**
     * The update-request copy of the start-mode table, 1 to 3, throwing on other codes.
     */
    public static final UpdateAssignmentRequest.StartMode toUpdateAssignmentRequestStartMode(final int i) {
        UpdateAssignmentRequest.StartMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = UpdateAssignmentRequest.StartMode.SpecificDate.INSTANCE;
            } else {
                mode = UpdateAssignmentRequest.StartMode.DaysAfter.INSTANCE;
            }
        } else {
            mode = UpdateAssignmentRequest.StartMode.Immediately.INSTANCE;
        }
        return mode;
    }

    /**
     * The update-request copy of the promotion-mode table, 1 to 3, throwing on other codes.
     */
    public static final UpdateAssignmentRequest.PromotionMode toUpdateAssignmentRequestPromotionMode(final int i) {
        UpdateAssignmentRequest.PromotionMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = UpdateAssignmentRequest.PromotionMode.PromoteUsagePeaks.INSTANCE;
            } else {
                mode = UpdateAssignmentRequest.PromotionMode.PromoteBeforeExpire.INSTANCE;
            }
        } else {
            mode = UpdateAssignmentRequest.PromotionMode.PromoteWhenAdded.INSTANCE;
        }
        return mode;
    }

    /**
     * The update-request copy of the pacing table, 1 and 2, throwing on other codes.
     */
    public static final UpdateAssignmentRequest.PacingMode toUpdateAssignmentRequestPacingMode(final int i) {
        UpdateAssignmentRequest.PacingMode mode;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            mode = UpdateAssignmentRequest.PacingMode.DailyQuota.INSTANCE;
        } else {
            mode = UpdateAssignmentRequest.PacingMode.SelfPaced.INSTANCE;
        }
        return mode;
    }

    /**
     * The update-request copy of the grader table, 0 to 3 with no NotSet, throwing on other codes.
     */
    public static final UpdateAssignmentRequest.ContentOptions.ExerciseGrader toUpdateAssignmentRequestContentOptionsExerciseGrader(final int i) {
        UpdateAssignmentRequest.ContentOptions.ExerciseGrader grader;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                    }
                    grader = UpdateAssignmentRequest.ContentOptions.ExerciseGrader.AllAssignedOneScore.INSTANCE;
                } else {
                    grader = UpdateAssignmentRequest.ContentOptions.ExerciseGrader.LoadBalanced.INSTANCE;
                }
            } else {
                grader = UpdateAssignmentRequest.ContentOptions.ExerciseGrader.RoundRobin.INSTANCE;
            }
        } else {
            grader = UpdateAssignmentRequest.ContentOptions.ExerciseGrader.AllScore.INSTANCE;
        }
        return grader;
    }

    /**
     * 1 Assignee, 2 Editor, 3 ID. The DTO mapper toAssignmentSearchMode calls code 1 User and
     * wraps unknowns, while this one throws.
     */
    public static final GetAssignmentsRequest.AssignmentSearchMode toGetAssignmentsRequestAssignmentSearchMode(final int i) {
        GetAssignmentsRequest.AssignmentSearchMode mode;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                mode = GetAssignmentsRequest.AssignmentSearchMode.ID.INSTANCE;
            } else {
                mode = GetAssignmentsRequest.AssignmentSearchMode.Editor.INSTANCE;
            }
        } else {
            mode = GetAssignmentsRequest.AssignmentSearchMode.Assignee.INSTANCE;
        }
        return mode;
    }

    /**
     * 1 GalneVik, 2 Course, 3 Quiz, 4 Exercise, 5 SCORM, 6 Grader. 0 and anything else throw.
     * The V2 request mapper accepts the same six codes.
     */
    public static final GetAssignmentTasksRequest.ItemPurpose toGetAssignmentTasksRequestItemPurpose(final int i) {
        GetAssignmentTasksRequest.ItemPurpose purpose;
        switch (i) {
            case 1: {
                purpose = GetAssignmentTasksRequest.ItemPurpose.GalneVik.INSTANCE;
                break;
            }
            case 2: {
                purpose = GetAssignmentTasksRequest.ItemPurpose.Course.INSTANCE;
                break;
            }
            case 3: {
                purpose = GetAssignmentTasksRequest.ItemPurpose.Quiz.INSTANCE;
                break;
            }
            case 4: {
                purpose = GetAssignmentTasksRequest.ItemPurpose.Exercise.INSTANCE;
                break;
            }
            case 5: {
                purpose = GetAssignmentTasksRequest.ItemPurpose.SCORM.INSTANCE;
                break;
            }
            case 6: {
                purpose = GetAssignmentTasksRequest.ItemPurpose.Grader.INSTANCE;
                break;
            }
            default:
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
        }
        return purpose;
    }

    /**
     * 0 All, 1 Open, 2 Complete, the same codes as TaskQueryFilter. Unknown codes are wrapped.
     */
    public static final GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State toGetAssignmentTaskViewsResponseAssignmentTaskViewParmsState(final int i) {
        return ((i != 0) ? ((i != 1) ? ((i != 2) ? new GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State.UnknownValue(i) : GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State.Complete.INSTANCE) : GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State.Open.INSTANCE) : GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State.All.INSTANCE);
    }

    /**
     * The task object table, 1 Collection, 2 ContentItem, 3 GraderTask, wrapping unknowns.
     */
    public static final GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType toGetAssignmentTasksForViewResponseAssignmentTasksObjectType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType.UnknownValue(i) : GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType.GraderTask.INSTANCE: GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType.ContentItem.INSTANCE: GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType.Collection.INSTANCE;
    }

    /**
     * 0 Unfiltered, 1 Shared, 2 Unshared. Other codes throw.
     */
    public static final GetChannelsMCATRequest.MCATfilter.ShareStatus toGetChannelsMCATRequestMCATfilterShareStatus(final int i) {
        GetChannelsMCATRequest.MCATfilter.ShareStatus status;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                }
                status = GetChannelsMCATRequest.MCATfilter.ShareStatus.Unshared.INSTANCE;
            } else {
                status = GetChannelsMCATRequest.MCATfilter.ShareStatus.Shared.INSTANCE;
            }
        } else {
            status = GetChannelsMCATRequest.MCATfilter.ShareStatus.Unfiltered.INSTANCE;
        }
        return status;
    }

    /**
     * Exact strings "ATTRIBUTE_ID", "ATTRIBUTE_VAL_ID" and "COMPANY_ID". The middle one maps to
     * AttributeValueID. Any other string throws with the text quoted: "X" gives Unsupported value:
     * 'X'.
     */
    public static final GetAttributeInfoRequest.RequestData.SearchBy toGetAttributeInfoRequestRequestDataSearchBy(final String str) {
        Checks.check(str, "");
        switch (str) {
            case "ATTRIBUTE_ID": {
                return GetAttributeInfoRequest.RequestData.SearchBy.AttributeID.INSTANCE;
            }
            case "ATTRIBUTE_VAL_ID": {
                return GetAttributeInfoRequest.RequestData.SearchBy.AttributeValueID.INSTANCE;
            }
            case "COMPANY_ID": {
                return GetAttributeInfoRequest.RequestData.SearchBy.CompanyID.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unsupported value: '" + str + "'");
        }
    }

    /**
     * Two-letter operator codes: eq Equals, co Contains, sw StartsWith, and gt, ge, lt, le for the
     * comparisons. Matching is exact, so "EQ" throws.
     */
    public static final RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator toRunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperator(final String str) {
        Checks.check(str, "");
        switch (str) {
            case "eq": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.Equals.INSTANCE;
            }
            case "co": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.Contains.INSTANCE;
            }
            case "sw": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.StartsWith.INSTANCE;
            }
            case "gt": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.GreaterThan.INSTANCE;
            }
            case "ge": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.GreaterEquals.INSTANCE;
            }
            case "lt": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.LessThan.INSTANCE;
            }
            case "le": {
                return RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator.LessEquals.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unsupported value: '" + str + "'");
        }
    }

    /**
     * The same operator table for the attribute-values request. Neither mapper calls the other, so
     * an added operator has to be added to both.
     */
    public static final GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator toGetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperator(final String str) {
        Checks.check(str, "");
        switch (str) {
            case "eq": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.Equals.INSTANCE;
            }
            case "co": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.Contains.INSTANCE;
            }
            case "sw": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.StartsWith.INSTANCE;
            }
            case "gt": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.GreaterThan.INSTANCE;
            }
            case "ge": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.GreaterEquals.INSTANCE;
            }
            case "lt": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.LessThan.INSTANCE;
            }
            case "le": {
                return GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator.LessEquals.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unsupported value: '" + str + "'");
        }
    }

    /**
     * The same six codes as the non-V2 item-purpose mapper. The switch is a separate copy, so a
     * new purpose has to be added to both.
     */
    public static final GetAssignmentTasksV2Request.ItemPurpose toGetAssignmentTasksV2RequestItemPurpose(final int i) {
        GetAssignmentTasksV2Request.ItemPurpose purpose;
        switch (i) {
            case 1: {
                purpose = GetAssignmentTasksV2Request.ItemPurpose.GalneVik.INSTANCE;
                break;
            }
            case 2: {
                purpose = GetAssignmentTasksV2Request.ItemPurpose.Course.INSTANCE;
                break;
            }
            case 3: {
                purpose = GetAssignmentTasksV2Request.ItemPurpose.Quiz.INSTANCE;
                break;
            }
            case 4: {
                purpose = GetAssignmentTasksV2Request.ItemPurpose.Exercise.INSTANCE;
                break;
            }
            case 5: {
                purpose = GetAssignmentTasksV2Request.ItemPurpose.SCORM.INSTANCE;
                break;
            }
            case 6: {
                purpose = GetAssignmentTasksV2Request.ItemPurpose.Grader.INSTANCE;
                break;
            }
            default:
                // Covers 0, negative codes and 7 and above.
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
        }
        return purpose;
    }

    /**
     * The task object table again for the V2 view response, wrapping unknowns.
     */
    public static final GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType toGetAssignmentTasksForViewV2ResponseAssignmentTasksObjectType(final int i) {
        return (i != 1) ? (i != 2) ? (i != 3) ? new GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType.UnknownValue(i) : GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType.GraderTask.INSTANCE: GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType.ContentItem.INSTANCE: GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType.Collection.INSTANCE;
    }

    /**
     * 0 Document, 1 Video. Other codes throw.
     */
    public static final GetRecentlyCreatedContentRequest.ContentType toGetRecentlyCreatedContentRequestContentType(final int i) {
        GetRecentlyCreatedContentRequest.ContentType type;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            type = GetRecentlyCreatedContentRequest.ContentType.Video.INSTANCE;
        } else {
            type = GetRecentlyCreatedContentRequest.ContentType.Document.INSTANCE;
        }
        return type;
    }

    /**
     * 1 CompanyID, 2 ContentID, 3 CollectionID, 4 IDProviderId. Code 0 throws.
     */
    public static final LookupIDPRequest.LookupType toLookupIDPRequestLookupType(final int i) {
        LookupIDPRequest.LookupType type;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                    }
                    type = LookupIDPRequest.LookupType.IDProviderId.INSTANCE;
                } else {
                    type = LookupIDPRequest.LookupType.CollectionID.INSTANCE;
                }
            } else {
                type = LookupIDPRequest.LookupType.ContentID.INSTANCE;
            }
        } else {
            type = LookupIDPRequest.LookupType.CompanyID.INSTANCE;
        }
        return type;
    }

    /**
     * The attribute type table, 0 FirstName to 4 Company, wrapping unknowns.
     */
    public static final GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType toGetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType.UnknownValue(i) : GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType.Company.INSTANCE: GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType.Telephone.INSTANCE: GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType.Email.INSTANCE: GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType.LastName.INSTANCE: GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType.FirstName.INSTANCE;
    }

    /**
     * The attribute type table again, wrapping unknowns.
     */
    public static final GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType toGetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.UnknownValue(i) : GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.Company.INSTANCE: GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.Telephone.INSTANCE: GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.Email.INSTANCE: GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.LastName.INSTANCE: GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.FirstName.INSTANCE;
    }

    /**
     * 0 Me, 1 MyTeam, 2 All, so the scope widens as the code rises. Code 3 is wrapped.
     */
    public static final GetUserIDsInMyTeamsAndScopeResponse.UserScope toGetUserIDsInMyTeamsAndScopeResponseUserScope(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? new GetUserIDsInMyTeamsAndScopeResponse.UserScope.UnknownValue(i): GetUserIDsInMyTeamsAndScopeResponse.UserScope.All.INSTANCE: GetUserIDsInMyTeamsAndScopeResponse.UserScope.MyTeam.INSTANCE: GetUserIDsInMyTeamsAndScopeResponse.UserScope.Me.INSTANCE;
    }

    /**
     * 0 Unfollow, 1 Follow. Other codes throw.
     */
    public static final UpdateUserFollowingTagRequest.Follow toUpdateUserFollowingTagRequestFollow(final int i) {
        UpdateUserFollowingTagRequest.Follow follow;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            follow = UpdateUserFollowingTagRequest.Follow.Follow.INSTANCE;
        } else {
            follow = UpdateUserFollowingTagRequest.Follow.Unfollow.INSTANCE;
        }
        return follow;
    }

    /**
     * The attribute type table again, wrapping unknowns.
     */
    public static final GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType toGetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeType(final int i) {
        return (i != 0) ? (i != 1) ? (i != 2) ? (i != 3) ? (i != 4) ? new GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.UnknownValue(i) : GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.Company.INSTANCE: GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.Telephone.INSTANCE: GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.Email.INSTANCE: GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.LastName.INSTANCE: GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.FirstName.INSTANCE;
    }

    /**
     * 1 NoLongerRelevant, 2 RequirementMet. Code 0 throws.
     */
    public static final ExemptContentsRequest.ExemptContentsType toExemptContentsRequestExemptContentsType(final int i) {
        ExemptContentsRequest.ExemptContentsType type;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            type = ExemptContentsRequest.ExemptContentsType.RequirementMet.INSTANCE;
        } else {
            type = ExemptContentsRequest.ExemptContentsType.NoLongerRelevant.INSTANCE;
        }
        return type;
    }

    /**
     * 1 ON, 2 NOW, as in EmailScheduler.StartDateMode. Other codes throw.
     */
    public static final SaveEmailSchedulerRequest.StartDateMode toSaveEmailSchedulerRequestStartDateMode(final int i) {
        SaveEmailSchedulerRequest.StartDateMode mode;
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("Unsupported value: '" + i + "'");
            }
            mode = SaveEmailSchedulerRequest.StartDateMode.NOW.INSTANCE;
        } else {
            mode = SaveEmailSchedulerRequest.StartDateMode.ON.INSTANCE;
        }
        return mode;
    }

    /**
     * 0 OneTime to 4 YEAR, and 5 throws. Tracing 4: each outer test is true until i != 4 is false,
     * so YEAR is assigned and returned.
     */
    public static final SaveEmailSchedulerRequest.FrequencyType toSaveEmailSchedulerRequestFrequencyType(final int i) {
        SaveEmailSchedulerRequest.FrequencyType type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new IllegalArgumentException("Unsupported value: '" + i + "'");
                        }
                        type = SaveEmailSchedulerRequest.FrequencyType.YEAR.INSTANCE;
                    } else {
                        type = SaveEmailSchedulerRequest.FrequencyType.MONTH.INSTANCE;
                    }
                } else {
                    type = SaveEmailSchedulerRequest.FrequencyType.WEEK.INSTANCE;
                }
            } else {
                type = SaveEmailSchedulerRequest.FrequencyType.Day.INSTANCE;
            }
        } else {
            type = SaveEmailSchedulerRequest.FrequencyType.OneTime.INSTANCE;
        }
        return type;
    }
}
