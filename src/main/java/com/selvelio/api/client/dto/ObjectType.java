/*
 * Represents a set of integer type ids as a family of singleton subclasses plus one catch-all
 * subclass. Each named nested subclass has a private constructor and one shared INSTANCE. It
 * passes a fixed id up through the public two-argument constructor, which stores the id in an
 * ImmutableEnumID delegate that getId reads back. The named subclasses use every id from 1 to 82
 * exactly once. UnknownValue has a public constructor that takes any int, so an id with no named
 * subclass can still be carried. The class annotation points kotlinx.serialization at
 * ObjectTypeSerializerObject, while Companion.serializer returns a fresh ObjectTypeSerializer on
 * each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ObjectTypeSerializer;
import com.selvelio.api.client.dto.serialization.ObjectTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

/**
 * The with argument tells kotlinx.serialization to encode and decode ObjectType values with
 * ObjectTypeSerializerObject instead of a generated serializer, so any change to how ids are
 * written belongs in that class and not here.
 */
@kotlinx.serialization.Serializable(with = ObjectTypeSerializerObject.class)
public abstract class ObjectType implements EnumID<Integer> {

    /**
     * This is the only static field ObjectType initializes. Initializing a nested subclass first
     * initializes ObjectType, and that step touches no subclass, so building any INSTANCE never
     * loops back into a half-initialized class. The null argument fills the marker parameter of
     * the only one-argument Companion constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The final reference is assigned once in the private constructor. Each subclass instance is
     * therefore tied to the id it passed at construction, and every read of the id goes through
     * getId.
     */
    private final ImmutableEnumID<Integer> delegate;

    /**
     * Singleton for id 19. Its equals, hashCode and toString set the pattern that every named
     * subclass below repeats with its own id, constant and name. Only UnknownValue departs from
     * it.
     */
    public static final class AccessKeyContentContext extends ObjectType {

        public static final AccessKeyContentContext INSTANCE = new AccessKeyContentContext();

        /**
         * Because the constructor is private, INSTANCE is the only object of this class that
         * ordinary code can obtain. The null fills the marker parameter, which ObjectType's public
         * constructor never reads.
         */
        private AccessKeyContentContext() {
            super(19, null);
        }

        /**
         * Equality is decided by class alone, not by id. For example, new UnknownValue(19) fails
         * the instanceof test and is unequal to INSTANCE even though both carry 19. Null is
         * rejected by the same test, since instanceof is false for null.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AccessKeyContentContext)) return false;
            AccessKeyContentContext context = (AccessKeyContentContext) other;
            return true;
        }

        /**
         * Returns a fixed constant, which meets the equals contract because every instance of this
         * class is equal to every other. The constant is not the id 19, so hashing by object and
         * hashing by getId put the same value in different buckets.
         */
        @Override
        public int hashCode() {
            return -2045607771;
        }

        /**
         * Gives only the simple class name, without the id, so log output shows the name and not
         * the number.
         */
        @Override
        public String toString() {
            return "AccessKeyContentContext";
        }
    }

    /**
     * Singleton for id 56. Ids are not assigned in name order: this class, second by name, carries
     * one of the higher ids.
     */
    public static final class AccessRule extends ObjectType {

        public static final AccessRule INSTANCE = new AccessRule();

        private AccessRule() {
            super(56, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AccessRule)) return false;
            AccessRule rule = (AccessRule) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -52746356;
        }

