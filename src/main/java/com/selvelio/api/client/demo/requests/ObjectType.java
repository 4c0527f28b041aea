/*
 * Represents a fixed set of object kinds, each keyed by an integer id, as a class hierarchy in
 * place of a Java enum. The abstract ObjectType keeps the id in a final ImmutableEnumID delegate
 * and exposes it through getId. Each named nested class is a final singleton reached through its
 * INSTANCE field, and it fixes its id by passing a literal to the base constructor. Unknown is the
 * only subtype with a public constructor, so it can carry any id that has no named case. The named
 * singletons are declared in alphabetical order, and their ids cover every integer from 1 to 82
 * exactly once.
 */
package com.selvelio.api.client.demo.requests;

import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The annotation makes kotlinx.serialization encode and decode this type through
 * ObjectTypeSerializerObject instead of a generated serializer.
 */
@Serializable(with = ObjectTypeSerializerObject.class)
public abstract class ObjectType implements EnumID<Integer> {
   /**
    * Created when ObjectType itself is initialized. The null marker is passed through to the
    * private constructor and has no effect.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
   /**
    * Set once in the constructor and final, so an object's id cannot change after it is built.
    * getId is the only reader.
    */
   private final ImmutableEnumID<Integer> delegate;

   /**
    * This is the only place the delegate is built, and the int id is boxed to Integer here. For
    * example, AccessKeyContentContext reaches this constructor with 19 through super(19, null).
    */
   private ObjectType(int id) {
      this.delegate = new ImmutableEnumID<>(id);
   }

   /**
    * This public overload takes a kotlin.jvm.internal.DefaultConstructorMarker and ignores it.
    * Every subclass in this file calls it with null, so the marker's value never affects the
    * result.
    */
   public ObjectType(int id, DefaultConstructorMarker marker) {
      this(id);
   }

   /**
    * Returns the boxed id reported by the delegate. User.INSTANCE gives 1, DocVarValue.INSTANCE
    * gives 82, and new Unknown(99) gives 99.
    */
   @Override
   public Integer getId() {
      return this.delegate.getId();
   }

   /**
    * Singleton for id 19. The constructor is private, so INSTANCE is the only object of this type.
    * It is created when the nested class is first initialized, not when ObjectType is.
    */
   public static final class AccessKeyContentContext extends ObjectType {
      public static final ObjectType.AccessKeyContentContext INSTANCE = new ObjectType.AccessKeyContentContext();

      private AccessKeyContentContext() {
         super(19, null);
      }

      /**
       * The identity test comes first. The type test then decides, and both true branches give the
       * same answer, so this has the same result as the one-line form the other cases use. A null
       * argument fails instanceof and returns false.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ObjectType.AccessKeyContentContext)) {
            return false;
         } else {
            return true;
         }
      }

      /**
       * A fixed constant. Every AccessKeyContentContext equals every other, so one shared value
       * keeps equals and hashCode consistent for hash-based collections.
       */
      @Override
      public int hashCode() {
         return 1223479445;
      }

      /**
       * Returns the simple class name, as each named case does. Only Unknown adds its id to the
       * text.
       */
      @Override
      public String toString() {
         return "AccessKeyContentContext";
      }
   }

   /**
    * Singleton for id 56. In id order it sits between UpdatedAnalytics (55) and SubscriberCounts
    * (57), although it is declared far from both.
    */
   public static final class AccessRule extends ObjectType {
      public static final ObjectType.AccessRule INSTANCE = new ObjectType.AccessRule();

      private AccessRule() {
         super(56, null);
      }

      /**
       * Returns true only for this object or another AccessRule. Because the constructor is
       * private, that other object can only be INSTANCE itself.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ObjectType.AccessRule)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1077038692;
      }

      @Override
      public String toString() {
         return "AccessRule";
      }
   }

   /**
    * Singleton for id 13. From here on, equals joins the identity test and the type test in one
    * expression, with the same result as the if-else chain in AccessKeyContentContext.
    */
   public static final class AdminAction extends ObjectType {
      public static final ObjectType.AdminAction INSTANCE = new ObjectType.AdminAction();

      private AdminAction() {
         super(13, null);
      }

      @Override
      public boolean equals(Object other) {
         // Because the class is final, instanceof matches exactly this class and no subclass. That
         // keeps the test symmetric with how the other cases compare.
         return this == other || other instanceof ObjectType.AdminAction;
      }

      @Override
      public int hashCode() {
         // A constant hash for the single instance. Changing it is harmless for equality but
         // changes iteration order in hash-based collections.
         return 998282953;
      }

      @Override
      public String toString() {
         return "AdminAction";
      }
   }

   /**
    * Singleton for id 58, which is one above SubscriberCounts (57) and one below LearningProgram
    * (59).
    */
   public static final class Announcement extends ObjectType {
      public static final ObjectType.Announcement INSTANCE = new ObjectType.Announcement();

      private Announcement() {
         super(58, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Announcement;
      }

      @Override
      public int hashCode() {
         return -1774962333;
      }

      @Override
      public String toString() {
         return "Announcement";
      }
   }

   /**
    * Singleton for id 16. FavoriteList takes the next id, 17, although the two are declared far
    * apart because declaration follows name order.
    */
   public static final class ArchiveList extends ObjectType {
      public static final ObjectType.ArchiveList INSTANCE = new ObjectType.ArchiveList();

