package o;
import common.BaseDao;



import model.AppUser;
import com.selvelio.api.client2.data.assignments.AssignmentTaskView;
import com.selvelio.api.client2.data.Content;
import decor.PageBlockInstanceField;
import com.selvelio.api.client2.data.assignments.TaskDisplayInfo;
import model.UserRelationshipMapping;
import model.ViewedSection;
import com.selvelio.api.client2.data.assignments.Assignment;
import common.BaseDao;
import com.selvelio.api.client2.data.Comment;
import app.Company;
import com.selvelio.api.client2.data.assignments.NotificationSchedule;
import com.selvelio.api.client2.data.Relationship;
import com.selvelio.api.client.dto.Transcript;
import com.selvelio.api.client2.data.Watermark;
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

import java.util.Map;
import internal.SocialFeedContentMapping;
import common.BaseDao;

// Builds every DAO from its own copy of the config, applies the read mode to
// each copy and registers every DAO for its entity class.
public class DaoRegistry extends DaoSession {
    /**
     * Each field holds the config copy for one DAO, in alphabetical order of the DAO class. It is
     * set exactly once in the constructor and then passed to that DAO.
     */
    private final DaoConfig announcementConfig;
    private final DaoConfig appUserConfig;
    private final DaoConfig assignmentConfig;
    private final DaoConfig assignmentTaskConfig;
    private final DaoConfig assignmentTaskViewConfig;
    private final DaoConfig callToActionConfig;
    private final DaoConfig channelContentMappingConfig;
    private final DaoConfig channelDistributionMappingConfig;
    private final DaoConfig channelUserMappingConfig;
    private final DaoConfig chapterConfig;
    private final DaoConfig collectionConfig;
    private final DaoConfig collectionCategoryConfig;
    private final DaoConfig commentConfig;
    private final DaoConfig companyConfig;
    private final DaoConfig contentConfig;
    private final DaoConfig contentCreationShortcutConfig;
    private final DaoConfig contentCreationShortcutUserMappingConfig;
    private final DaoConfig contentDistributionMappingConfig;
    private final DaoConfig contentDrillStateConfig;
    private final DaoConfig contentTagMappingConfig;
    private final DaoConfig contentTranscriptMappingConfig;
    private final DaoConfig contentUserMappingConfig;
    private final DaoConfig distributionConfig;
    private final DaoConfig distributionUsersMappingConfig;
    private final DaoConfig folderConfig;
    private final DaoConfig folderContentMappingConfig;
    private final DaoConfig homeScreenComponentConfig;
    private final DaoConfig joinAssignmentTasksWithTaskViewsConfig;
    private final DaoConfig joinAssignmentsWithChannelsConfig;
    private final DaoConfig joinAssignmentsWithContentsConfig;
    private final DaoConfig joinAssignmentsWithGroupsConfig;
    private final DaoConfig joinAssignmentsWithUsersConfig;
    private final DaoConfig learningProgramConfig;
    private final DaoConfig learningProgramItemConfig;
    private final DaoConfig notificationConfig;
    private final DaoConfig notificationScheduleConfig;
    private final DaoConfig operationConfig;
    private final DaoConfig pageBlockInstanceConfig;
    private final DaoConfig pageBlockInstanceFieldConfig;
    private final DaoConfig pageBlockTemplateConfig;
    private final DaoConfig pageBlockTemplateFieldConfig;
    private final DaoConfig pendingRequestConfig;
    private final DaoConfig relationshipConfig;
    /**
     * Built from appUserConfig after read mode is applied, and registered for AppUser.
     */
    private final AppUserDao appUserDao;