        @Override
        public String toString() {
            return "AccessRule";
        }
    }

    /**
     * Singleton for id 13. The classes are listed by name rather than by id, so 13 sits between
     * AccessRule's 56 and Announcement's 58.
     */
    public static final class AdminAction extends ObjectType {

        public static final AdminAction INSTANCE = new AdminAction();

        private AdminAction() {
            super(13, null);
        }

        /**
         * The same class-only rule applies here. AdminAction.INSTANCE.equals(AccessRule.INSTANCE)
         * is false, because the instanceof test fails before any id could be compared.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AdminAction)) return false;
            AdminAction action = (AdminAction) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1608392999;
        }

        @Override
        public String toString() {
            return "AdminAction";
        }
    }

    /**
     * Singleton for id 58. Comparing it with AccessRule.INSTANCE, which carries 56, gives false on
     * class grounds, not because the ids differ.
     */
    public static final class Announcement extends ObjectType {

        public static final Announcement INSTANCE = new Announcement();

        private Announcement() {
            super(58, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Announcement)) return false;
            Announcement announcement = (Announcement) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -977538221;
        }

        @Override
        public String toString() {
            return "Announcement";
        }
    }

    /**
     * Singleton for id 16. FavoriteList takes the next id, 17, so a new list-like type cannot
     * reuse either.
     */
    public static final class ArchiveList extends ObjectType {

        public static final ArchiveList INSTANCE = new ArchiveList();

        private ArchiveList() {
            super(16, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ArchiveList)) return false;
            ArchiveList list = (ArchiveList) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 462699764;
        }

        @Override
        public String toString() {
            return "ArchiveList";
        }
    }

    /**
     * Singleton for id 28. It is distinct from TaskAssignment, which carries 36. Neither class
     * extends the other, so equals between them is false in both directions.
     */
    public static final class Assignment extends ObjectType {

        public static final Assignment INSTANCE = new Assignment();

        private Assignment() {
            super(28, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Assignment)) return false;
            Assignment assignment = (Assignment) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 2115583961;
        }

        @Override
        public String toString() {
            return "Assignment";
        }
    }

    /**
     * Singleton for id 39, one above AssignmentTaskView's 38, even though it is declared before
     * that class.
     */
    public static final class AssignmentTask extends ObjectType {

        public static final AssignmentTask INSTANCE = new AssignmentTask();

        private AssignmentTask() {
            super(39, null);
        }

        /**
         * As with every named subclass, an instance of this class equals any other instance of it.
         * No instance of a sibling class passes the instanceof check.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AssignmentTask)) return false;
            AssignmentTask task = (AssignmentTask) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1299928318;
        }

        @Override
        public String toString() {
            return "AssignmentTask";
        }
    }

    /**
     * Singleton for id 38. Swapping the ids of this class and AssignmentTask would go unnoticed by
     * equals, which compares classes, but would change what getId reports.
     */
    public static final class AssignmentTaskView extends ObjectType {

        public static final AssignmentTaskView INSTANCE = new AssignmentTaskView();

        private AssignmentTaskView() {
            super(38, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AssignmentTaskView)) return false;
            AssignmentTaskView view = (AssignmentTaskView) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -975874877;
        }

        @Override
        public String toString() {
            return "AssignmentTaskView";
        }
    }

    /**
     * Singleton for id 79, one of the ids near the top of the 1 to 82 range.
     */
    public static final class BadgeTemplate extends ObjectType {

        public static final BadgeTemplate INSTANCE = new BadgeTemplate();

        private BadgeTemplate() {
            super(79, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof BadgeTemplate)) return false;
            BadgeTemplate template = (BadgeTemplate) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1350527823;
        }

        @Override
        public String toString() {
            return "BadgeTemplate";
        }
    }

    /**
     * Singleton for id 7. The other Channel-prefixed classes carry 29, 46, 18, 50, 65, 73 and 11,
     * so a shared name prefix says nothing about how close two ids are.
     */
    public static final class Channel extends ObjectType {

        public static final Channel INSTANCE = new Channel();

        private Channel() {
            super(7, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Channel)) return false;
            Channel channel = (Channel) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 941834103;
        }

        @Override
        public String toString() {
            return "Channel";
        }
    }

    /**
     * Singleton for id 29.
     */
    public static final class ChannelCategories extends ObjectType {

        public static final ChannelCategories INSTANCE = new ChannelCategories();

        private ChannelCategories() {
            super(29, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelCategories)) return false;
            ChannelCategories categories = (ChannelCategories) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -355944205;
        }

        @Override
        public String toString() {
            return "ChannelCategories";
        }
    }

    /**
     * Singleton for id 46, not adjacent to ChannelContentReordered's 18 despite the similar name.
     */
    public static final class ChannelContentOptional extends ObjectType {

        public static final ChannelContentOptional INSTANCE = new ChannelContentOptional();

        private ChannelContentOptional() {
            super(46, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelContentOptional)) return false;
            ChannelContentOptional optional = (ChannelContentOptional) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 775427714;
        }

        @Override
        public String toString() {
            return "ChannelContentOptional";
        }
    }

    /**
     * Singleton for id 18.
     */
    public static final class ChannelContentReordered extends ObjectType {

        public static final ChannelContentReordered INSTANCE = new ChannelContentReordered();

        private ChannelContentReordered() {
            super(18, null);
        }

        /**
         * Class-only equality means
         * ChannelContentReordered.INSTANCE.equals(ChannelContentOptional.INSTANCE) is false, even
         * though both concern channel content.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelContentReordered)) return false;
            ChannelContentReordered reordered = (ChannelContentReordered) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -450317320;
        }

        @Override
        public String toString() {
            return "ChannelContentReordered";
        }
    }

    /**
     * Singleton for id 50. MyContentFolder takes the next id, 51.
     */
    public static final class ChannelFolder extends ObjectType {

        public static final ChannelFolder INSTANCE = new ChannelFolder();

        private ChannelFolder() {
            super(50, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelFolder)) return false;
            ChannelFolder folder = (ChannelFolder) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 255824581;
        }

        @Override
        public String toString() {
            return "ChannelFolder";
        }
    }

    /**
     * Singleton for id 65.
     */
    public static final class ChannelHeading extends ObjectType {

        public static final ChannelHeading INSTANCE = new ChannelHeading();

        private ChannelHeading() {
            super(65, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelHeading)) return false;
            ChannelHeading heading = (ChannelHeading) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 819188363;
        }

        @Override
        public String toString() {
            return "ChannelHeading";
        }
    }

    /**
     * Singleton for id 73. Its neighbours by id, 72 and 74, belong to PageBlockInstance and
     * MultiContentUpload.
     */
    public static final class ChannelHomePageLayout extends ObjectType {

        public static final ChannelHomePageLayout INSTANCE = new ChannelHomePageLayout();

        private ChannelHomePageLayout() {
            super(73, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelHomePageLayout)) return false;
            ChannelHomePageLayout layout = (ChannelHomePageLayout) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 799381551;
        }

        @Override
        public String toString() {
            return "ChannelHomePageLayout";
        }
    }

    /**
     * Singleton for id 11.
     */
    public static final class ChannelMetaData extends ObjectType {

        public static final ChannelMetaData INSTANCE = new ChannelMetaData();

        private ChannelMetaData() {
            super(11, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChannelMetaData)) return false;
            ChannelMetaData data = (ChannelMetaData) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 289221606;
        }

        @Override
        public String toString() {
            return "ChannelMetaData";
        }
    }

    /**
     * Singleton for id 22.
     */
    public static final class Chapter extends ObjectType {

        public static final Chapter INSTANCE = new Chapter();

        private Chapter() {
            super(22, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Chapter)) return false;
            Chapter chapter = (Chapter) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 941899457;
        }

        @Override
        public String toString() {
            return "Chapter";
        }
    }

    /**
     * Singleton for id 37.
     */
    public static final class CoBranding extends ObjectType {

        public static final CoBranding INSTANCE = new CoBranding();

        private CoBranding() {
            super(37, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CoBranding)) return false;
            CoBranding branding = (CoBranding) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 89639059;
        }

        @Override
        public String toString() {
            return "CoBranding";
        }
    }

    /**
     * Singleton for id 4. Inside ObjectType, the simple name Comment means this nested class; any
     * other type with that simple name would need its full name in this file.
     */
    public static final class Comment extends ObjectType {

        public static final Comment INSTANCE = new Comment();

        private Comment() {
            super(4, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Comment)) return false;
            Comment comment = (Comment) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1153282259;
        }

        @Override
        public String toString() {
            return "Comment";
        }
    }

    /**
     * Singleton for id 30.
     */
    public static final class Company extends ObjectType {

        public static final Company INSTANCE = new Company();

        private Company() {
            super(30, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Company)) return false;
            Company company = (Company) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1153367793;
        }

        @Override
        public String toString() {
            return "Company";
        }
    }

    /**
     * Singleton for id 2. Only User's 1 is lower among the named subclasses.
     */
    public static final class Content extends ObjectType {

        public static final Content INSTANCE = new Content();

        private Content() {
            super(2, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content content = (Content) other;
            return true;
        }

        /**
         * The constant is not the id 2. Two distinct subclasses sharing a hash constant would
         * still compare unequal, because equals already separates them by class.
         */
        @Override
        public int hashCode() {
            return 1154414317;
        }

        @Override
        public String toString() {
            return "Content";
        }
    }

    /**
     * Singleton for id 27.
     */
    public static final class ContentAdditionalData extends ObjectType {

        public static final ContentAdditionalData INSTANCE = new ContentAdditionalData();

        private ContentAdditionalData() {
            super(27, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ContentAdditionalData)) return false;
            ContentAdditionalData data = (ContentAdditionalData) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1455132862;
        }

        @Override
        public String toString() {
            return "ContentAdditionalData";
        }
    }

    /**
     * Singleton for id 67.
     */
    public static final class CustomVocab extends ObjectType {

        public static final CustomVocab INSTANCE = new CustomVocab();

        private CustomVocab() {
            super(67, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomVocab)) return false;
            CustomVocab vocab = (CustomVocab) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1918186990;
        }

        @Override
        public String toString() {
            return "CustomVocab";
        }
    }

    /**
     * Singleton for id 47. DashboardViewFilter takes 48.
     */
    public static final class DashboardView extends ObjectType {

        public static final DashboardView INSTANCE = new DashboardView();

        private DashboardView() {
            super(47, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DashboardView)) return false;
            DashboardView view = (DashboardView) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1503311155;
        }

        @Override
        public String toString() {
            return "DashboardView";
        }
    }

    /**
     * Singleton for id 48.
     */
    public static final class DashboardViewFilter extends ObjectType {

        public static final DashboardViewFilter INSTANCE = new DashboardViewFilter();

        private DashboardViewFilter() {
            super(48, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DashboardViewFilter)) return false;
            DashboardViewFilter filter = (DashboardViewFilter) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -309267291;
        }

        @Override
        public String toString() {
            return "DashboardViewFilter";
        }
    }

    /**
     * Singleton for id 75. It is a separate class from Distribution, which carries 6, so equals
     * never treats the two as the same type.
     */
    public static final class DeletedDistribution extends ObjectType {

        public static final DeletedDistribution INSTANCE = new DeletedDistribution();

        private DeletedDistribution() {
            super(75, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeletedDistribution)) return false;
            DeletedDistribution distribution = (DeletedDistribution) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1796920911;
        }

        @Override
        public String toString() {
            return "DeletedDistribution";
        }
    }

    /**
     * Singleton for id 15. NewOrUpdatedContent takes the id just below it, 14.
     */
    public static final class DeletedOrUnsharedContent extends ObjectType {

        public static final DeletedOrUnsharedContent INSTANCE = new DeletedOrUnsharedContent();

        private DeletedOrUnsharedContent() {
            super(15, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeletedOrUnsharedContent)) return false;
            DeletedOrUnsharedContent content = (DeletedOrUnsharedContent) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 394880747;
        }

        @Override
        public String toString() {
            return "DeletedOrUnsharedContent";
        }
    }

    /**
     * Singleton for id 6.
     */
    public static final class Distribution extends ObjectType {

        public static final Distribution INSTANCE = new Distribution();

        private Distribution() {
            super(6, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Distribution)) return false;
            Distribution distribution = (Distribution) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1579938960;
        }

        @Override
        public String toString() {
            return "Distribution";
        }
    }

    /**
     * Singleton for id 80. DocVarSubCategory and DocVarValue follow with 81 and 82.
     */
    public static final class DocVarCategory extends ObjectType {

        public static final DocVarCategory INSTANCE = new DocVarCategory();

        private DocVarCategory() {
            super(80, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DocVarCategory)) return false;
            DocVarCategory category = (DocVarCategory) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1932940281;
        }

        @Override
        public String toString() {
            return "DocVarCategory";
        }
    }

    /**
     * Singleton for id 81.
     */
    public static final class DocVarSubCategory extends ObjectType {

        public static final DocVarSubCategory INSTANCE = new DocVarSubCategory();

        private DocVarSubCategory() {
            super(81, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DocVarSubCategory)) return false;
            DocVarSubCategory category = (DocVarSubCategory) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1424712323;
        }

        @Override
        public String toString() {
            return "DocVarSubCategory";
        }
    }

    /**
     * Singleton for id 82, the highest id among the named subclasses. A newly added named subclass
     * needs an id not already taken in 1 to 82. Otherwise two classes would report the same getId
     * while still comparing unequal.
     */
    public static final class DocVarValue extends ObjectType {

        public static final DocVarValue INSTANCE = new DocVarValue();

        private DocVarValue() {
            super(82, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DocVarValue)) return false;
            DocVarValue value = (DocVarValue) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 12702806;
        }

        @Override
        public String toString() {
            return "DocVarValue";
        }
    }

    /**
     * Singleton for id 31.
     */
    public static final class EmbedURL extends ObjectType {

        public static final EmbedURL INSTANCE = new EmbedURL();

        private EmbedURL() {
            super(31, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EmbedURL)) return false;
            EmbedURL url = (EmbedURL) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1514705950;
        }

        @Override
        public String toString() {
            return "EmbedURL";
        }
    }

    /**
     * Singleton for id 21.
     */
    public static final class ExternalShareLink extends ObjectType {

        public static final ExternalShareLink INSTANCE = new ExternalShareLink();

        private ExternalShareLink() {
            super(21, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExternalShareLink)) return false;
            ExternalShareLink link = (ExternalShareLink) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1563655778;
        }

        @Override
        public String toString() {
            return "ExternalShareLink";
        }
    }

    /**
     * Singleton for id 60.
     */
    public static final class ExternalViewer extends ObjectType {

        public static final ExternalViewer INSTANCE = new ExternalViewer();

        private ExternalViewer() {
            super(60, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExternalViewer)) return false;
            ExternalViewer viewer = (ExternalViewer) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 452890825;
        }

        @Override
        public String toString() {
            return "ExternalViewer";
        }
    }

    /**
     * Singleton for id 17.
     */
    public static final class FavoriteList extends ObjectType {

        public static final FavoriteList INSTANCE = new FavoriteList();

        private FavoriteList() {
            super(17, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FavoriteList)) return false;
            FavoriteList list = (FavoriteList) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -608999834;
        }

        @Override
        public String toString() {
            return "FavoriteList";
        }
    }

    /**
     * Singleton for id 3. Inside ObjectType, the simple name File refers to this nested class.
     * Code in this file that needs java.io.File must write its full name.
     */
    public static final class File extends ObjectType {

        public static final File INSTANCE = new File();

        private File() {
            super(3, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof File)) return false;
            File file = (File) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 267413384;
        }

        @Override
        public String toString() {
            return "File";
        }
    }

    /**
     * Singleton for id 70, unrelated by id to File's 3 despite the shared word in the name.
     */
    public static final class FlexdocFile extends ObjectType {

        public static final FlexdocFile INSTANCE = new FlexdocFile();

        private FlexdocFile() {
            super(70, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FlexdocFile)) return false;
            FlexdocFile file = (FlexdocFile) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -597769937;
        }

        @Override
        public String toString() {
            return "FlexdocFile";
        }
    }

    /**
     * Singleton for id 52.
     */
    public static final class FollowsChanged extends ObjectType {

        public static final FollowsChanged INSTANCE = new FollowsChanged();

        private FollowsChanged() {
            super(52, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FollowsChanged)) return false;
            FollowsChanged changed = (FollowsChanged) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1145016194;
        }

        @Override
        public String toString() {
            return "FollowsChanged";
        }
    }

    /**
     * Singleton for id 78.
     */
    public static final class IDProvider extends ObjectType {

        public static final IDProvider INSTANCE = new IDProvider();

        private IDProvider() {
            super(78, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof IDProvider)) return false;
            IDProvider provider = (IDProvider) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1640430312;
        }

        @Override
        public String toString() {
            return "IDProvider";
        }
    }

    /**
     * Singleton for id 68.
     */
    public static final class JobRole extends ObjectType {

        public static final JobRole INSTANCE = new JobRole();

        private JobRole() {
            super(68, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof JobRole)) return false;
            JobRole role = (JobRole) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1235080121;
        }

        @Override
        public String toString() {
            return "JobRole";
        }
    }

    /**
     * Singleton for id 44.
     */
    public static final class LRSToken extends ObjectType {

        public static final LRSToken INSTANCE = new LRSToken();

        private LRSToken() {
            super(44, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LRSToken)) return false;
            LRSToken token = (LRSToken) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -837518760;
        }

        @Override
        public String toString() {
            return "LRSToken";
        }
    }

    /**
     * Singleton for id 59.
     */
    public static final class LearningProgram extends ObjectType {

        public static final LearningProgram INSTANCE = new LearningProgram();

        private LearningProgram() {
            super(59, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LearningProgram)) return false;
            LearningProgram program = (LearningProgram) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -533253126;
        }

        @Override
        public String toString() {
            return "LearningProgram";
        }
    }

    /**
     * Singleton for id 12.
     */
    public static final class MailingInstanceID extends ObjectType {

        public static final MailingInstanceID INSTANCE = new MailingInstanceID();

        private MailingInstanceID() {
            super(12, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MailingInstanceID)) return false;
            MailingInstanceID id = (MailingInstanceID) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1908225265;
        }

        @Override
        public String toString() {
            return "MailingInstanceID";
        }
    }

    /**
     * Singleton for id 74.
     */
    public static final class MultiContentUpload extends ObjectType {

        public static final MultiContentUpload INSTANCE = new MultiContentUpload();

        private MultiContentUpload() {
            super(74, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MultiContentUpload)) return false;
            MultiContentUpload upload = (MultiContentUpload) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1621001171;
        }

        @Override
        public String toString() {
            return "MultiContentUpload";
        }
    }

    /**
     * Singleton for id 51.
     */
    public static final class MyContentFolder extends ObjectType {

        public static final MyContentFolder INSTANCE = new MyContentFolder();

        private MyContentFolder() {
            super(51, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MyContentFolder)) return false;
            MyContentFolder folder = (MyContentFolder) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 439092847;
        }

        @Override
        public String toString() {
            return "MyContentFolder";
        }
    }

    /**
     * Singleton for id 14.
     */
    public static final class NewOrUpdatedContent extends ObjectType {

        public static final NewOrUpdatedContent INSTANCE = new NewOrUpdatedContent();

        private NewOrUpdatedContent() {
            super(14, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NewOrUpdatedContent)) return false;
            NewOrUpdatedContent content = (NewOrUpdatedContent) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 797337141;
        }

        @Override
        public String toString() {
            return "NewOrUpdatedContent";
        }
    }

    /**
     * Singleton for id 72. PageBlockTemplate carries 71, one below, although it is declared after
     * this class.
     */
    public static final class PageBlockInstance extends ObjectType {

        public static final PageBlockInstance INSTANCE = new PageBlockInstance();

        private PageBlockInstance() {
            super(72, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PageBlockInstance)) return false;
            PageBlockInstance instance = (PageBlockInstance) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -895365273;
        }

        @Override
        public String toString() {
            return "PageBlockInstance";
        }
    }

    /**
     * Singleton for id 71.
     */
    public static final class PageBlockTemplate extends ObjectType {

        public static final PageBlockTemplate INSTANCE = new PageBlockTemplate();

        private PageBlockTemplate() {
            super(71, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PageBlockTemplate)) return false;
            PageBlockTemplate template = (PageBlockTemplate) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1522927436;
        }

        @Override
        public String toString() {
            return "PageBlockTemplate";
        }
    }

    /**
     * Singleton for id 76. UpdatedAnalytics carries 55, so the two analytics classes are far apart
     * by id.
     */
    public static final class PendingAnalytics extends ObjectType {

        public static final PendingAnalytics INSTANCE = new PendingAnalytics();

        private PendingAnalytics() {
            super(76, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PendingAnalytics)) return false;
            PendingAnalytics analytics = (PendingAnalytics) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -790770757;
        }

        @Override
        public String toString() {
            return "PendingAnalytics";
        }
    }

    /**
     * Singleton for id 61.
     */
    public static final class PrivateFeedbackGroup extends ObjectType {

        public static final PrivateFeedbackGroup INSTANCE = new PrivateFeedbackGroup();

        private PrivateFeedbackGroup() {
            super(61, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PrivateFeedbackGroup)) return false;
            PrivateFeedbackGroup group = (PrivateFeedbackGroup) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1112885437;
        }

        @Override
        public String toString() {
            return "PrivateFeedbackGroup";
        }
    }

    /**
     * Singleton for id 23. Quiz, QuizPage, QuizQuestion and QuizQuestionAnswer hold the
     * consecutive ids 23 to 26, while QuizTemplate sits apart at 45.
     */
    public static final class Quiz extends ObjectType {

        public static final Quiz INSTANCE = new Quiz();

        private Quiz() {
            super(23, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Quiz)) return false;
            Quiz quiz = (Quiz) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 267752545;
        }

        @Override
        public String toString() {
            return "Quiz";
        }
    }

    /**
     * Singleton for id 24.
     */
    public static final class QuizPage extends ObjectType {

        public static final QuizPage INSTANCE = new QuizPage();

        private QuizPage() {
            super(24, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QuizPage)) return false;
            QuizPage page = (QuizPage) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 948458128;
        }

        @Override
        public String toString() {
            return "QuizPage";
        }
    }

    /**
     * Singleton for id 25.
     */
    public static final class QuizQuestion extends ObjectType {

        public static final QuizQuestion INSTANCE = new QuizQuestion();

        private QuizQuestion() {
            super(25, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QuizQuestion)) return false;
            QuizQuestion question = (QuizQuestion) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -949206169;
        }

        @Override
        public String toString() {
            return "QuizQuestion";
        }
    }

    /**
     * Singleton for id 26.
     */
    public static final class QuizQuestionAnswer extends ObjectType {

        public static final QuizQuestionAnswer INSTANCE = new QuizQuestionAnswer();

        private QuizQuestionAnswer() {
            super(26, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QuizQuestionAnswer)) return false;
            QuizQuestionAnswer answer = (QuizQuestionAnswer) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -2051078651;
        }

        @Override
        public String toString() {
            return "QuizQuestionAnswer";
        }
    }

    /**
     * Singleton for id 45.
     */
    public static final class QuizTemplate extends ObjectType {

        public static final QuizTemplate INSTANCE = new QuizTemplate();

        private QuizTemplate() {
            super(45, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof QuizTemplate)) return false;
            QuizTemplate template = (QuizTemplate) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1104882693;
        }

        @Override
        public String toString() {
            return "QuizTemplate";
        }
    }

    /**
     * Singleton for id 32.
     */
    public static final class Relationships extends ObjectType {

        public static final Relationships INSTANCE = new Relationships();

        private Relationships() {
            super(32, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Relationships)) return false;
            Relationships relationships = (Relationships) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -331649873;
        }

        @Override
        public String toString() {
            return "Relationships";
        }
    }

    /**
     * Singleton for id 62.
     */
    public static final class ScopedGroups extends ObjectType {

        public static final ScopedGroups INSTANCE = new ScopedGroups();

        private ScopedGroups() {
            super(62, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScopedGroups)) return false;
            ScopedGroups groups = (ScopedGroups) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1261220720;
        }

        @Override
        public String toString() {
            return "ScopedGroups";
        }
    }

    /**
     * Singleton for id 33. ScorecardEntryOption follows with 34, but ScorecardTemplate carries 10.
     */
    public static final class ScorecardEntry extends ObjectType {

        public static final ScorecardEntry INSTANCE = new ScorecardEntry();

        private ScorecardEntry() {
            super(33, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScorecardEntry)) return false;
            ScorecardEntry entry = (ScorecardEntry) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -634691588;
        }

        @Override
        public String toString() {
            return "ScorecardEntry";
        }
    }

    /**
     * Singleton for id 34.
     */
    public static final class ScorecardEntryOption extends ObjectType {

        public static final ScorecardEntryOption INSTANCE = new ScorecardEntryOption();

        private ScorecardEntryOption() {
            super(34, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScorecardEntryOption)) return false;
            ScorecardEntryOption option = (ScorecardEntryOption) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1572464529;
        }

        @Override
        public String toString() {
            return "ScorecardEntryOption";
        }
    }

    /**
     * Singleton for id 10.
     */
    public static final class ScorecardTemplate extends ObjectType {

        public static final ScorecardTemplate INSTANCE = new ScorecardTemplate();

        private ScorecardTemplate() {
            super(10, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScorecardTemplate)) return false;
            ScorecardTemplate template = (ScorecardTemplate) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -878849872;
        }

        @Override
        public String toString() {
            return "ScorecardTemplate";
        }
    }

    /**
     * Singleton for id 66.
     */
    public static final class Skill extends ObjectType {

        public static final Skill INSTANCE = new Skill();

        private Skill() {
            super(66, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Skill)) return false;
            Skill skill = (Skill) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -288056891;
        }

        @Override
        public String toString() {
            return "Skill";
        }
    }

    /**
     * Singleton for id 53. SlackWorkspace follows with 54.
     */
    public static final class SlackUser extends ObjectType {

        public static final SlackUser INSTANCE = new SlackUser();

        private SlackUser() {
            super(53, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SlackUser)) return false;
            SlackUser user = (SlackUser) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1926877969;
        }

        @Override
        public String toString() {
            return "SlackUser";
        }
    }

    /**
     * Singleton for id 54.
     */
    public static final class SlackWorkspace extends ObjectType {

        public static final SlackWorkspace INSTANCE = new SlackWorkspace();

        private SlackWorkspace() {
            super(54, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SlackWorkspace)) return false;
            SlackWorkspace workspace = (SlackWorkspace) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1695038991;
        }

        @Override
        public String toString() {
            return "SlackWorkspace";
        }
    }

    /**
     * Singleton for id 57.
     */
    public static final class SubscriberCounts extends ObjectType {

        public static final SubscriberCounts INSTANCE = new SubscriberCounts();

        private SubscriberCounts() {
            super(57, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubscriberCounts)) return false;
            SubscriberCounts counts = (SubscriberCounts) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 926702552;
        }

        @Override
        public String toString() {
            return "SubscriberCounts";
        }
    }

    /**
     * Singleton for id 5. TagCategory carries 69, so the two tag classes are not neighbours by id.
     */
    public static final class Tag extends ObjectType {

        public static final Tag INSTANCE = new Tag();

        private Tag() {
            super(5, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Tag)) return false;
            Tag tag = (Tag) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -2069570546;
        }

        @Override
        public String toString() {
            return "Tag";
        }
    }

    /**
     * Singleton for id 69.
     */
    public static final class TagCategory extends ObjectType {

        public static final TagCategory INSTANCE = new TagCategory();

        private TagCategory() {
            super(69, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TagCategory)) return false;
            TagCategory category = (TagCategory) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1834741972;
        }

        @Override
        public String toString() {
            return "TagCategory";
        }
    }

    /**
     * Singleton for id 36.
     */
    public static final class TaskAssignment extends ObjectType {

        public static final TaskAssignment INSTANCE = new TaskAssignment();

        private TaskAssignment() {
            super(36, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TaskAssignment)) return false;
            TaskAssignment assignment = (TaskAssignment) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1318619454;
        }

        @Override
        public String toString() {
            return "TaskAssignment";
        }
    }

    /**
     * Singleton for id 40. Transcript, TranscriptBucket, TranscriptSubBucket and TranscriptionJob
     * hold the consecutive ids 40 to 43.
     */
    public static final class Transcript extends ObjectType {

        public static final Transcript INSTANCE = new Transcript();

        private Transcript() {
            super(40, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Transcript)) return false;
            Transcript transcript = (Transcript) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -640438078;
        }

        @Override
        public String toString() {
            return "Transcript";
        }
    }

    /**
     * Singleton for id 41.
     */
    public static final class TranscriptBucket extends ObjectType {

        public static final TranscriptBucket INSTANCE = new TranscriptBucket();

        private TranscriptBucket() {
            super(41, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TranscriptBucket)) return false;
            TranscriptBucket bucket = (TranscriptBucket) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -972567220;
        }

        @Override
        public String toString() {
            return "TranscriptBucket";
        }
    }

    /**
     * Singleton for id 42.
     */
    public static final class TranscriptSubBucket extends ObjectType {

        public static final TranscriptSubBucket INSTANCE = new TranscriptSubBucket();

        private TranscriptSubBucket() {
            super(42, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TranscriptSubBucket)) return false;
            TranscriptSubBucket bucket = (TranscriptSubBucket) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1685417384;
        }

        @Override
        public String toString() {
            return "TranscriptSubBucket";
        }
    }

    /**
     * Singleton for id 43.
     */
    public static final class TranscriptionJob extends ObjectType {

        public static final TranscriptionJob INSTANCE = new TranscriptionJob();

        private TranscriptionJob() {
            super(43, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TranscriptionJob)) return false;
            TranscriptionJob job = (TranscriptionJob) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 138724823;
        }

        @Override
        public String toString() {
            return "TranscriptionJob";
        }
    }

    /**
     * Catch-all subclass that holds whatever id its caller supplies. It overrides none of equals,
     * hashCode or toString, and ObjectType does not either, so all three come from Object. As a
     * result, new UnknownValue(99) and a second new UnknownValue(99) compare by identity and are
     * unequal.
     */
    public static final class UnknownValue extends ObjectType {

        /**
         * Public, unlike the named subclasses, and accepts any int, including ids that a named
         * subclass already uses. For example, new UnknownValue(4) reports id 4 but is not equal to
         * Comment.INSTANCE, because Comment's equals checks the class.
         */
        public UnknownValue(int id) {
            super(id, null);
        }
    }

    /**
     * Singleton for id 9. UnviewedContent takes 8, one below.
     */
    public static final class UnviewedComment extends ObjectType {

        public static final UnviewedComment INSTANCE = new UnviewedComment();

        private UnviewedComment() {
            super(9, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnviewedComment)) return false;
            UnviewedComment comment = (UnviewedComment) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1111492662;
        }

        @Override
        public String toString() {
            return "UnviewedComment";
        }
    }

    /**
     * Singleton for id 8.
     */
    public static final class UnviewedContent extends ObjectType {

        public static final UnviewedContent INSTANCE = new UnviewedContent();

        private UnviewedContent() {
            super(8, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UnviewedContent)) return false;
            UnviewedContent content = (UnviewedContent) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1112624720;
        }

        @Override
        public String toString() {
            return "UnviewedContent";
        }
    }

    /**
     * Singleton for id 55.
     */
    public static final class UpdatedAnalytics extends ObjectType {

        public static final UpdatedAnalytics INSTANCE = new UpdatedAnalytics();

        private UpdatedAnalytics() {
            super(55, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdatedAnalytics)) return false;
            UpdatedAnalytics analytics = (UpdatedAnalytics) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -1297269481;
        }

        @Override
        public String toString() {
            return "UpdatedAnalytics";
        }
    }

    /**
     * Singleton for id 1, the lowest id among the named subclasses. There is no named subclass for
     * 0 or for negative ids, so those can only be held by UnknownValue.
     */
    public static final class User extends ObjectType {

        public static final User INSTANCE = new User();

        private User() {
            super(1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof User)) return false;
            User user = (User) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 267869655;
        }

        @Override
        public String toString() {
            return "User";
        }
    }

    /**
     * Singleton for id 77.
     */
    public static final class UserBookmark extends ObjectType {

        public static final UserBookmark INSTANCE = new UserBookmark();

        private UserBookmark() {
            super(77, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserBookmark)) return false;
            UserBookmark bookmark = (UserBookmark) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 103129133;
        }

        @Override
        public String toString() {
            return "UserBookmark";
        }
    }

    /**
     * Singleton for id 20.
     */
    public static final class VideoReply extends ObjectType {

        public static final VideoReply INSTANCE = new VideoReply();

        private VideoReply() {
            super(20, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VideoReply)) return false;
            VideoReply reply = (VideoReply) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -540976069;
        }

        @Override
        public String toString() {
            return "VideoReply";
        }
    }

    /**
     * Singleton for id 35.
     */
    public static final class ViewSegment extends ObjectType {

        public static final ViewSegment INSTANCE = new ViewSegment();

        private ViewSegment() {
            super(35, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ViewSegment)) return false;
            ViewSegment segment = (ViewSegment) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1373376834;
        }

        @Override
        public String toString() {
            return "ViewSegment";
        }
    }

    /**
     * Singleton for id 63.
     */
    public static final class VirtualContentType extends ObjectType {

        public static final VirtualContentType INSTANCE = new VirtualContentType();

        private VirtualContentType() {
            super(63, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VirtualContentType)) return false;
            VirtualContentType type = (VirtualContentType) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1808893012;
        }

        @Override
        public String toString() {
            return "VirtualContentType";
        }
    }

    /**
     * Singleton for id 49.
     */
    public static final class VisitorAttribute extends ObjectType {

        public static final VisitorAttribute INSTANCE = new VisitorAttribute();

        private VisitorAttribute() {
            super(49, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VisitorAttribute)) return false;
            VisitorAttribute attribute = (VisitorAttribute) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1643803098;
        }

        @Override
        public String toString() {
            return "VisitorAttribute";
        }
    }

    /**
     * Singleton for id 64, the last named subclass by declaration order but not by id.
     */
    public static final class Watermark extends ObjectType {

        public static final Watermark INSTANCE = new Watermark();

        private Watermark() {
            super(64, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Watermark)) return false;
            Watermark watermark = (Watermark) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1484283352;
        }

        @Override
        public String toString() {
            return "Watermark";
        }
    }

    /**
     * The only place delegate is assigned. The int is boxed to Integer for the ImmutableEnumID,
     * and getId later reads the id back from that delegate.
     */
    private ObjectType(int id) {
        delegate = new ImmutableEnumID<Integer>(id);
    }

    /**
     * The marker parameter is never read. Every subclass here calls this constructor with null,
     * and the stored state depends only on id.
     */
    public ObjectType(int id, getDisplayedMonth marker) {
        this(id);
    }

    /**
     * Meets the EnumID contract by forwarding to the delegate. The returned Integer therefore
     * comes from ImmutableEnumID rather than from a field of ObjectType.
     */
    @Override
    public Integer getId() {
        return delegate.getId();
    }

    /**
     * Holds the serializer lookup in a form a Kotlin caller can reach as ObjectType.Companion. The
     * single shared instance is the static Companion field on ObjectType.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates a new ObjectTypeSerializer on each call rather than caching one, and returns it
         * under the TabRowKt$TabRow$3<ObjectType> type. Callers that compare serializers by
         * reference get a different object each time.
         */
        public final TabRowKt$TabRow$3<ObjectType> serializer() {
            return new ObjectTypeSerializer();
        }

        /**
         * Like ObjectType's two-argument constructor, this one ignores marker and only delegates
         * to the private no-argument constructor. The static field passes null here.
         */
        public Companion(getDisplayedMonth marker) {
            this();
        }
    }
}