      private ArchiveList() {
         super(16, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ArchiveList;
      }

      @Override
      public int hashCode() {
         return -1225591580;
      }

      @Override
      public String toString() {
         return "ArchiveList";
      }
   }

   /**
    * Singleton for id 28. It is a distinct case from TaskAssignment (36) and AssignmentTask (39),
    * and it does not compare equal to either.
    */
   public static final class Assignment extends ObjectType {
      public static final ObjectType.Assignment INSTANCE = new ObjectType.Assignment();

      private Assignment() {
         super(28, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Assignment;
      }

      @Override
      public int hashCode() {
         return 1091291625;
      }

      @Override
      public String toString() {
         return "Assignment";
      }
   }

   /**
    * Singleton for id 39. AssignmentTaskView, declared just after it, has the lower id 38, so
    * declaration order gives no hint of the id.
    */
   public static final class AssignmentTask extends ObjectType {
      public static final ObjectType.AssignmentTask INSTANCE = new ObjectType.AssignmentTask();

      private AssignmentTask() {
         super(39, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.AssignmentTask;
      }

      @Override
      public int hashCode() {
         return -520464626;
      }

      @Override
      public String toString() {
         return "AssignmentTask";
      }
   }

   /**
    * Singleton for id 38, one below AssignmentTask.
    */
   public static final class AssignmentTaskView extends ObjectType {
      public static final ObjectType.AssignmentTaskView INSTANCE = new ObjectType.AssignmentTaskView();

      private AssignmentTaskView() {
         super(38, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.AssignmentTaskView;
      }

      @Override
      public int hashCode() {
         return -1629172013;
      }

      @Override
      public String toString() {
         return "AssignmentTaskView";
      }
   }

   /**
    * Singleton for id 79, near the top of the range that ends at 82.
    */
   public static final class BadgeTemplate extends ObjectType {
      public static final ObjectType.BadgeTemplate INSTANCE = new ObjectType.BadgeTemplate();

      private BadgeTemplate() {
         super(79, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.BadgeTemplate;
      }

      @Override
      public int hashCode() {
         return -300871519;
      }

      @Override
      public String toString() {
         return "BadgeTemplate";
      }
   }

   /**
    * Singleton for id 7. Id 7 passed to new Unknown(7) still yields an Unknown, not this object.
    */
   public static final class Channel extends ObjectType {
      public static final ObjectType.Channel INSTANCE = new ObjectType.Channel();

      private Channel() {
         super(7, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Channel;
      }

      @Override
      public int hashCode() {
         return -604278937;
      }

      @Override
      public String toString() {
         return "Channel";
      }
   }

   /**
    * Singleton for id 29, next to Assignment (28) and Company (30) in id order.
    */
   public static final class ChannelCategories extends ObjectType {
      public static final ObjectType.ChannelCategories INSTANCE = new ObjectType.ChannelCategories();

      private ChannelCategories() {
         super(29, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelCategories;
      }

      @Override
      public int hashCode() {
         return 869907683;
      }

      @Override
      public String toString() {
         return "ChannelCategories";
      }
   }

   /**
    * Singleton for id 46. The channel-related cases are spread across ids 7, 11, 18, 29, 46, 50,
    * 65 and 73, not grouped together.
    */
   public static final class ChannelContentOptional extends ObjectType {
      public static final ObjectType.ChannelContentOptional INSTANCE = new ObjectType.ChannelContentOptional();

      private ChannelContentOptional() {
         super(46, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelContentOptional;
      }

      @Override
      public int hashCode() {
         return -1612969838;
      }

      @Override
      public String toString() {
         return "ChannelContentOptional";
      }
   }

   /**
    * Singleton for id 18, which is one below AccessKeyContentContext (19).
    */
   public static final class ChannelContentReordered extends ObjectType {
      public static final ObjectType.ChannelContentReordered INSTANCE = new ObjectType.ChannelContentReordered();

      private ChannelContentReordered() {
         super(18, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelContentReordered;
      }

      @Override
      public int hashCode() {
         return -1476197400;
      }

      @Override
      public String toString() {
         return "ChannelContentReordered";
      }
   }

   /**
    * Singleton for id 50. MyContentFolder has the next id, 51.
    */
   public static final class ChannelFolder extends ObjectType {
      public static final ObjectType.ChannelFolder INSTANCE = new ObjectType.ChannelFolder();

      private ChannelFolder() {
         super(50, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelFolder;
      }

      @Override
      public int hashCode() {
         return 1305480885;
      }

      @Override
      public String toString() {
         return "ChannelFolder";
      }
   }

   /**
    * Singleton for id 65, between Watermark (64) and Skill (66).
    */
   public static final class ChannelHeading extends ObjectType {
      public static final ObjectType.ChannelHeading INSTANCE = new ObjectType.ChannelHeading();

      private ChannelHeading() {
         super(65, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelHeading;
      }

      @Override
      public int hashCode() {
         return -1001204581;
      }

      @Override
      public String toString() {
         return "ChannelHeading";
      }
   }

   /**
    * Singleton for id 73, one above PageBlockInstance (72).
    */
   public static final class ChannelHomePageLayout extends ObjectType {
      public static final ObjectType.ChannelHomePageLayout INSTANCE = new ObjectType.ChannelHomePageLayout();

      private ChannelHomePageLayout() {
         super(73, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelHomePageLayout;
      }

      @Override
      public int hashCode() {
         return -1078778849;
      }

      @Override
      public String toString() {
         return "ChannelHomePageLayout";
      }
   }

