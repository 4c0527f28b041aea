/*
 * Keeps two parallel groups of private final instance fields: 59 handles of type
 * TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 and 59 data access objects, one for each
 * DAO type imported from the app's db package. It also keeps two static int fields that belong to
 * the class, not to any one instance. The class extends TooltipKt$RichTooltipImpl$2 and declares
 * no methods of its own, so whatever behaviour an instance has beyond these fields comes from that
 * supertype. Because every field is private, by Java's access rules only code inside this class
 * can read the fields directly.
 */
package database;

import com.selvelio.android.app.db.AnnouncementDao;
import com.selvelio.android.app.db.AppUserDao;
import com.selvelio.android.app.db.AssignmentDao;
import com.selvelio.android.app.db.AssignmentTaskDao;
import com.selvelio.android.app.db.AssignmentTaskViewDao;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.android.app.db.ChannelDistributionMappingDao;
import com.selvelio.android.app.db.ChannelUserMappingDao;
import com.selvelio.android.app.db.ChapterDao;
import com.selvelio.android.app.db.CollectionCategoryDao;
import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.db.CommentDao;
import com.selvelio.android.app.db.CompanyDao;
import com.selvelio.android.app.db.ContentCreationShortcutDao;
import com.selvelio.android.app.db.ContentCreationShortcutUserMappingDao;
import com.selvelio.android.app.db.ContentDao;
import com.selvelio.android.app.db.ContentDistributionMappingDao;
import com.selvelio.android.app.db.ContentDrillStateDao;
import com.selvelio.android.app.db.ContentTagMappingDao;
import com.selvelio.android.app.db.ContentTranscriptMappingDao;
import com.selvelio.android.app.db.ContentUserMappingDao;
import com.selvelio.android.app.db.DistributionDao;
import com.selvelio.android.app.db.DistributionUsersMappingDao;
import com.selvelio.android.app.db.FolderContentMappingDao;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.db.JoinAssignmentTasksWithTaskViewsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithChannelsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithContentsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithGroupsDao;
import com.selvelio.android.app.db.JoinAssignmentsWithUsersDao;
import com.selvelio.android.app.db.LearningProgramDao;
import com.selvelio.android.app.db.LearningProgramItemDao;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.db.NotificationScheduleDao;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.PageBlockInstanceDao;
import com.selvelio.android.app.db.PageBlockInstanceFieldDao;
import com.selvelio.android.app.db.PageBlockTemplateDao;
import com.selvelio.android.app.db.PageBlockTemplateFieldDao;
import com.selvelio.android.app.db.PendingRequestDao;
import com.selvelio.android.app.db.RelationshipDao;
import com.selvelio.android.app.db.ScoreCardTemplateDao;
import com.selvelio.android.app.db.SmartPingTimeDao;
import com.selvelio.android.app.db.SocialFeedContentMappingDao;
import com.selvelio.android.app.db.StatsNavItemDao;
import com.selvelio.android.app.db.TagCategoryEntityDao;
import com.selvelio.android.app.db.TagEntityDao;
import com.selvelio.android.app.db.TagFollowingDao;
import com.selvelio.android.app.db.TaskDisplayInfoDao;
import com.selvelio.android.app.db.TranscriptBucketDao;
import com.selvelio.android.app.db.TranscriptCaptionDao;
import com.selvelio.android.app.db.TranscriptDao;
import com.selvelio.android.app.db.UserDao;
import com.selvelio.android.app.db.UserFollowingDao;
import com.selvelio.android.app.db.UserRelationshipMappingDao;
import com.selvelio.android.app.db.ViewedSectionDao;
import com.selvelio.android.app.db.WatermarkDao;

import o.TooltipKt$RichTooltipImpl$2;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;

// Holds one data access object per entity of the local database, together with a
// configuration handle for each of them.
public class AppDatabase extends TooltipKt$RichTooltipImpl$2 {