    /**
     * sqlExecutor goes to the base holder, and readMode is applied to every config copy before it
     * reaches its DAO. Work runs in three passes whose order matters: prepare all configs, then
     * build all DAOs, then register all DAOs.
     */
    public DaoRegistry(SqlExecutor sqlExecutor, ReadMode readMode, Map<Class<? extends BaseDao<?, ?>>, DaoConfig> configMap) {
        super(sqlExecutor);
        // configMap is keyed by DAO class, not by entity class, and must hold an entry for every
        // DAO built here. A missing key makes get return null, and the copy() call then throws
        // NullPointerException before any DAO exists. applyReadMode is only ever called on the
        // result of copy(), never on the map's own entry.
        DaoConfig config = configMap.get(AnnouncementDao.class).copy();
        this.announcementConfig = config;
        // The field is assigned before applyReadMode runs, but both name the same object. So the
        // DAO built later from the field still sees the read mode.
        config.applyReadMode(readMode);
        DaoConfig config2 = configMap.get(AppUserDao.class).copy();
        this.appUserConfig = config2;
        config2.applyReadMode(readMode);
        DaoConfig config3 = configMap.get(AssignmentDao.class).copy();
        this.assignmentConfig = config3;
        config3.applyReadMode(readMode);
        DaoConfig config4 = configMap.get(AssignmentTaskDao.class).copy();
        this.assignmentTaskConfig = config4;
        config4.applyReadMode(readMode);
        DaoConfig config5 = configMap.get(AssignmentTaskViewDao.class).copy();
        this.assignmentTaskViewConfig = config5;
        config5.applyReadMode(readMode);
        DaoConfig config6 = configMap.get(CallToActionDao.class).copy();
        this.callToActionConfig = config6;
        config6.applyReadMode(readMode);
        DaoConfig config7 = configMap.get(ChannelContentMappingDao.class).copy();
        this.channelContentMappingConfig = config7;
        config7.applyReadMode(readMode);
        DaoConfig config8 = configMap.get(ChannelDistributionMappingDao.class).copy();
        this.channelDistributionMappingConfig = config8;
        config8.applyReadMode(readMode);
        DaoConfig config9 = configMap.get(ChannelUserMappingDao.class).copy();
        this.channelUserMappingConfig = config9;
        config9.applyReadMode(readMode);
        DaoConfig config10 = configMap.get(ChapterDao.class).copy();
        this.chapterConfig = config10;
        config10.applyReadMode(readMode);
        DaoConfig config11 = configMap.get(CollectionDao.class).copy();
        this.collectionConfig = config11;
        config11.applyReadMode(readMode);
        DaoConfig config12 = configMap.get(CollectionCategoryDao.class).copy();
        this.collectionCategoryConfig = config12;
        config12.applyReadMode(readMode);
        // daoConfig holds the same reference as the field just set. From here on the DAOs are
        // built from these locals rather than the fields, which hands them the same config object.
        // Each local is tied to one DAO by its number: daoConfig goes to collectionCategory,
        // daoConfig2 to comment, and so on up to daoConfig48 for watermark. Adding or removing an
        // entry means renumbering every later local and its use below in step.
        DaoConfig daoConfig = this.collectionCategoryConfig;
        DaoConfig config13 = configMap.get(CommentDao.class).copy();
        this.commentConfig = config13;
        config13.applyReadMode(readMode);
        DaoConfig daoConfig2 = this.commentConfig;
        DaoConfig config14 = configMap.get(CompanyDao.class).copy();
        this.companyConfig = config14;
        config14.applyReadMode(readMode);
        DaoConfig daoConfig3 = this.companyConfig;
        DaoConfig config15 = configMap.get(ContentDao.class).copy();
        this.contentConfig = config15;
        config15.applyReadMode(readMode);
        DaoConfig daoConfig4 = this.contentConfig;
        DaoConfig config16 = configMap.get(ContentCreationShortcutDao.class).copy();
        this.contentCreationShortcutConfig = config16;
        config16.applyReadMode(readMode);
        DaoConfig daoConfig5 = this.contentCreationShortcutConfig;
        DaoConfig config17 = configMap.get(ContentCreationShortcutUserMappingDao.class).copy();
        this.contentCreationShortcutUserMappingConfig = config17;
        config17.applyReadMode(readMode);
        DaoConfig daoConfig6 = this.contentCreationShortcutUserMappingConfig;
        DaoConfig config18 = configMap.get(ContentDistributionMappingDao.class).copy();
        this.contentDistributionMappingConfig = config18;
        config18.applyReadMode(readMode);
        DaoConfig daoConfig7 = this.contentDistributionMappingConfig;
        DaoConfig config19 = configMap.get(ContentDrillStateDao.class).copy();
        this.contentDrillStateConfig = config19;
        config19.applyReadMode(readMode);
        DaoConfig daoConfig8 = this.contentDrillStateConfig;
        DaoConfig config20 = configMap.get(ContentTagMappingDao.class).copy();
        this.contentTagMappingConfig = config20;
        config20.applyReadMode(readMode);
        DaoConfig daoConfig9 = this.contentTagMappingConfig;
        DaoConfig config21 = configMap.get(ContentTranscriptMappingDao.class).copy();
        this.contentTranscriptMappingConfig = config21;
        config21.applyReadMode(readMode);
        DaoConfig daoConfig10 = this.contentTranscriptMappingConfig;
        DaoConfig config22 = configMap.get(ContentUserMappingDao.class).copy();
        this.contentUserMappingConfig = config22;
        config22.applyReadMode(readMode);
        DaoConfig daoConfig11 = this.contentUserMappingConfig;
        DaoConfig config23 = configMap.get(DistributionDao.class).copy();
        this.distributionConfig = config23;
        config23.applyReadMode(readMode);
        DaoConfig daoConfig12 = this.distributionConfig;
        DaoConfig config24 = configMap.get(DistributionUsersMappingDao.class).copy();
        this.distributionUsersMappingConfig = config24;
        config24.applyReadMode(readMode);
        DaoConfig daoConfig13 = this.distributionUsersMappingConfig;
        DaoConfig config25 = configMap.get(FolderDao.class).copy();
        this.folderConfig = config25;
        config25.applyReadMode(readMode);
        DaoConfig daoConfig14 = this.folderConfig;
        DaoConfig config26 = configMap.get(FolderContentMappingDao.class).copy();
        this.folderContentMappingConfig = config26;
        config26.applyReadMode(readMode);
        DaoConfig daoConfig15 = this.folderContentMappingConfig;
        DaoConfig config27 = configMap.get(HomeScreenComponentDao.class).copy();
        this.homeScreenComponentConfig = config27;
        config27.applyReadMode(readMode);
        DaoConfig daoConfig16 = this.homeScreenComponentConfig;
        DaoConfig config28 = configMap.get(JoinAssignmentTasksWithTaskViewsDao.class).copy();
        this.joinAssignmentTasksWithTaskViewsConfig = config28;
        config28.applyReadMode(readMode);
        DaoConfig daoConfig17 = this.joinAssignmentTasksWithTaskViewsConfig;
        DaoConfig config29 = configMap.get(JoinAssignmentsWithChannelsDao.class).copy();
        this.joinAssignmentsWithChannelsConfig = config29;
        config29.applyReadMode(readMode);
        DaoConfig daoConfig18 = this.joinAssignmentsWithChannelsConfig;
        DaoConfig config30 = configMap.get(JoinAssignmentsWithContentsDao.class).copy();
        this.joinAssignmentsWithContentsConfig = config30;
        config30.applyReadMode(readMode);
        DaoConfig daoConfig19 = this.joinAssignmentsWithContentsConfig;
        DaoConfig config31 = configMap.get(JoinAssignmentsWithGroupsDao.class).copy();
        this.joinAssignmentsWithGroupsConfig = config31;
        config31.applyReadMode(readMode);
        DaoConfig daoConfig20 = this.joinAssignmentsWithGroupsConfig;
        DaoConfig config32 = configMap.get(JoinAssignmentsWithUsersDao.class).copy();
        this.joinAssignmentsWithUsersConfig = config32;
        config32.applyReadMode(readMode);
        DaoConfig daoConfig21 = this.joinAssignmentsWithUsersConfig;
        DaoConfig config33 = configMap.get(LearningProgramDao.class).copy();
        this.learningProgramConfig = config33;
        config33.applyReadMode(readMode);
        DaoConfig daoConfig22 = this.learningProgramConfig;
        DaoConfig config34 = configMap.get(LearningProgramItemDao.class).copy();
        this.learningProgramItemConfig = config34;
        config34.applyReadMode(readMode);
        DaoConfig daoConfig23 = this.learningProgramItemConfig;
        DaoConfig config35 = configMap.get(NotificationDao.class).copy();
        this.notificationConfig = config35;
        config35.applyReadMode(readMode);
        DaoConfig daoConfig24 = this.notificationConfig;
        DaoConfig config36 = configMap.get(NotificationScheduleDao.class).copy();
        this.notificationScheduleConfig = config36;
        config36.applyReadMode(readMode);
        DaoConfig daoConfig25 = this.notificationScheduleConfig;
        DaoConfig config37 = configMap.get(OperationDao.class).copy();
        this.operationConfig = config37;
        config37.applyReadMode(readMode);
        DaoConfig daoConfig26 = this.operationConfig;
        DaoConfig config38 = configMap.get(PageBlockInstanceDao.class).copy();
        this.pageBlockInstanceConfig = config38;
        config38.applyReadMode(readMode);
        DaoConfig daoConfig27 = this.pageBlockInstanceConfig;
        DaoConfig config39 = configMap.get(PageBlockInstanceFieldDao.class).copy();
        this.pageBlockInstanceFieldConfig = config39;
        config39.applyReadMode(readMode);
        DaoConfig daoConfig28 = this.pageBlockInstanceFieldConfig;
        DaoConfig config40 = configMap.get(PageBlockTemplateDao.class).copy();
        this.pageBlockTemplateConfig = config40;
        config40.applyReadMode(readMode);
        DaoConfig daoConfig29 = this.pageBlockTemplateConfig;
        DaoConfig config41 = configMap.get(PageBlockTemplateFieldDao.class).copy();
        this.pageBlockTemplateFieldConfig = config41;
        config41.applyReadMode(readMode);
        DaoConfig daoConfig30 = this.pageBlockTemplateFieldConfig;
        DaoConfig config42 = configMap.get(PendingRequestDao.class).copy();
        this.pendingRequestConfig = config42;
        config42.applyReadMode(readMode);
        DaoConfig daoConfig31 = this.pendingRequestConfig;
        DaoConfig config43 = configMap.get(RelationshipDao.class).copy();
        this.relationshipConfig = config43;
        config43.applyReadMode(readMode);
        DaoConfig daoConfig32 = this.relationshipConfig;
        DaoConfig config44 = configMap.get(ScoreCardTemplateDao.class).copy();
        this.scoreCardTemplateConfig = config44;
        config44.applyReadMode(readMode);
        DaoConfig daoConfig33 = this.scoreCardTemplateConfig;
        DaoConfig config45 = configMap.get(SmartPingTimeDao.class).copy();
        this.smartPingTimeConfig = config45;
        config45.applyReadMode(readMode);
        DaoConfig daoConfig34 = this.smartPingTimeConfig;
        DaoConfig config46 = configMap.get(SocialFeedContentMappingDao.class).copy();
        this.socialFeedContentMappingConfig = config46;
        config46.applyReadMode(readMode);
        DaoConfig daoConfig35 = this.socialFeedContentMappingConfig;
        DaoConfig config47 = configMap.get(StatsNavItemDao.class).copy();
        this.statsNavItemConfig = config47;
        config47.applyReadMode(readMode);
        DaoConfig daoConfig36 = this.statsNavItemConfig;
        DaoConfig config48 = configMap.get(TagCategoryEntityDao.class).copy();
        this.tagCategoryEntityConfig = config48;
        config48.applyReadMode(readMode);
        DaoConfig daoConfig37 = this.tagCategoryEntityConfig;
        DaoConfig config49 = configMap.get(TagEntityDao.class).copy();
        this.tagEntityConfig = config49;
        config49.applyReadMode(readMode);
        DaoConfig daoConfig38 = this.tagEntityConfig;
        DaoConfig config50 = configMap.get(TagFollowingDao.class).copy();
        this.tagFollowingConfig = config50;
        config50.applyReadMode(readMode);
        DaoConfig daoConfig39 = this.tagFollowingConfig;
        DaoConfig config51 = configMap.get(TaskDisplayInfoDao.class).copy();
        this.taskDisplayInfoConfig = config51;
        config51.applyReadMode(readMode);
        DaoConfig daoConfig40 = this.taskDisplayInfoConfig;
        DaoConfig config52 = configMap.get(TranscriptDao.class).copy();
        this.transcriptConfig = config52;
        config52.applyReadMode(readMode);
        DaoConfig daoConfig41 = this.transcriptConfig;
        DaoConfig config53 = configMap.get(TranscriptBucketDao.class).copy();
        this.transcriptBucketConfig = config53;
        config53.applyReadMode(readMode);
        DaoConfig daoConfig42 = this.transcriptBucketConfig;
        DaoConfig config54 = configMap.get(TranscriptCaptionDao.class).copy();
        this.transcriptCaptionConfig = config54;
        config54.applyReadMode(readMode);
        DaoConfig daoConfig43 = this.transcriptCaptionConfig;
        DaoConfig config55 = configMap.get(UserDao.class).copy();
        this.userConfig = config55;
        config55.applyReadMode(readMode);
        DaoConfig daoConfig44 = this.userConfig;
        DaoConfig config56 = configMap.get(UserFollowingDao.class).copy();
        this.userFollowingConfig = config56;
        config56.applyReadMode(readMode);
        DaoConfig daoConfig45 = this.userFollowingConfig;
        DaoConfig config57 = configMap.get(UserRelationshipMappingDao.class).copy();
        this.userRelationshipMappingConfig = config57;
        config57.applyReadMode(readMode);
        DaoConfig daoConfig46 = this.userRelationshipMappingConfig;
        DaoConfig config58 = configMap.get(ViewedSectionDao.class).copy();
        this.viewedSectionConfig = config58;
        config58.applyReadMode(readMode);
        DaoConfig daoConfig47 = this.viewedSectionConfig;
        // This is the last config prepared, and daoConfig48 is the last local. The DAO-building
        // pass that follows relies on all of them being set.
        DaoConfig config59 = configMap.get(WatermarkDao.class).copy();
        this.watermarkConfig = config59;
        config59.applyReadMode(readMode);
        DaoConfig daoConfig48 = this.watermarkConfig;
        // DAOs are created only after all 59 configs have had the read mode applied, so none sees
        // a config without it. The count is 11 DAOs built from fields plus 48 built from locals,
        // which gives 59. Each DAO receives this registry while the DAO fields after it are still
        // unassigned. During its own construction a DAO can reach only the DAOs created before it,
        // with announcementDao first and watermarkDao last.
        this.announcementDao = new AnnouncementDao(this.announcementConfig, this);
        this.appUserDao = new AppUserDao(this.appUserConfig, this);
        this.assignmentDao = new AssignmentDao(this.assignmentConfig, this);
        this.assignmentTaskDao = new AssignmentTaskDao(this.assignmentTaskConfig, this);
        this.assignmentTaskViewDao = new AssignmentTaskViewDao(this.assignmentTaskViewConfig, this);
        this.callToActionDao = new CallToActionDao(this.callToActionConfig, this);
        this.channelContentMappingDao = new ChannelContentMappingDao(this.channelContentMappingConfig, this);
        this.channelDistributionMappingDao = new ChannelDistributionMappingDao(this.channelDistributionMappingConfig, this);
        this.channelUserMappingDao = new ChannelUserMappingDao(this.channelUserMappingConfig, this);
        this.chapterDao = new ChapterDao(this.chapterConfig, this);
        this.collectionDao = new CollectionDao(this.collectionConfig, this);
        this.collectionCategoryDao = new CollectionCategoryDao(daoConfig, this);
        // Uses daoConfig2, the same object as commentConfig, which already has the read mode
        // applied.
        this.commentDao = new CommentDao(daoConfig2, this);
        this.companyDao = new CompanyDao(daoConfig3, this);
        this.contentDao = new ContentDao(daoConfig4, this);
        this.contentCreationShortcutDao = new ContentCreationShortcutDao(daoConfig5, this);
        this.contentCreationShortcutUserMappingDao = new ContentCreationShortcutUserMappingDao(daoConfig6, this);
        this.contentDistributionMappingDao = new ContentDistributionMappingDao(daoConfig7, this);
        this.contentDrillStateDao = new ContentDrillStateDao(daoConfig8, this);
        this.contentTagMappingDao = new ContentTagMappingDao(daoConfig9, this);
        this.contentTranscriptMappingDao = new ContentTranscriptMappingDao(daoConfig10, this);
        this.contentUserMappingDao = new ContentUserMappingDao(daoConfig11, this);
        this.distributionDao = new DistributionDao(daoConfig12, this);
        this.distributionUsersMappingDao = new DistributionUsersMappingDao(daoConfig13, this);
        this.folderDao = new FolderDao(daoConfig14, this);
        this.folderContentMappingDao = new FolderContentMappingDao(daoConfig15, this);
        this.homeScreenComponentDao = new HomeScreenComponentDao(daoConfig16, this);
        this.joinAssignmentTasksWithTaskViewsDao = new JoinAssignmentTasksWithTaskViewsDao(daoConfig17, this);
        this.joinAssignmentsWithChannelsDao = new JoinAssignmentsWithChannelsDao(daoConfig18, this);
        this.joinAssignmentsWithContentsDao = new JoinAssignmentsWithContentsDao(daoConfig19, this);
        this.joinAssignmentsWithGroupsDao = new JoinAssignmentsWithGroupsDao(daoConfig20, this);
        this.joinAssignmentsWithUsersDao = new JoinAssignmentsWithUsersDao(daoConfig21, this);
        this.learningProgramDao = new LearningProgramDao(daoConfig22, this);
        this.learningProgramItemDao = new LearningProgramItemDao(daoConfig23, this);
        this.notificationDao = new NotificationDao(daoConfig24, this);
        this.notificationScheduleDao = new NotificationScheduleDao(daoConfig25, this);
        this.operationDao = new OperationDao(daoConfig26, this);
        this.pageBlockInstanceDao = new PageBlockInstanceDao(daoConfig27, this);
        this.pageBlockInstanceFieldDao = new PageBlockInstanceFieldDao(daoConfig28, this);
        this.pageBlockTemplateDao = new PageBlockTemplateDao(daoConfig29, this);
        this.pageBlockTemplateFieldDao = new PageBlockTemplateFieldDao(daoConfig30, this);
        this.pendingRequestDao = new PendingRequestDao(daoConfig31, this);
        // daoConfig32 is the relationship config. The numbering of locals is 21 lower than the
        // numbering of the configN variables (config53 pairs with daoConfig32), because the first
        // 11 DAOs take their field directly.
        this.relationshipDao = new RelationshipDao(daoConfig32, this);
        this.scoreCardTemplateDao = new ScoreCardTemplateDao(daoConfig33, this);
        this.smartPingTimeDao = new SmartPingTimeDao(daoConfig34, this);
        this.socialFeedContentMappingDao = new SocialFeedContentMappingDao(daoConfig35, this);
        this.statsNavItemDao = new StatsNavItemDao(daoConfig36, this);
        this.tagCategoryEntityDao = new TagCategoryEntityDao(daoConfig37, this);
        this.tagEntityDao = new TagEntityDao(daoConfig38, this);
        this.tagFollowingDao = new TagFollowingDao(daoConfig39, this);
        this.taskDisplayInfoDao = new TaskDisplayInfoDao(daoConfig40, this);
        this.transcriptDao = new TranscriptDao(daoConfig41, this);
        this.transcriptBucketDao = new TranscriptBucketDao(daoConfig42, this);
        this.transcriptCaptionDao = new TranscriptCaptionDao(daoConfig43, this);
        this.userDao = new UserDao(daoConfig44, this);
        this.userFollowingDao = new UserFollowingDao(daoConfig45, this);
        this.userRelationshipMappingDao = new UserRelationshipMappingDao(daoConfig46, this);
        this.viewedSectionDao = new ViewedSectionDao(daoConfig47, this);
        this.watermarkDao = new WatermarkDao(daoConfig48, this);
        // Registration starts only once every DAO field is assigned, so no entity class is paired
        // with an unassigned DAO. Each entity class is paired with the DAO of the same name, one
        // call per DAO, 59 calls in all.
        registerDaoClass(Announcement.class, this.announcementDao);
        // AppUser is registered with the DAO kept in the appUserDao field, the same instance built
        // from appUserConfig.
        registerDaoClass(AppUser.class, this.appUserDao);
        registerDaoClass(Assignment.class, this.assignmentDao);
        registerDaoClass(AssignmentTask.class, this.assignmentTaskDao);
        registerDaoClass(AssignmentTaskView.class, this.assignmentTaskViewDao);
        registerDaoClass(CallToAction.class, this.callToActionDao);
        registerDaoClass(ChannelContentMapping.class, this.channelContentMappingDao);
        registerDaoClass(ChannelDistributionMapping.class, this.channelDistributionMappingDao);
        registerDaoClass(ChannelUserMapping.class, this.channelUserMappingDao);
        registerDaoClass(Chapter.class, this.chapterDao);
        registerDaoClass(Collection.class, this.collectionDao);
        registerDaoClass(CollectionCategory.class, this.collectionCategoryDao);
        registerDaoClass(Comment.class, this.commentDao);
        registerDaoClass(Company.class, this.companyDao);
        registerDaoClass(Content.class, this.contentDao);
        registerDaoClass(ContentCreationShortcut.class, this.contentCreationShortcutDao);
        registerDaoClass(ContentCreationShortcutUserMapping.class, this.contentCreationShortcutUserMappingDao);
        registerDaoClass(ContentDistributionMapping.class, this.contentDistributionMappingDao);
        registerDaoClass(ContentDrillState.class, this.contentDrillStateDao);
        registerDaoClass(ContentTagMapping.class, this.contentTagMappingDao);
        registerDaoClass(ContentTranscriptMapping.class, this.contentTranscriptMappingDao);
        registerDaoClass(ContentUserMapping.class, this.contentUserMappingDao);
        registerDaoClass(Distribution.class, this.distributionDao);
        registerDaoClass(DistributionUsersMapping.class, this.distributionUsersMappingDao);
        registerDaoClass(Folder.class, this.folderDao);
        registerDaoClass(FolderContentMapping.class, this.folderContentMappingDao);
        registerDaoClass(HomeScreenComponent.class, this.homeScreenComponentDao);
        registerDaoClass(JoinAssignmentTasksWithTaskViews.class, this.joinAssignmentTasksWithTaskViewsDao);
        registerDaoClass(JoinAssignmentsWithChannels.class, this.joinAssignmentsWithChannelsDao);
        registerDaoClass(JoinAssignmentsWithContents.class, this.joinAssignmentsWithContentsDao);
        registerDaoClass(JoinAssignmentsWithGroups.class, this.joinAssignmentsWithGroupsDao);
        registerDaoClass(JoinAssignmentsWithUsers.class, this.joinAssignmentsWithUsersDao);
        registerDaoClass(LearningProgram.class, this.learningProgramDao);
        registerDaoClass(LearningProgramItem.class, this.learningProgramItemDao);
        registerDaoClass(Notification.class, this.notificationDao);
        registerDaoClass(NotificationSchedule.class, this.notificationScheduleDao);
        registerDaoClass(Operation.class, this.operationDao);
        registerDaoClass(PageBlockInstance.class, this.pageBlockInstanceDao);
        registerDaoClass(PageBlockInstanceField.class, this.pageBlockInstanceFieldDao);
        registerDaoClass(PageBlockTemplate.class, this.pageBlockTemplateDao);
        registerDaoClass(PageBlockTemplateField.class, this.pageBlockTemplateFieldDao);
        registerDaoClass(PendingRequest.class, this.pendingRequestDao);
        registerDaoClass(Relationship.class, this.relationshipDao);
        registerDaoClass(ScoreCardTemplate.class, this.scoreCardTemplateDao);
        registerDaoClass(SmartPingTime.class, this.smartPingTimeDao);
        registerDaoClass(SocialFeedContentMapping.class, this.socialFeedContentMappingDao);
        registerDaoClass(StatsNavItem.class, this.statsNavItemDao);
        registerDaoClass(TagCategoryEntity.class, this.tagCategoryEntityDao);
        registerDaoClass(TagEntity.class, this.tagEntityDao);
        registerDaoClass(TagFollowing.class, this.tagFollowingDao);
        registerDaoClass(TaskDisplayInfo.class, this.taskDisplayInfoDao);
        registerDaoClass(Transcript.class, this.transcriptDao);
        registerDaoClass(TranscriptBucket.class, this.transcriptBucketDao);
        registerDaoClass(TranscriptCaption.class, this.transcriptCaptionDao);
        registerDaoClass(User.class, this.userDao);
        registerDaoClass(UserFollowing.class, this.userFollowingDao);
        registerDaoClass(UserRelationshipMapping.class, this.userRelationshipMappingDao);
        registerDaoClass(ViewedSection.class, this.viewedSectionDao);
        registerDaoClass(Watermark.class, this.watermarkDao);
    }
}