   /**
    * Singleton for id 11, one below MailingInstanceId (12).
    */
   public static final class ChannelMetaData extends ObjectType {
      public static final ObjectType.ChannelMetaData INSTANCE = new ObjectType.ChannelMetaData();

      private ChannelMetaData() {
         super(11, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ChannelMetaData;
      }

      @Override
      public int hashCode() {
         return -308384810;
      }

      @Override
      public String toString() {
         return "ChannelMetaData";
      }
   }

   /**
    * Singleton for id 22. The quiz cases follow directly in id order, at 23 through 26.
    */
   public static final class Chapter extends ObjectType {
      public static final ObjectType.Chapter INSTANCE = new ObjectType.Chapter();

      private Chapter() {
         super(22, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Chapter;
      }

      @Override
      public int hashCode() {
         return -604213583;
      }

      @Override
      public String toString() {
         return "Chapter";
      }
   }

   /**
    * Singleton for id 37, between TaskAssignment (36) and AssignmentTaskView (38).
    */
   public static final class CoBranding extends ObjectType {
      public static final ObjectType.CoBranding INSTANCE = new ObjectType.CoBranding();

      private CoBranding() {
         super(37, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.CoBranding;
      }

      @Override
      public int hashCode() {
         return -934653277;
      }

      @Override
      public String toString() {
         return "CoBranding";
      }
   }

   /**
    * Singleton for id 4. UnViewedComment (9) is a separate case that never equals this one.
    */
   public static final class Comment extends ObjectType {
      public static final ObjectType.Comment INSTANCE = new ObjectType.Comment();

      private Comment() {
         super(4, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Comment;
      }

      @Override
      public int hashCode() {
         return -392830781;
      }

      @Override
      public String toString() {
         return "Comment";
      }
   }

   /**
    * Sits between Comment and Company only because of name order. It is not an ObjectType subclass
    * and has no id.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Always returns ObjectTypeSerializer.INSTANCE, typed as KSerializer<ObjectType>, so callers
       * get one shared serializer object rather than a new one per call.
       */
      public final KSerializer<ObjectType> serializer() {
         return ObjectTypeSerializer.INSTANCE;
      }

      /**
       * Forwards to the private constructor and ignores the marker. The static Companion field at
       * the top of ObjectType passes null here.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Singleton for id 30, between ChannelCategories (29) and EmbedUrl (31).
    */
   public static final class Company extends ObjectType {
      public static final ObjectType.Company INSTANCE = new ObjectType.Company();

      private Company() {
         super(30, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Company;
      }

      @Override
      public int hashCode() {
         return -392745247;
      }

      @Override
      public String toString() {
         return "Company";
      }
   }

   /**
    * Singleton for id 2, the second-lowest id after User (1).
    */
   public static final class Content extends ObjectType {
      public static final ObjectType.Content INSTANCE = new ObjectType.Content();

      private Content() {
         super(2, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Content;
      }

      @Override
      public int hashCode() {
         return -391698723;
      }

      @Override
      public String toString() {
         return "Content";
      }
   }

   /**
    * Singleton for id 27. It is unrelated by type to Content (2): the two are separate classes and
    * never compare equal.
    */
   public static final class ContentAdditionalData extends ObjectType {
      public static final ObjectType.ContentAdditionalData INSTANCE = new ObjectType.ContentAdditionalData();

      private ContentAdditionalData() {
         super(27, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ContentAdditionalData;
      }

      @Override
      public int hashCode() {
         return -423027538;
      }

      @Override
      public String toString() {
         return "ContentAdditionalData";
      }
   }

   /**
    * Singleton for id 67, between Skill (66) and JobRole (68).
    */
   public static final class CustomVocab extends ObjectType {
      public static final ObjectType.CustomVocab INSTANCE = new ObjectType.CustomVocab();

      private CustomVocab() {
         super(67, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.CustomVocab;
      }

      @Override
      public int hashCode() {
         return 229895646;
      }

      @Override
      public String toString() {
         return "CustomVocab";
      }
   }

   /**
    * Singleton for id 47. DashboardViewFilter has the next id, 48.
    */
   public static final class DashboardView extends ObjectType {
      public static final ObjectType.DashboardView INSTANCE = new ObjectType.DashboardView();

      private DashboardView() {
         super(47, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DashboardView;
      }

      @Override
      public int hashCode() {
         return -453654851;
      }

      @Override
      public String toString() {
         return "DashboardView";
      }
   }

   /**
    * Singleton for id 48, one above DashboardView.
    */
   public static final class DashboardViewFilter extends ObjectType {
      public static final ObjectType.DashboardViewFilter INSTANCE = new ObjectType.DashboardViewFilter();

      private DashboardViewFilter() {
         super(48, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DashboardViewFilter;
      }

      @Override
      public int hashCode() {
         return 913357973;
      }

      @Override
      public String toString() {
         return "DashboardViewFilter";
      }
   }

   /**
    * Singleton for id 75. It is a different case from Distribution (6), so the two ids map to
    * different singletons that never compare equal.
    */
   public static final class DeletedDistribution extends ObjectType {
      public static final ObjectType.DeletedDistribution INSTANCE = new ObjectType.DeletedDistribution();

      private DeletedDistribution() {
         super(75, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DeletedDistribution;
      }

      @Override
      public int hashCode() {
         return -574295647;
      }

      @Override
      public String toString() {
         return "DeletedDistribution";
      }
   }