    /**
     * This field is static, so one value is shared by the class and every instance. It has no
     * initializer, so Java sets it to 0 when the class is initialized. It is a plain int, neither
     * volatile nor atomic, so any code that changes it from more than one thread must arrange its
     * own ordering and visibility.
     */
    private static int branchCounter;
    /**
     * Unlike branchCounter, this field is given an explicit start value of 1. That value is set
     * once, during class initialization, before any instance exists. Like branchCounter it is
     * static and shared by all instances.
     */
    private static int branchSeed = 1;

    /**
     * All 59 fields in this group have the same declared type, so the compiler cannot tell them
     * apart. If two of them are swapped in an assignment, the code still compiles, and the mix-up
     * shows only at run time. Each one is final, so Java requires it to be assigned exactly once
     * on every constructor path, and the reference can never be replaced after that. The object it
     * points to may still change state, if its own type allows that.
     */
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 foregroundServiceConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 inputReaderConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 seekableInputConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 outcomeConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 audioStreamConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 interfaceConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 transactConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 iconConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 audioAttributesConfig;
    /**
     * This field is separate from audioAttributesConfig on the line above. The two are independent
     * final slots and can hold different objects, so neither can be read in place of the other.
     */
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 audioAttributesApi26Config;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 internalConnectionConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 connectionFailedConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 itemReceiverConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 customActionResultConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 searchResultConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 itemLoadedConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 mediaItemConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 mediaDescriptionConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 mediaMetadataConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 ratingConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 audioInfoConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 captioningConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 extrasConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 metadataConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 sessionReadyConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 queueTitleConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 shuffleModeConfig;
    /**
     * This field and setHandlerConfig further down are also two separate fields. Keep them
     * separate when editing, even though their names are alike.
     */
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 handlerConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 addQueueItemConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 setHandlerConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 customActionConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 commandConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 playFromSearchConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 playConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 playFromMediaIdConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 removeQueueItemConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 removeQueueItemAtConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 setCaptioningConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 rewindConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 seekToConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 skipToNextConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 skipToPreviousConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 queueItemConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 stopConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 sessionImplConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 volumeInfoConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 volumeInfoSecondaryConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 playbackStateConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 playbackCustomActionConfig;
    /**
     * From here down to viewModelsFourConfig, the group goes on with the same type and the same
     * final rule. Each entry is matched only by its field name, so a rename must change every
     * place that assigns or reads that name inside this class.
     */
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 playbackConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 applyInsetsConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 viewModelConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 displayInfoConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 viewModelsConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 insetsAnimationConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 viewModelsThreeConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 viewModelsDefaultConfig;
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 api19Config;
    /**
     * This field ends the handle group. The DAO group below has the same count, 59, so adding a
     * field to one group without the other breaks that one-to-one count.
     */
    private final TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 viewModelsFourConfig;

