/*
 * Translates the integer object type codes used by the API into ObjectType singletons through one
 * lookup table built when the class loads. Each code from 1 through 82 maps to its own named
 * singleton. Any other code, including zero and negatives, yields a new ObjectType.Unknown that
 * keeps the raw number, so lookup never returns null. Callers reach the table only through
 * Companion.getEnum, which ObjectTypeKt.toObjectType wraps.
 */
package com.selvelio.api.client.demo.requests;

import java.util.Map;

import o.ConstructorMarker;
import o.EmptyMapFactory;
import decor.Pairs;

/**
 * All state is static. Access goes through the Companion singleton, whose private constructor is
 * reached via the ConstructorMarker overload.
 */
public final class ObjectTypeMapper {
    /**
     * Created eagerly with the class, together with the table below, so the first getEnum call
     * finds the map already filled.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Keys run without gaps from 1 to 82, and every value is a different singleton, so the mapping
     * is one-to-one and no two codes share a type. A new type needs a new pair here with an unused
     * key. Without one, its code falls through to Unknown in getEnum.
     */
    private static final Map<Integer, ObjectType> valueToEnumMap = EmptyMapFactory.<Integer, ObjectType>mapOf(
        Pairs.<Integer, ObjectType>to(1, ObjectType.User.INSTANCE),
        Pairs.<Integer, ObjectType>to(2, ObjectType.Content.INSTANCE),
        Pairs.<Integer, ObjectType>to(3, ObjectType.File.INSTANCE),
        Pairs.<Integer, ObjectType>to(4, ObjectType.Comment.INSTANCE),
        Pairs.<Integer, ObjectType>to(5, ObjectType.Tag.INSTANCE),
        Pairs.<Integer, ObjectType>to(6, ObjectType.Distribution.INSTANCE),
        Pairs.<Integer, ObjectType>to(7, ObjectType.Channel.INSTANCE),
        Pairs.<Integer, ObjectType>to(8, ObjectType.UnViewedContent.INSTANCE),
        Pairs.<Integer, ObjectType>to(9, ObjectType.UnViewedComment.INSTANCE),
        Pairs.<Integer, ObjectType>to(10, ObjectType.ScorecardTemplate.INSTANCE),
        Pairs.<Integer, ObjectType>to(11, ObjectType.ChannelMetaData.INSTANCE),
        Pairs.<Integer, ObjectType>to(12, ObjectType.MailingInstanceId.INSTANCE),
        Pairs.<Integer, ObjectType>to(13, ObjectType.AdminAction.INSTANCE),
        Pairs.<Integer, ObjectType>to(14, ObjectType.NewOrUpdatedContent.INSTANCE),
        Pairs.<Integer, ObjectType>to(15, ObjectType.DeletedOrUnsharedContent.INSTANCE),
        Pairs.<Integer, ObjectType>to(16, ObjectType.ArchiveList.INSTANCE),
        Pairs.<Integer, ObjectType>to(17, ObjectType.FavoriteList.INSTANCE),
        Pairs.<Integer, ObjectType>to(18, ObjectType.ChannelContentReordered.INSTANCE),
        Pairs.<Integer, ObjectType>to(19, ObjectType.AccessKeyContentContext.INSTANCE),
        Pairs.<Integer, ObjectType>to(20, ObjectType.VideoReply.INSTANCE),
        Pairs.<Integer, ObjectType>to(21, ObjectType.ExternalShareLink.INSTANCE),
        Pairs.<Integer, ObjectType>to(22, ObjectType.Chapter.INSTANCE),
        Pairs.<Integer, ObjectType>to(23, ObjectType.Quiz.INSTANCE),
        Pairs.<Integer, ObjectType>to(24, ObjectType.QuizPage.INSTANCE),
        Pairs.<Integer, ObjectType>to(25, ObjectType.QuizQuestion.INSTANCE),
        Pairs.<Integer, ObjectType>to(26, ObjectType.QuizQuestionAnswer.INSTANCE),
        Pairs.<Integer, ObjectType>to(27, ObjectType.ContentAdditionalData.INSTANCE),
        Pairs.<Integer, ObjectType>to(28, ObjectType.Assignment.INSTANCE),
        Pairs.<Integer, ObjectType>to(29, ObjectType.ChannelCategories.INSTANCE),
        Pairs.<Integer, ObjectType>to(30, ObjectType.Company.INSTANCE),
        Pairs.<Integer, ObjectType>to(31, ObjectType.EmbedUrl.INSTANCE),
        Pairs.<Integer, ObjectType>to(32, ObjectType.Relationships.INSTANCE),
        Pairs.<Integer, ObjectType>to(33, ObjectType.ScorecardEntry.INSTANCE),
        Pairs.<Integer, ObjectType>to(34, ObjectType.ScorecardEntryOption.INSTANCE),
        Pairs.<Integer, ObjectType>to(35, ObjectType.ViewSegment.INSTANCE),
        Pairs.<Integer, ObjectType>to(36, ObjectType.TaskAssignment.INSTANCE),
        Pairs.<Integer, ObjectType>to(37, ObjectType.CoBranding.INSTANCE),
        Pairs.<Integer, ObjectType>to(38, ObjectType.AssignmentTaskView.INSTANCE),
        Pairs.<Integer, ObjectType>to(39, ObjectType.AssignmentTask.INSTANCE),
        Pairs.<Integer, ObjectType>to(40, ObjectType.Transcript.INSTANCE),
        Pairs.<Integer, ObjectType>to(41, ObjectType.TranscriptBucket.INSTANCE),
        Pairs.<Integer, ObjectType>to(42, ObjectType.TranscriptSubBucket.INSTANCE),
        Pairs.<Integer, ObjectType>to(43, ObjectType.TranscriptionJob.INSTANCE),
        Pairs.<Integer, ObjectType>to(44, ObjectType.LrsToken.INSTANCE),
        Pairs.<Integer, ObjectType>to(45, ObjectType.QuizTemplate.INSTANCE),
        Pairs.<Integer, ObjectType>to(46, ObjectType.ChannelContentOptional.INSTANCE),
        Pairs.<Integer, ObjectType>to(47, ObjectType.DashboardView.INSTANCE),
        Pairs.<Integer, ObjectType>to(48, ObjectType.DashboardViewFilter.INSTANCE),
        Pairs.<Integer, ObjectType>to(49, ObjectType.VisitorAttribute.INSTANCE),
        Pairs.<Integer, ObjectType>to(50, ObjectType.ChannelFolder.INSTANCE),
        Pairs.<Integer, ObjectType>to(51, ObjectType.MyContentFolder.INSTANCE),
        Pairs.<Integer, ObjectType>to(52, ObjectType.FollowsChanged.INSTANCE),
        Pairs.<Integer, ObjectType>to(53, ObjectType.SlackUser.INSTANCE),
        Pairs.<Integer, ObjectType>to(54, ObjectType.SlackWorkspace.INSTANCE),
        Pairs.<Integer, ObjectType>to(55, ObjectType.UpdatedAnalytics.INSTANCE),
        Pairs.<Integer, ObjectType>to(56, ObjectType.AccessRule.INSTANCE),
        Pairs.<Integer, ObjectType>to(57, ObjectType.SubscriberCounts.INSTANCE),
        Pairs.<Integer, ObjectType>to(58, ObjectType.Announcement.INSTANCE),
        Pairs.<Integer, ObjectType>to(59, ObjectType.LearningProgram.INSTANCE),
        Pairs.<Integer, ObjectType>to(60, ObjectType.ExternalViewer.INSTANCE),
        Pairs.<Integer, ObjectType>to(61, ObjectType.PrivateFeedbackGroup.INSTANCE),
        Pairs.<Integer, ObjectType>to(62, ObjectType.ScopedGroups.INSTANCE),
        Pairs.<Integer, ObjectType>to(63, ObjectType.VirtualContentType.INSTANCE),
        Pairs.<Integer, ObjectType>to(64, ObjectType.Watermark.INSTANCE),
        Pairs.<Integer, ObjectType>to(65, ObjectType.ChannelHeading.INSTANCE),
        Pairs.<Integer, ObjectType>to(66, ObjectType.Skill.INSTANCE),
        Pairs.<Integer, ObjectType>to(67, ObjectType.CustomVocab.INSTANCE),
        Pairs.<Integer, ObjectType>to(68, ObjectType.JobRole.INSTANCE),
        Pairs.<Integer, ObjectType>to(69, ObjectType.TagCategory.INSTANCE),
        Pairs.<Integer, ObjectType>to(70, ObjectType.FlexdocFile.INSTANCE),
        Pairs.<Integer, ObjectType>to(71, ObjectType.PageBlockTemplate.INSTANCE),
        Pairs.<Integer, ObjectType>to(72, ObjectType.PageBlockInstance.INSTANCE),
        Pairs.<Integer, ObjectType>to(73, ObjectType.ChannelHomePageLayout.INSTANCE),
        Pairs.<Integer, ObjectType>to(74, ObjectType.MultiContentUpload.INSTANCE),
        Pairs.<Integer, ObjectType>to(75, ObjectType.DeletedDistribution.INSTANCE),
        Pairs.<Integer, ObjectType>to(76, ObjectType.PendingAnalytics.INSTANCE),
        Pairs.<Integer, ObjectType>to(77, ObjectType.UserBookmark.INSTANCE),
        Pairs.<Integer, ObjectType>to(78, ObjectType.IdProvider.INSTANCE),
        Pairs.<Integer, ObjectType>to(79, ObjectType.BadgeTemplate.INSTANCE),
        Pairs.<Integer, ObjectType>to(80, ObjectType.DocVarCategory.INSTANCE),
        Pairs.<Integer, ObjectType>to(81, ObjectType.DocVarSubCategory.INSTANCE),
        Pairs.<Integer, ObjectType>to(82, ObjectType.DocVarValue.INSTANCE)
    );

    /**
     * Stateless accessor for the static table; it holds no fields of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Total over every int: there is no exception path, only a table hit or an Unknown
         * wrapper.
         */
        public final ObjectType getEnum(int value) {
            // The int argument is autoboxed to Integer, which matches the boxed keys by equals. A
            // code absent from the table, such as 0 or 83, comes back as null.
            ObjectType type = valueToEnumMap.get(value);

            // Known codes return the same shared instance on each call; for example, getEnum(7)
            // always gives ObjectType.Channel.INSTANCE. Unknown is not cached: each miss allocates
            // a new object, so two lookups of 99 return distinct instances that still report the
            // same number.
            return (type == null) ? new ObjectType.Unknown(value) : type;
        }

        /**
         * The ConstructorMarker argument is ignored. This public overload exists so the static
         * Companion field can create the instance while the no-arg constructor stays private.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