   /**
    * Singleton for id 15, one above NewOrUpdatedContent (14).
    */
   public static final class DeletedOrUnsharedContent extends ObjectType {
      public static final ObjectType.DeletedOrUnsharedContent INSTANCE = new ObjectType.DeletedOrUnsharedContent();

      private DeletedOrUnsharedContent() {
         super(15, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DeletedOrUnsharedContent;
      }

      @Override
      public int hashCode() {
         return -1342630661;
      }

      @Override
      public String toString() {
         return "DeletedOrUnsharedContent";
      }
   }

   /**
    * Singleton for id 6, between Tag (5) and Channel (7).
    */
   public static final class Distribution extends ObjectType {
      public static final ObjectType.Distribution INSTANCE = new ObjectType.Distribution();

      private Distribution() {
         super(6, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Distribution;
      }

      @Override
      public int hashCode() {
         return 782514848;
      }

      @Override
      public String toString() {
         return "Distribution";
      }
   }

   /**
    * Singleton for id 80. DocVarSubCategory (81) and DocVarValue (82) follow it in both name and
    * id order.
    */
   public static final class DocVarCategory extends ObjectType {
      public static final ObjectType.DocVarCategory INSTANCE = new ObjectType.DocVarCategory();

      private DocVarCategory() {
         super(80, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DocVarCategory;
      }

      @Override
      public int hashCode() {
         return 112547337;
      }

      @Override
      public String toString() {
         return "DocVarCategory";
      }
   }

   /**
    * Singleton for id 81, between DocVarCategory and DocVarValue.
    */
   public static final class DocVarSubCategory extends ObjectType {
      public static final ObjectType.DocVarSubCategory INSTANCE = new ObjectType.DocVarSubCategory();

      private DocVarSubCategory() {
         super(81, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DocVarSubCategory;
      }

      @Override
      public int hashCode() {
         return -1644403085;
      }

      @Override
      public String toString() {
         return "DocVarSubCategory";
      }
   }

   /**
    * Singleton for id 82, the highest id among the named cases. A new named case needs an id no
    * other case uses, whether higher than this or in between.
    */
   public static final class DocVarValue extends ObjectType {
      public static final ObjectType.DocVarValue INSTANCE = new ObjectType.DocVarValue();

      private DocVarValue() {
         super(82, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.DocVarValue;
      }

      @Override
      public int hashCode() {
         return -1675588538;
      }

      @Override
      public String toString() {
         return "DocVarValue";
      }
   }

   /**
    * Singleton for id 31, between Company (30) and Relationships (32).
    */
   public static final class EmbedUrl extends ObjectType {
      public static final ObjectType.EmbedUrl INSTANCE = new ObjectType.EmbedUrl();

      private EmbedUrl() {
         super(31, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.EmbedUrl;
      }

      @Override
      public int hashCode() {
         return 2095398386;
      }

      @Override
      public String toString() {
         return "EmbedUrl";
      }
   }

   /**
    * Singleton for id 21, between VideoReply (20) and Chapter (22).
    */
   public static final class ExternalShareLink extends ObjectType {
      public static final ObjectType.ExternalShareLink INSTANCE = new ObjectType.ExternalShareLink();

      private ExternalShareLink() {
         super(21, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ExternalShareLink;
      }

      @Override
      public int hashCode() {
         return -1505459630;
      }

      @Override
      public String toString() {
         return "ExternalShareLink";
      }
   }

   /**
    * Singleton for id 60, one above LearningProgram (59).
    */
   public static final class ExternalViewer extends ObjectType {
      public static final ObjectType.ExternalViewer INSTANCE = new ObjectType.ExternalViewer();

      private ExternalViewer() {
         super(60, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ExternalViewer;
      }

      @Override
      public int hashCode() {
         return -1367502119;
      }

      @Override
      public String toString() {
         return "ExternalViewer";
      }
   }

   /**
    * Singleton for id 17, one above ArchiveList (16).
    */
   public static final class FavoriteList extends ObjectType {
      public static final ObjectType.FavoriteList INSTANCE = new ObjectType.FavoriteList();

      private FavoriteList() {
         super(17, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.FavoriteList;
      }

      @Override
      public int hashCode() {
         return -1406423946;
      }

      @Override
      public String toString() {
         return "FavoriteList";
      }
   }

   /**
    * Singleton for id 3. Inside ObjectType the simple name File refers to this nested class, so
    * code here that needs java.io.File must use the fully qualified name.
    */
   public static final class File extends ObjectType {
      public static final ObjectType.File INSTANCE = new ObjectType.File();

      private File() {
         super(3, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.File;
      }

      @Override
      public int hashCode() {
         return 1977073048;
      }

      @Override
      public String toString() {
         return "File";
      }
   }

   /**
    * Singleton for id 70, one below PageBlockTemplate (71).
    */
   public static final class FlexdocFile extends ObjectType {
      public static final ObjectType.FlexdocFile INSTANCE = new ObjectType.FlexdocFile();

      private FlexdocFile() {
         super(70, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.FlexdocFile;
      }

      @Override
      public int hashCode() {
         return 2008906015;
      }

      @Override
      public String toString() {
         return "FlexdocFile";
      }
   }

   /**
    * Singleton for id 52, one below SlackUser (53).
    */
   public static final class FollowsChanged extends ObjectType {
      public static final ObjectType.FollowsChanged INSTANCE = new ObjectType.FollowsChanged();