    /**
     * Each DAO field has its own imported type, so, unlike the handle group above, the compiler
     * rejects an assignment that puts the wrong DAO in a field. The group is listed alphabetically
     * by entity name, and a base entity comes before the entities named after it. For example,
     * collectionDao precedes collectionCategoryDao and contentDao precedes
     * contentCreationShortcutDao. Keeping that order shows where a new DAO belongs.
     */
    private final AnnouncementDao announcementDao;
    private final AppUserDao appUserDao;
    private final AssignmentDao assignmentDao;
    private final AssignmentTaskDao assignmentTaskDao;
    private final AssignmentTaskViewDao assignmentTaskViewDao;
    private final CallToActionDao callToActionDao;
    private final ChannelContentMappingDao channelContentMappingDao;
    private final ChannelDistributionMappingDao channelDistributionMappingDao;
    private final ChannelUserMappingDao channelUserMappingDao;
    private final ChapterDao chapterDao;
    private final CollectionDao collectionDao;
    private final CollectionCategoryDao collectionCategoryDao;
    private final CommentDao commentDao;
    private final CompanyDao companyDao;
    /**
     * contentDao is followed by seven Content-prefixed DAOs, down to contentUserMappingDao. Most
     * of them are mapping DAOs that pair content with another entity, and each is a separate final
     * field with its own type.
     */
    private final ContentDao contentDao;
    private final ContentCreationShortcutDao contentCreationShortcutDao;
    private final ContentCreationShortcutUserMappingDao contentCreationShortcutUserMappingDao;
    private final ContentDistributionMappingDao contentDistributionMappingDao;
    private final ContentDrillStateDao contentDrillStateDao;
    private final ContentTagMappingDao contentTagMappingDao;
    private final ContentTranscriptMappingDao contentTranscriptMappingDao;
    private final ContentUserMappingDao contentUserMappingDao;
    private final DistributionDao distributionDao;
    private final DistributionUsersMappingDao distributionUsersMappingDao;
    private final FolderDao folderDao;
    private final FolderContentMappingDao folderContentMappingDao;
    private final HomeScreenComponentDao homeScreenComponentDao;
    /**
     * These five Join-prefixed DAOs sit apart from assignmentDao and assignmentTaskDao because the
     * alphabetical order puts the Join prefix under J. JoinAssignmentTasksWithTaskViewsDao sorts
     * before the JoinAssignmentsWith entries because uppercase T orders before lowercase s.
     */
    private final JoinAssignmentTasksWithTaskViewsDao joinAssignmentTasksWithTaskViewsDao;
    private final JoinAssignmentsWithChannelsDao joinAssignmentsWithChannelsDao;
    private final JoinAssignmentsWithContentsDao joinAssignmentsWithContentsDao;
    private final JoinAssignmentsWithGroupsDao joinAssignmentsWithGroupsDao;
    private final JoinAssignmentsWithUsersDao joinAssignmentsWithUsersDao;
    private final LearningProgramDao learningProgramDao;
    private final LearningProgramItemDao learningProgramItemDao;
    private final NotificationDao notificationDao;
    private final NotificationScheduleDao notificationScheduleDao;
    private final OperationDao operationDao;
    /**
     * The four PageBlock DAOs come in two pairs, instance and template, and each pair puts the
     * base type before its Field type. That follows the same base-before-derived rule as the rest
     * of the list.
     */
    private final PageBlockInstanceDao pageBlockInstanceDao;
    private final PageBlockInstanceFieldDao pageBlockInstanceFieldDao;
    private final PageBlockTemplateDao pageBlockTemplateDao;
    private final PageBlockTemplateFieldDao pageBlockTemplateFieldDao;
    private final PendingRequestDao pendingRequestDao;
    private final RelationshipDao relationshipDao;
    private final ScoreCardTemplateDao scoreCardTemplateDao;
    private final SmartPingTimeDao smartPingTimeDao;
    private final SocialFeedContentMappingDao socialFeedContentMappingDao;
    private final StatsNavItemDao statsNavItemDao;
    private final TagCategoryEntityDao tagCategoryEntityDao;
    private final TagEntityDao tagEntityDao;
    private final TagFollowingDao tagFollowingDao;
    private final TaskDisplayInfoDao taskDisplayInfoDao;
    /**
     * transcriptDao precedes transcriptBucketDao and transcriptCaptionDao. The separate
     * contentTranscriptMappingDao above stays under the Content prefix, not under Transcript.
     */
    private final TranscriptDao transcriptDao;
    private final TranscriptBucketDao transcriptBucketDao;
    private final TranscriptCaptionDao transcriptCaptionDao;
    private final UserDao userDao;
    private final UserFollowingDao userFollowingDao;
    private final UserRelationshipMappingDao userRelationshipMappingDao;
    private final ViewedSectionDao viewedSectionDao;
    /**
     * watermarkDao closes the DAO group. A DAO field added here or at its alphabetical place is
     * final too, so it must also be assigned on every constructor path, or the class will not
     * compile.
     */
    private final WatermarkDao watermarkDao;

}