      private FollowsChanged() {
         super(52, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.FollowsChanged;
      }

      @Override
      public int hashCode() {
         return 1329558158;
      }

      @Override
      public String toString() {
         return "FollowsChanged";
      }
   }

   /**
    * Singleton for id 78, between UserBookmark (77) and BadgeTemplate (79).
    */
   public static final class IdProvider extends ObjectType {
      public static final ObjectType.IdProvider INSTANCE = new ObjectType.IdProvider();

      private IdProvider() {
         super(78, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.IdProvider;
      }

      @Override
      public int hashCode() {
         return -373723320;
      }

      @Override
      public String toString() {
         return "IdProvider";
      }
   }

   /**
    * Singleton for id 68, one below TagCategory (69).
    */
   public static final class JobRole extends ObjectType {
      public static final ObjectType.JobRole INSTANCE = new ObjectType.JobRole();

      private JobRole() {
         super(68, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.JobRole;
      }

      @Override
      public int hashCode() {
         return 1513774135;
      }

      @Override
      public String toString() {
         return "JobRole";
      }
   }

   /**
    * Singleton for id 59, between Announcement (58) and ExternalViewer (60).
    */
   public static final class LearningProgram extends ObjectType {
      public static final ObjectType.LearningProgram INSTANCE = new ObjectType.LearningProgram();

      private LearningProgram() {
         super(59, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.LearningProgram;
      }

      @Override
      public int hashCode() {
         return -1130859542;
      }

      @Override
      public String toString() {
         return "LearningProgram";
      }
   }

   /**
    * Singleton for id 44, between TranscriptionJob (43) and QuizTemplate (45).
    */
   public static final class LrsToken extends ObjectType {
      public static final ObjectType.LrsToken INSTANCE = new ObjectType.LrsToken();

      private LrsToken() {
         super(44, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.LrsToken;
      }

      @Override
      public int hashCode() {
         return 2024064104;
      }

      @Override
      public String toString() {
         return "LrsToken";
      }
   }

   /**
    * Singleton for id 12, one below AdminAction (13).
    */
   public static final class MailingInstanceId extends ObjectType {
      public static final ObjectType.MailingInstanceId INSTANCE = new ObjectType.MailingInstanceId();

      private MailingInstanceId() {
         super(12, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.MailingInstanceId;
      }

      @Override
      public int hashCode() {
         return -682373345;
      }

      @Override
      public String toString() {
         return "MailingInstanceId";
      }
   }

   /**
    * Singleton for id 74, between ChannelHomePageLayout (73) and DeletedDistribution (75).
    */
   public static final class MultiContentUpload extends ObjectType {
      public static final ObjectType.MultiContentUpload INSTANCE = new ObjectType.MultiContentUpload();

      private MultiContentUpload() {
         super(74, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.MultiContentUpload;
      }

      @Override
      public int hashCode() {
         return 2020668989;
      }

      @Override
      public String toString() {
         return "MultiContentUpload";
      }
   }

   /**
    * Singleton for id 51, one above ChannelFolder (50).
    */
   public static final class MyContentFolder extends ObjectType {
      public static final ObjectType.MyContentFolder INSTANCE = new ObjectType.MyContentFolder();

      private MyContentFolder() {
         super(51, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.MyContentFolder;
      }

      @Override
      public int hashCode() {
         return -158513569;
      }

      @Override
      public String toString() {
         return "MyContentFolder";
      }
   }

   /**
    * Singleton for id 14. DeletedOrUnsharedContent takes the next id, 15.
    */
   public static final class NewOrUpdatedContent extends ObjectType {
      public static final ObjectType.NewOrUpdatedContent INSTANCE = new ObjectType.NewOrUpdatedContent();

      private NewOrUpdatedContent() {
         super(14, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.NewOrUpdatedContent;
      }

      @Override
      public int hashCode() {
         return 2019962405;
      }

      @Override
      public String toString() {
         return "NewOrUpdatedContent";
      }
   }

   /**
    * Singleton for id 72. It is declared before PageBlockTemplate but has the higher id, since
    * PageBlockTemplate is 71.
    */
   public static final class PageBlockInstance extends ObjectType {
      public static final ObjectType.PageBlockInstance INSTANCE = new ObjectType.PageBlockInstance();

      private PageBlockInstance() {
         super(72, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.PageBlockInstance;
      }

      @Override
      public int hashCode() {
         return 330486615;
      }

      @Override
      public String toString() {
         return "PageBlockInstance";
      }
   }

   /**
    * Singleton for id 71, one below PageBlockInstance.
    */
   public static final class PageBlockTemplate extends ObjectType {
      public static final ObjectType.PageBlockTemplate INSTANCE = new ObjectType.PageBlockTemplate();

      private PageBlockTemplate() {
         super(71, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.PageBlockTemplate;
      }

      @Override
      public int hashCode() {
         return -1546187972;
      }

      @Override
      public String toString() {
         return "PageBlockTemplate";
      }
   }

   /**
    * Singleton for id 76. UpdatedAnalytics is 55, so the two analytics cases are far apart in id
    * order.
    */
   public static final class PendingAnalytics extends ObjectType {
      public static final ObjectType.PendingAnalytics INSTANCE = new ObjectType.PendingAnalytics();

      private PendingAnalytics() {
         super(76, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.PendingAnalytics;
      }

      @Override
      public int hashCode() {
         return -2136700469;
      }

      @Override
      public String toString() {
         return "PendingAnalytics";
      }
   }

   /**
    * Singleton for id 61, between ExternalViewer (60) and ScopedGroups (62).
    */
   public static final class PrivateFeedbackGroup extends ObjectType {
      public static final ObjectType.PrivateFeedbackGroup INSTANCE = new ObjectType.PrivateFeedbackGroup();

      private PrivateFeedbackGroup() {
         super(61, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.PrivateFeedbackGroup;
      }

      @Override
      public int hashCode() {
         return -1866207917;
      }

      @Override
      public String toString() {
         return "PrivateFeedbackGroup";
      }
   }

   /**
    * Singleton for id 23. QuizPage, QuizQuestion and QuizQuestionAnswer follow it at 24, 25 and
    * 26, while QuizTemplate is 45.
    */
   public static final class Quiz extends ObjectType {
      public static final ObjectType.Quiz INSTANCE = new ObjectType.Quiz();

      private Quiz() {
         super(23, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Quiz;
      }

      @Override
      public int hashCode() {
         return 1977412209;
      }

      @Override
      public String toString() {
         return "Quiz";
      }
   }

   /**
    * Singleton for id 24, the second of the four consecutive quiz ids.
    */
   public static final class QuizPage extends ObjectType {
      public static final ObjectType.QuizPage INSTANCE = new ObjectType.QuizPage();

      private QuizPage() {
         super(24, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.QuizPage;
      }

      @Override
      public int hashCode() {
         return 263594144;
      }

      @Override
      public String toString() {
         return "QuizPage";
      }
   }

   /**
    * Singleton for id 25, the third of the consecutive quiz ids.
    */
   public static final class QuizQuestion extends ObjectType {
      public static final ObjectType.QuizQuestion INSTANCE = new ObjectType.QuizQuestion();

      private QuizQuestion() {
         super(25, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.QuizQuestion;
      }

      @Override
      public int hashCode() {
         return -1746630281;
      }

      @Override
      public String toString() {
         return "QuizQuestion";
      }
   }

   /**
    * Singleton for id 26, closing the run of quiz ids that starts at 23.
    */
   public static final class QuizQuestionAnswer extends ObjectType {
      public static final ObjectType.QuizQuestionAnswer INSTANCE = new ObjectType.QuizQuestionAnswer();

      private QuizQuestionAnswer() {
         super(26, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.QuizQuestionAnswer;
      }

      @Override
      public int hashCode() {
         return 1590591509;
      }

      @Override
      public String toString() {
         return "QuizQuestionAnswer";
      }
   }

   /**
    * Singleton for id 45. It is not part of the 23 to 26 quiz run; it sits between LrsToken (44)
    * and ChannelContentOptional (46).
    */
   public static final class QuizTemplate extends ObjectType {
      public static final ObjectType.QuizTemplate INSTANCE = new ObjectType.QuizTemplate();

      private QuizTemplate() {
         super(45, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.QuizTemplate;
      }

      @Override
      public int hashCode() {
         return -1902306805;
      }

      @Override
      public String toString() {
         return "QuizTemplate";
      }
   }

   /**
    * Singleton for id 32, one below ScorecardEntry (33).
    */
   public static final class Relationships extends ObjectType {
      public static final ObjectType.Relationships INSTANCE = new ObjectType.Relationships();

      private Relationships() {
         super(32, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Relationships;
      }

      @Override
      public int hashCode() {
         return 718006431;
      }

      @Override
      public String toString() {
         return "Relationships";
      }
   }

   /**
    * Singleton for id 62, one below VirtualContentType (63).
    */
   public static final class ScopedGroups extends ObjectType {
      public static final ObjectType.ScopedGroups INSTANCE = new ObjectType.ScopedGroups();

      private ScopedGroups() {
         super(62, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ScopedGroups;
      }

      @Override
      public int hashCode() {
         return -2058644832;
      }

      @Override
      public String toString() {
         return "ScopedGroups";
      }
   }

   /**
    * Singleton for id 33. ScorecardEntryOption follows at 34, while ScorecardTemplate is much
    * lower at 10.
    */
   public static final class ScorecardEntry extends ObjectType {
      public static final ObjectType.ScorecardEntry INSTANCE = new ObjectType.ScorecardEntry();

      private ScorecardEntry() {
         super(33, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ScorecardEntry;
      }

      @Override
      public int hashCode() {
         return 1839882764;
      }

      @Override
      public String toString() {
         return "ScorecardEntry";
      }
   }

   /**
    * Singleton for id 34, one above ScorecardEntry.
    */
   public static final class ScorecardEntryOption extends ObjectType {
      public static final ObjectType.ScorecardEntryOption INSTANCE = new ObjectType.ScorecardEntryOption();

      private ScorecardEntryOption() {
         super(34, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ScorecardEntryOption;
      }

      @Override
      public int hashCode() {
         return 819142049;
      }

      @Override
      public String toString() {
         return "ScorecardEntryOption";
      }
   }

   /**
    * Singleton for id 10, between UnViewedComment (9) and ChannelMetaData (11).
    */
   public static final class ScorecardTemplate extends ObjectType {
      public static final ObjectType.ScorecardTemplate INSTANCE = new ObjectType.ScorecardTemplate();

      private ScorecardTemplate() {
         super(10, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ScorecardTemplate;
      }

      @Override
      public int hashCode() {
         return 347002016;
      }

      @Override
      public String toString() {
         return "ScorecardTemplate";
      }
   }

   /**
    * Singleton for id 66, between ChannelHeading (65) and CustomVocab (67).
    */
   public static final class Skill extends ObjectType {
      public static final ObjectType.Skill INSTANCE = new ObjectType.Skill();

      private Skill() {
         super(66, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Skill;
      }

      @Override
      public int hashCode() {
         return 1171785141;
      }

      @Override
      public String toString() {
         return "Skill";
      }
   }

   /**
    * Singleton for id 53. SlackWorkspace takes the next id, 54.
    */
   public static final class SlackUser extends ObjectType {
      public static final ObjectType.SlackUser INSTANCE = new ObjectType.SlackUser();

      private SlackUser() {
         super(53, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.SlackUser;
      }

      @Override
      public int hashCode() {
         return -1682824993;
      }

      @Override
      public String toString() {
         return "SlackUser";
      }
   }

   /**
    * Singleton for id 54, one above SlackUser.
    */
   public static final class SlackWorkspace extends ObjectType {
      public static final ObjectType.SlackWorkspace INSTANCE = new ObjectType.SlackWorkspace();

      private SlackWorkspace() {
         super(54, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.SlackWorkspace;
      }

      @Override
      public int hashCode() {
         return 779535361;
      }

      @Override
      public String toString() {
         return "SlackWorkspace";
      }
   }

   /**
    * Singleton for id 57, between AccessRule (56) and Announcement (58).
    */
   public static final class SubscriberCounts extends ObjectType {
      public static final ObjectType.SubscriberCounts INSTANCE = new ObjectType.SubscriberCounts();

      private SubscriberCounts() {
         super(57, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.SubscriberCounts;
      }

      @Override
      public int hashCode() {
         return -419227160;
      }

      @Override
      public String toString() {
         return "SubscriberCounts";
      }
   }

   /**
    * Singleton for id 5. TagCategory is 69, so the two tag cases are not adjacent in id order.
    */
   public static final class Tag extends ObjectType {
      public static final ObjectType.Tag INSTANCE = new ObjectType.Tag();

      private Tag() {
         super(5, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Tag;
      }

      @Override
      public int hashCode() {
         return -1737325570;
      }

      @Override
      public String toString() {
         return "Tag";
      }
   }

   /**
    * Singleton for id 69, one above JobRole (68).
    */
   public static final class TagCategory extends ObjectType {
      public static final ObjectType.TagCategory INSTANCE = new ObjectType.TagCategory();

      private TagCategory() {
         super(69, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.TagCategory;
      }

      @Override
      public int hashCode() {
         return 771933980;
      }

      @Override
      public String toString() {
         return "TagCategory";
      }
   }

   /**
    * Singleton for id 36. It is distinct from Assignment (28) and AssignmentTask (39), even though
    * the names share words.
    */
   public static final class TaskAssignment extends ObjectType {
      public static final ObjectType.TaskAssignment INSTANCE = new ObjectType.TaskAssignment();

      private TaskAssignment() {
         super(36, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.TaskAssignment;
      }

      @Override
      public int hashCode() {
         return -501773490;
      }

      @Override
      public String toString() {
         return "TaskAssignment";
      }
   }

   /**
    * Singleton for id 40. TranscriptBucket, TranscriptSubBucket and TranscriptionJob follow it at
    * 41, 42 and 43.
    */
   public static final class Transcript extends ObjectType {
      public static final ObjectType.Transcript INSTANCE = new ObjectType.Transcript();

      private Transcript() {
         super(40, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Transcript;
      }

      @Override
      public int hashCode() {
         return -1664730414;
      }

      @Override
      public String toString() {
         return "Transcript";
      }
   }

   /**
    * Singleton for id 41, between Transcript and TranscriptSubBucket.
    */
   public static final class TranscriptBucket extends ObjectType {
      public static final ObjectType.TranscriptBucket INSTANCE = new ObjectType.TranscriptBucket();

      private TranscriptBucket() {
         super(41, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.TranscriptBucket;
      }

      @Override
      public int hashCode() {
         return 1976470364;
      }

      @Override
      public String toString() {
         return "TranscriptBucket";
      }
   }

   /**
    * Singleton for id 42, one above TranscriptBucket.
    */
   public static final class TranscriptSubBucket extends ObjectType {
      public static final ObjectType.TranscriptSubBucket INSTANCE = new ObjectType.TranscriptSubBucket();

      private TranscriptSubBucket() {
         super(42, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.TranscriptSubBucket;
      }

      @Override
      public int hashCode() {
         return -1386924648;
      }

      @Override
      public String toString() {
         return "TranscriptSubBucket";
      }
   }

   /**
    * Singleton for id 43. It closes the run from 40 to 43, even though it is declared after the
    * Transcript cases only because of its name.
    */
   public static final class TranscriptionJob extends ObjectType {
      public static final ObjectType.TranscriptionJob INSTANCE = new ObjectType.TranscriptionJob();

      private TranscriptionJob() {
         super(43, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.TranscriptionJob;
      }

      @Override
      public int hashCode() {
         return -1207204889;
      }

      @Override
      public String toString() {
         return "TranscriptionJob";
      }
   }

   /**
    * Singleton for id 9. UnViewedContent, declared next, has the lower id 8.
    */
   public static final class UnViewedComment extends ObjectType {
      public static final ObjectType.UnViewedComment INSTANCE = new ObjectType.UnViewedComment();

      private UnViewedComment() {
         super(9, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.UnViewedComment;
      }

      @Override
      public int hashCode() {
         return 1312847878;
      }

      @Override
      public String toString() {
         return "UnViewedComment";
      }
   }

   /**
    * Singleton for id 8, one below UnViewedComment.
    */
   public static final class UnViewedContent extends ObjectType {
      public static final ObjectType.UnViewedContent INSTANCE = new ObjectType.UnViewedContent();

      private UnViewedContent() {
         super(8, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.UnViewedContent;
      }

      @Override
      public int hashCode() {
         return 1313979936;
      }

      @Override
      public String toString() {
         return "UnViewedContent";
      }
   }

   /**
    * Carries any id that has no named case. It has no INSTANCE field and no equals or hashCode
    * override, so each new Unknown is equal only to itself. For example, two new Unknown(99)
    * objects are not equal, and new Unknown(7) is not equal to Channel.INSTANCE even though both
    * report id 7.
    */
   public static final class Unknown extends ObjectType {
      /**
       * Nothing checks the argument. Zero, negative ids and ids already used by named cases are
       * all accepted unchanged and stored in the delegate.
       */
      public Unknown(int id) {
         super(id, null);
      }

      /**
       * Reads the id back through getId, so new Unknown(99) prints "Unknown(id=99)" and new
       * Unknown(-1) prints "Unknown(id=-1)".
       */
      @Override
      public String toString() {
         return "Unknown(id=" + this.getId() + ")";
      }
   }

   /**
    * Singleton for id 55. PendingAnalytics is 76, so the two analytics cases are far apart in id
    * order.
    */
   public static final class UpdatedAnalytics extends ObjectType {
      public static final ObjectType.UpdatedAnalytics INSTANCE = new ObjectType.UpdatedAnalytics();

      private UpdatedAnalytics() {
         super(55, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.UpdatedAnalytics;
      }

      @Override
      public int hashCode() {
         return 1651768103;
      }

      @Override
      public String toString() {
         return "UpdatedAnalytics";
      }
   }

   /**
    * Singleton for id 1, the lowest id among the named cases. No named case uses 0, so new
    * Unknown(0) is the only way to get that id.
    */
   public static final class User extends ObjectType {
      public static final ObjectType.User INSTANCE = new ObjectType.User();

      private User() {
         super(1, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.User;
      }

      @Override
      public int hashCode() {
         return 1977529319;
      }

      @Override
      public String toString() {
         return "User";
      }
   }

   /**
    * Singleton for id 77, between PendingAnalytics (76) and IdProvider (78).
    */
   public static final class UserBookmark extends ObjectType {
      public static final ObjectType.UserBookmark INSTANCE = new ObjectType.UserBookmark();

      private UserBookmark() {
         super(77, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.UserBookmark;
      }

      @Override
      public int hashCode() {
         return -694294979;
      }

      @Override
      public String toString() {
         return "UserBookmark";
      }
   }

   /**
    * Singleton for id 20, between AccessKeyContentContext (19) and ExternalShareLink (21).
    */
   public static final class VideoReply extends ObjectType {
      public static final ObjectType.VideoReply INSTANCE = new ObjectType.VideoReply();

      private VideoReply() {
         super(20, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.VideoReply;
      }

      @Override
      public int hashCode() {
         return -1565268405;
      }

      @Override
      public String toString() {
         return "VideoReply";
      }
   }

   /**
    * Singleton for id 35, between ScorecardEntryOption (34) and TaskAssignment (36).
    */
   public static final class ViewSegment extends ObjectType {
      public static final ObjectType.ViewSegment INSTANCE = new ObjectType.ViewSegment();

      private ViewSegment() {
         super(35, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.ViewSegment;
      }

      @Override
      public int hashCode() {
         return -314914510;
      }

      @Override
      public String toString() {
         return "ViewSegment";
      }
   }

   /**
    * Singleton for id 63, between ScopedGroups (62) and Watermark (64).
    */
   public static final class VirtualContentType extends ObjectType {
      public static final ObjectType.VirtualContentType INSTANCE = new ObjectType.VirtualContentType();

      private VirtualContentType() {
         super(63, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.VirtualContentType;
      }

      @Override
      public int hashCode() {
         return 1155595876;
      }

      @Override
      public String toString() {
         return "VirtualContentType";
      }
   }

   /**
    * Singleton for id 49, between DashboardViewFilter (48) and ChannelFolder (50).
    */
   public static final class VisitorAttribute extends ObjectType {
      public static final ObjectType.VisitorAttribute INSTANCE = new ObjectType.VisitorAttribute();

      private VisitorAttribute() {
         super(49, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.VisitorAttribute;
      }

      @Override
      public int hashCode() {
         return 297873386;
      }

      @Override
      public String toString() {
         return "VisitorAttribute";
      }
   }

   /**
    * Singleton for id 64. It is declared last because of name order, not because it has the
    * highest id, which belongs to DocVarValue (82).
    */
   public static final class Watermark extends ObjectType {
      public static final ObjectType.Watermark INSTANCE = new ObjectType.Watermark();

      private Watermark() {
         super(64, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof ObjectType.Watermark;
      }

      @Override
      public int hashCode() {
         return 1728336328;
      }

      @Override
      public String toString() {
         return "Watermark";
      }
   }
}
