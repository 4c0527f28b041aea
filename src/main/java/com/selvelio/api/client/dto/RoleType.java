/*
 * Models role identifiers as a closed set of singleton objects, each nested subclass fixing one
 * integer id through the private RoleType constructor and exposing it through getId(). Ids that
 * match no named role are carried by UnknownValue, the only subclass with a public constructor, so
 * an unfamiliar number can still be held without losing its value. Each singleton is built once in
 * its own static initializer and published through its INSTANCE field. Its equals, hashCode and
 * toString depend only on its class, never on the id. Kotlin serialization goes through
 * RoleTypeSerializerObject via the class annotation, while the Companion hands out
 * RoleTypeSerializer instances to callers that ask for a serializer directly.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.RoleTypeSerializer;
import com.selvelio.api.client.dto.serialization.RoleTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;

/**
 * The annotation binds this type to RoleTypeSerializerObject, so any kotlinx format that encodes
 * or decodes a RoleType goes through that object instead of a generated serializer. Nothing in
 * this class maps an id back to a singleton; that lookup, if any, lives in the serializer.
 */
@kotlinx.serialization.Serializable(with = RoleTypeSerializerObject.class)
public abstract class RoleType implements EnumID<Integer> {

    /**
     * Private, so only nested classes can call it. The int is autoboxed to Integer when handed to
     * ImmutableEnumID. The named singletons use ids from 1 to 102. Nothing here rejects zero,
     * negative or duplicate ids, so keeping ids distinct is up to whoever adds a subclass.
     */
    private RoleType(int id) {
        this.delegate = new ImmutableEnumID<Integer>(id);
    }


    /**
     * Stands in for a Kotlin companion object. Its private constructor leaves the static Companion
     * field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a new RoleTypeSerializer on every call rather than caching one. The class
         * annotation names RoleTypeSerializerObject, a different class, so the two entry points
         * use different serializer types.
         */
        public KSerializer<RoleType> serializer() {
            return new RoleTypeSerializer();
        }

    }

    /**
     * Created during RoleType's own class initialization. That initialization finishes before any
     * nested singleton is built, because a subclass cannot be initialized until its superclass has
     * been.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds the id for the object's whole life. It is final and assigned once in the constructor,
     * so a role's id cannot change after construction.
     */
    private final ImmutableEnumID<Integer> delegate;

    /**
     * Reads the id back from the delegate. For example, SuperAdmin.INSTANCE gives 1,
     * ManageScheduledEmails.INSTANCE gives 102, and new UnknownValue(500) gives 500.
     */
    public Integer getId() {
        return this.delegate.getId();
    }

    /**
     * Role with id 1, the lowest id in the set. Its single object is the INSTANCE field, and the
     * private constructor stops ordinary code from making a second copy.
     */
    public static final class SuperAdmin extends RoleType {
        public static final SuperAdmin INSTANCE;

        private SuperAdmin() {
            super(1);
        }

        /**
         * Equality is decided by type alone. The identity shortcut returns true; otherwise only
         * another SuperAdmin matches. Null and new UnknownValue(1) are both unequal, even though
         * the latter reports the same id. Every named role below follows this same shape.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof SuperAdmin) ? false : true;
            }
        }

        /**
         * A fixed constant that does not depend on the id. It keeps the equals contract because
         * only SuperAdmin objects compare equal, and they all return this same value.
         */
        public int hashCode() {
            return -1053929143;
        }

        /**
         * Returns the bare role name without the id, so logs show "SuperAdmin" but not the number
         * 1.
         */
        public String toString() {
            return "SuperAdmin";
        }

        static {
            // Runs when SuperAdmin is first initialized, normally on the first read of INSTANCE.
            // The object is therefore created lazily, once per class loader.
            SuperAdmin instance = new SuperAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 2. It follows the singleton pattern of SuperAdmin: a private constructor,
     * type-only equality and a constant hash.
     */
    public static final class CompanyAdmin extends RoleType {
        public static final CompanyAdmin INSTANCE;

        private CompanyAdmin() {
            super(2);
        }

        /**
         * An instanceof test on a final class matches only CompanyAdmin objects. With a single
         * instance, this is the same as an identity check in practice.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CompanyAdmin) ? false : true;
            }
        }

        /**
         * Any fixed value works here, since equal objects are always CompanyAdmin and share it.
         * Changing the constant affects only hash-based collections built in the same run.
         */
        public int hashCode() {
            return 1080622151;
        }

        public String toString() {
            return "CompanyAdmin";
        }

        static {
            CompanyAdmin instance = new CompanyAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 3. Its toString gives "User" with no prefix, so it can collide in text with
     * other things printed under that name; compare objects or ids, not strings.
     */
    public static final class User extends RoleType {
        public static final User INSTANCE;

        private User() {
            super(3);
        }

        /**
         * Returns false for null, because instanceof is false for null, so callers may pass a
         * possibly null role without a guard.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof User) ? false : true;
            }
        }

        public int hashCode() {
            return 1898844224;
        }

        public String toString() {
            return "User";
        }

        static {
            User instance = new User();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 4, created once in its static initializer like its siblings.
     */
    public static final class Consultant extends RoleType {
        public static final Consultant INSTANCE;

        private Consultant() {
            super(4);
        }

        /**
         * Type-based equality means a Consultant never equals a role of another class, even one
         * built with id 4 through UnknownValue.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof Consultant) ? false : true;
            }
        }

        public int hashCode() {
            return 525672240;
        }

        public String toString() {
            return "Consultant";
        }

        static {
            Consultant instance = new Consultant();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 5. Its id is fixed in the constructor call below, and no setter exists, so the
     * number cannot be changed later.
     */
    public static final class ChannelAdmin extends RoleType {
        public static final ChannelAdmin INSTANCE;

        private ChannelAdmin() {
            super(5);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ChannelAdmin) ? false : true;
            }
        }

        /**
         * The hash is a negative constant. Negative hash codes are valid for Java collections,
         * which spread the bits themselves.
         */
        public int hashCode() {
            return -430563455;
        }

        public String toString() {
            return "ChannelAdmin";
        }

        static {
            ChannelAdmin instance = new ChannelAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 6. Its equals, hashCode and toString ignore the id entirely, so changing the id
     * passed to super would not change how this object compares.
     */
    public static final class ContentApprover extends RoleType {
        public static final ContentApprover INSTANCE;

        private ContentApprover() {
            super(6);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ContentApprover) ? false : true;
            }
        }

        public int hashCode() {
            return 1966499529;
        }

        public String toString() {
            return "ContentApprover";
        }

        static {
            ContentApprover instance = new ContentApprover();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 7. Because the INSTANCE field is public, static and final, it cannot be
     * reassigned, and every reference to it sees the same object.
     */
    public static final class ScreenCapture extends RoleType {
        public static final ScreenCapture INSTANCE;

        private ScreenCapture() {
            super(7);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ScreenCapture) ? false : true;
            }
        }

        public int hashCode() {
            return 564894821;
        }

        /**
         * Returns the class's simple name as a literal. Renaming the class without also changing
         * this string would make the printed name drift from the type name.
         */
        public String toString() {
            return "ScreenCapture";
        }

        static {
            ScreenCapture instance = new ScreenCapture();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 8. It is initialized independently of the other nested singletons, so touching
     * ViewReports.INSTANCE does not build any other role.
     */
    public static final class ViewReports extends RoleType {
        public static final ViewReports INSTANCE;

        private ViewReports() {
            super(8);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ViewReports) ? false : true;
            }
        }

        public int hashCode() {
            return 1074673989;
        }

        public String toString() {
            return "ViewReports";
        }

        static {
            ViewReports instance = new ViewReports();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 9. Its hash constant is unrelated to the id; equal objects still share a hash
     * because only one ViewOnly exists.
     */
    public static final class ViewOnly extends RoleType {
        public static final ViewOnly INSTANCE;

        private ViewOnly() {
            super(9);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ViewOnly) ? false : true;
            }
        }

        public int hashCode() {
            return 1719326182;
        }

        public String toString() {
            return "ViewOnly";
        }

        static {
            ViewOnly instance = new ViewOnly();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 10. The first ten ids run 1 to 10 in declaration order, so these early entries
     * can be read off the constructor calls in sequence.
     */
    public static final class CreateVideoPrompts extends RoleType {
        public static final CreateVideoPrompts INSTANCE;

        private CreateVideoPrompts() {
            super(10);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateVideoPrompts) ? false : true;
            }
        }

        public int hashCode() {
            return 1014461797;
        }

        public String toString() {
            return "CreateVideoPrompts";
        }

        static {
            // The local variable holds the object only until the single assignment that follows.
            // The final field can be set only here, inside the static block.
            CreateVideoPrompts instance = new CreateVideoPrompts();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 11. Its toString returns the name alone, so a log line with this role will not
     * show 11 unless getId() is printed as well.
     */
    public static final class InternalSupportAdmin extends RoleType {
        public static final InternalSupportAdmin INSTANCE;

        private InternalSupportAdmin() {
            super(11);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof InternalSupportAdmin) ? false : true;
            }
        }

        public int hashCode() {
            return -1725784430;
        }

        public String toString() {
            return "InternalSupportAdmin";
        }

        static {
            InternalSupportAdmin instance = new InternalSupportAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 12, built through the shared private RoleType constructor that wraps the id in
     * an ImmutableEnumID.
     */
    public static final class ExternalSharer extends RoleType {
        public static final ExternalSharer INSTANCE;

        private ExternalSharer() {
            super(12);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ExternalSharer) ? false : true;
            }
        }

        public int hashCode() {
            return 27102803;
        }

        public String toString() {
            return "ExternalSharer";
        }

        static {
            ExternalSharer instance = new ExternalSharer();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 13. Ids continue one by one here, with no skipped numbers from 1 up to 44.
     */
    public static final class GenerateShareLinks extends RoleType {
        public static final GenerateShareLinks INSTANCE;

        private GenerateShareLinks() {
            super(13);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof GenerateShareLinks) ? false : true;
            }
        }

        public int hashCode() {
            return 1698052644;
        }

        public String toString() {
            return "GenerateShareLinks";
        }

        static {
            GenerateShareLinks instance = new GenerateShareLinks();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 14. Equality for this role is by type, so it is safe as a map key or set member
     * alongside the other singletons.
     */
    public static final class CopyContent extends RoleType {
        public static final CopyContent INSTANCE;

        private CopyContent() {
            super(14);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CopyContent) ? false : true;
            }
        }

        public int hashCode() {
            return 318348591;
        }

        public String toString() {
            return "CopyContent";
        }

        static {
            CopyContent instance = new CopyContent();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 15. Its name extends the name of id 12, but the two classes are unrelated in
     * code: neither extends the other, and they never compare equal.
     */
    public static final class ExternalSharerMyContent extends RoleType {
        public static final ExternalSharerMyContent INSTANCE;

        private ExternalSharerMyContent() {
            super(15);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ExternalSharerMyContent) ? false : true;
            }
        }

        public int hashCode() {
            return -1115339750;
        }

        public String toString() {
            return "ExternalSharerMyContent";
        }

        static {
            ExternalSharerMyContent instance = new ExternalSharerMyContent();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 16, following the same singleton shape as its neighbours.
     */
    public static final class ChannelCurator extends RoleType {
        public static final ChannelCurator INSTANCE;

        private ChannelCurator() {
            super(16);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ChannelCurator) ? false : true;
            }
        }

        public int hashCode() {
            return 811471688;
        }

        public String toString() {
            return "ChannelCurator";
        }

        static {
            ChannelCurator instance = new ChannelCurator();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 17. Like every named role, it reports the same id on each call because the
     * delegate is final and set once.
     */
    public static final class CreateQuizPrompts extends RoleType {
        public static final CreateQuizPrompts INSTANCE;

        private CreateQuizPrompts() {
            super(17);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateQuizPrompts) ? false : true;
            }
        }

        /**
         * A negative constant. Only its consistency with equals matters, not its value or sign.
         */
        public int hashCode() {
            return -1326562679;
        }

        public String toString() {
            return "CreateQuizPrompts";
        }

        static {
            CreateQuizPrompts instance = new CreateQuizPrompts();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 18. This class cannot be subclassed, because it is final, so the instanceof
     * test in equals cannot be fooled by a subtype.
     */
    public static final class CreateAssignments extends RoleType {
        public static final CreateAssignments INSTANCE;

        private CreateAssignments() {
            super(18);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateAssignments) ? false : true;
            }
        }

        public int hashCode() {
            return 411346517;
        }

        public String toString() {
            return "CreateAssignments";
        }

        static {
            CreateAssignments instance = new CreateAssignments();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 19. Its only object is the one assigned in the static initializer below.
     */
    public static final class UserAdmin extends RoleType {
        public static final UserAdmin INSTANCE;

        private UserAdmin() {
            super(19);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof UserAdmin) ? false : true;
            }
        }

        public int hashCode() {
            return -636146961;
        }

        public String toString() {
            return "UserAdmin";
        }

        static {
            UserAdmin instance = new UserAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 20. The equality check depends on the class alone, so reordering or renumbering
     * roles would not change which objects compare equal.
     */
    public static final class CreateAdvancedExercises extends RoleType {
        public static final CreateAdvancedExercises INSTANCE;

        private CreateAdvancedExercises() {
            super(20);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateAdvancedExercises) ? false : true;
            }
        }

        public int hashCode() {
            return -1591573656;
        }

        public String toString() {
            return "CreateAdvancedExercises";
        }

        static {
            CreateAdvancedExercises instance = new CreateAdvancedExercises();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 21. Two roles with the same class are always the same object, so == and equals
     * agree for every named role.
     */
    public static final class ImportFlashcards extends RoleType {
        public static final ImportFlashcards INSTANCE;

        private ImportFlashcards() {
            super(21);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ImportFlashcards) ? false : true;
            }
        }

        public int hashCode() {
            return 1021530093;
        }

        public String toString() {
            return "ImportFlashcards";
        }

        static {
            ImportFlashcards instance = new ImportFlashcards();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 22, created once when this nested class is first initialized.
     */
    public static final class CreateFlashDrills extends RoleType {
        public static final CreateFlashDrills INSTANCE;

        private CreateFlashDrills() {
            super(22);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateFlashDrills) ? false : true;
            }
        }

        public int hashCode() {
            return -495391081;
        }

        public String toString() {
            return "CreateFlashDrills";
        }

        static {
            CreateFlashDrills instance = new CreateFlashDrills();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 23. Its toString omits the RoleType prefix, giving only "UniversalViewer".
     */
    public static final class UniversalViewer extends RoleType {
        public static final UniversalViewer INSTANCE;

        private UniversalViewer() {
            super(23);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof UniversalViewer) ? false : true;
            }
        }

        /**
         * A negative constant. It sits within the int range, so no overflow arises from returning
         * it directly.
         */
        public int hashCode() {
            return -2077824856;
        }

        public String toString() {
            return "UniversalViewer";
        }

        static {
            UniversalViewer instance = new UniversalViewer();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 24. It shares the private-constructor rule that blocks construction from
     * outside this file.
     */
    public static final class EditAny extends RoleType {
        public static final EditAny INSTANCE;

        private EditAny() {
            super(24);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EditAny) ? false : true;
            }
        }

        public int hashCode() {
            return 2008214253;
        }

        public String toString() {
            return "EditAny";
        }

        static {
            EditAny instance = new EditAny();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 25. The leading "Mp4" stays as written in both the class name and the toString
     * result.
     */
    public static final class Mp4Export extends RoleType {
        public static final Mp4Export INSTANCE;

        private Mp4Export() {
            super(25);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof Mp4Export) ? false : true;
            }
        }

        public int hashCode() {
            return -1770042704;
        }

        public String toString() {
            return "Mp4Export";
        }

        static {
            Mp4Export instance = new Mp4Export();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 26. Because equality ignores ids, adding a new role with a different id never
     * changes the result of equals for this one.
     */
    public static final class CreateCourses extends RoleType {
        public static final CreateCourses INSTANCE;

        private CreateCourses() {
            super(26);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateCourses) ? false : true;
            }
        }

        public int hashCode() {
            return 1835161159;
        }

        public String toString() {
            return "CreateCourses";
        }

        static {
            CreateCourses instance = new CreateCourses();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 27. Its single instance lives in INSTANCE and is never replaced.
     */
    public static final class CopyChannel extends RoleType {
        public static final CopyChannel INSTANCE;

        private CopyChannel() {
            super(27);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CopyChannel) ? false : true;
            }
        }

        public int hashCode() {
            return 105768377;
        }

        public String toString() {
            return "CopyChannel";
        }

        static {
            CopyChannel instance = new CopyChannel();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 28. As with its siblings, comparing against null or a different role type
     * returns false rather than throwing.
     */
    public static final class CreateAdHocGroups extends RoleType {
        public static final CreateAdHocGroups INSTANCE;

        private CreateAdHocGroups() {
            super(28);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateAdHocGroups) ? false : true;
            }
        }

        public int hashCode() {
            return 975477596;
        }

        public String toString() {
            return "CreateAdHocGroups";
        }

        static {
            CreateAdHocGroups instance = new CreateAdHocGroups();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 29. The value 29 goes through the private constructor into the delegate and is
     * read back unchanged by getId().
     */
    public static final class ReportServiceAccess extends RoleType {
        public static final ReportServiceAccess INSTANCE;

        private ReportServiceAccess() {
            super(29);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ReportServiceAccess) ? false : true;
            }
        }

        public int hashCode() {
            return 1778679440;
        }

        public String toString() {
            return "ReportServiceAccess";
        }

        static {
            ReportServiceAccess instance = new ReportServiceAccess();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 30. Each named role has exactly one object, so counting distinct named roles in
     * a collection is the same as counting distinct classes.
     */
    public static final class CreateEvaluationContent extends RoleType {
        public static final CreateEvaluationContent INSTANCE;

        private CreateEvaluationContent() {
            super(30);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateEvaluationContent) ? false : true;
            }
        }

        public int hashCode() {
            return 1140258156;
        }

        public String toString() {
            return "CreateEvaluationContent";
        }

        static {
            CreateEvaluationContent instance = new CreateEvaluationContent();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 31. The constant hash is close to the int maximum; any fixed value would do,
     * since only equal objects must share it.
     */
    public static final class CanExportDocAndBin extends RoleType {
        public static final CanExportDocAndBin INSTANCE;

        private CanExportDocAndBin() {
            super(31);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanExportDocAndBin) ? false : true;
            }
        }

        public int hashCode() {
            return 2146932601;
        }

        public String toString() {
            return "CanExportDocAndBin";
        }

        static {
            CanExportDocAndBin instance = new CanExportDocAndBin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 32. It is initialized lazily like the others, so it costs nothing until
     * INSTANCE is read.
     */
    public static final class CanImpersonate extends RoleType {
        public static final CanImpersonate INSTANCE;

        private CanImpersonate() {
            super(32);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanImpersonate) ? false : true;
            }
        }

        public int hashCode() {
            return -805954882;
        }

        public String toString() {
            return "CanImpersonate";
        }

        static {
            CanImpersonate instance = new CanImpersonate();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 33, built through the same constructor chain of subclass, then RoleType, then
     * ImmutableEnumID.
     */
    public static final class CanExportWidgetData extends RoleType {
        public static final CanExportWidgetData INSTANCE;

        private CanExportWidgetData() {
            super(33);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanExportWidgetData) ? false : true;
            }
        }

        public int hashCode() {
            return 1516814781;
        }

        public String toString() {
            return "CanExportWidgetData";
        }

        static {
            CanExportWidgetData instance = new CanExportWidgetData();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 34. Its equals returns true only for the one CanUseSocialFeed object.
     */
    public static final class CanUseSocialFeed extends RoleType {
        public static final CanUseSocialFeed INSTANCE;

        private CanUseSocialFeed() {
            super(34);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanUseSocialFeed) ? false : true;
            }
        }

        public int hashCode() {
            return -432236905;
        }

        public String toString() {
            return "CanUseSocialFeed";
        }

        static {
            CanUseSocialFeed instance = new CanUseSocialFeed();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 35. Its toString gives the class name, which is independent of the serialized
     * form chosen by the serializer.
     */
    public static final class ManagePublicView extends RoleType {
        public static final ManagePublicView INSTANCE;

        private ManagePublicView() {
            super(35);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManagePublicView) ? false : true;
            }
        }

        public int hashCode() {
            return 1753145576;
        }

        public String toString() {
            return "ManagePublicView";
        }

        static {
            ManagePublicView instance = new ManagePublicView();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 36, the longest name so far. The name appears only in toString and plays no
     * part in equality or hashing.
     */
    public static final class DashboardAndReportConfigAccess extends RoleType {
        public static final DashboardAndReportConfigAccess INSTANCE;

        private DashboardAndReportConfigAccess() {
            super(36);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DashboardAndReportConfigAccess) ? false : true;
            }
        }

        public int hashCode() {
            return -872215854;
        }

        public String toString() {
            return "DashboardAndReportConfigAccess";
        }

        static {
            DashboardAndReportConfigAccess instance = new DashboardAndReportConfigAccess();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 37, defined as a singleton like every named role here.
     */
    public static final class NewNavigation extends RoleType {
        public static final NewNavigation INSTANCE;

        private NewNavigation() {
            super(37);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof NewNavigation) ? false : true;
            }
        }

        public int hashCode() {
            return 1340872447;
        }

        public String toString() {
            return "NewNavigation";
        }

        static {
            NewNavigation instance = new NewNavigation();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 38. Its hash value is a negative constant, kept fixed for the life of the
     * program.
     */
    public static final class HideHeaderBarCamera extends RoleType {
        public static final HideHeaderBarCamera INSTANCE;

        private HideHeaderBarCamera() {
            super(38);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof HideHeaderBarCamera) ? false : true;
            }
        }

        public int hashCode() {
            return -779710892;
        }

        public String toString() {
            return "HideHeaderBarCamera";
        }

        static {
            HideHeaderBarCamera instance = new HideHeaderBarCamera();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 39. Type-only equality means two references to this role are interchangeable
     * wherever a RoleType is expected.
     */
    public static final class CanUseMeetingAnalytics extends RoleType {
        public static final CanUseMeetingAnalytics INSTANCE;

        private CanUseMeetingAnalytics() {
            super(39);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanUseMeetingAnalytics) ? false : true;
            }
        }

        public int hashCode() {
            return 1840367223;
        }

        public String toString() {
            return "CanUseMeetingAnalytics";
        }

        static {
            CanUseMeetingAnalytics instance = new CanUseMeetingAnalytics();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 40. The static initializer runs at most once, so INSTANCE is set before any
     * code can read it through normal access.
     */
    public static final class CanAccessFolders extends RoleType {
        public static final CanAccessFolders INSTANCE;

        private CanAccessFolders() {
            super(40);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanAccessFolders) ? false : true;
            }
        }

        public int hashCode() {
            return 2011314886;
        }

        public String toString() {
            return "CanAccessFolders";
        }

        static {
            CanAccessFolders instance = new CanAccessFolders();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 41. As with its siblings, its private constructor is reached only from the
     * static block that follows.
     */
    public static final class CanManageCategories extends RoleType {
        public static final CanManageCategories INSTANCE;

        private CanManageCategories() {
            super(41);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanManageCategories) ? false : true;
            }
        }

        public int hashCode() {
            return -688853956;
        }

        public String toString() {
            return "CanManageCategories";
        }

        static {
            CanManageCategories instance = new CanManageCategories();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 42. The name is used exactly as written, in mixed case, as the toString result.
     */
    public static final class UvnormalAtLogin extends RoleType {
        public static final UvnormalAtLogin INSTANCE;

        private UvnormalAtLogin() {
            super(42);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof UvnormalAtLogin) ? false : true;
            }
        }

        public int hashCode() {
            return 683991929;
        }

        public String toString() {
            return "UvnormalAtLogin";
        }

        static {
            UvnormalAtLogin instance = new UvnormalAtLogin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 43. Its toString returns the class name verbatim, including the trailing digit,
     * which is part of the name and not an id.
     */
    public static final class UseSelvelio6 extends RoleType {
        public static final UseSelvelio6 INSTANCE;

        private UseSelvelio6() {
            super(43);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof UseSelvelio6) ? false : true;
            }
        }

        public int hashCode() {
            return -1840492520;
        }

        public String toString() {
            return "UseSelvelio6";
        }

        static {
            UseSelvelio6 instance = new UseSelvelio6();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 44. From here on, declaration order no longer follows id order: the next
     * classes use 46, 47 and then 45. Check the whole list before picking a new id.
     */
    public static final class PublicAccess extends RoleType {
        public static final PublicAccess INSTANCE;

        private PublicAccess() {
            super(44);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof PublicAccess) ? false : true;
            }
        }

        public int hashCode() {
            return -318439262;
        }

        public String toString() {
            return "PublicAccess";
        }

        static {
            PublicAccess instance = new PublicAccess();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 46, declared before the role holding 45. Adding a role with id 45 or 46 would
     * duplicate an existing number.
     */
    public static final class EnableDownloadOnExternalContent extends RoleType {
        public static final EnableDownloadOnExternalContent INSTANCE;

        private EnableDownloadOnExternalContent() {
            super(46);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EnableDownloadOnExternalContent) ? false : true;
            }
        }

        public int hashCode() {
            return 1974379727;
        }

        public String toString() {
            return "EnableDownloadOnExternalContent";
        }

        static {
            EnableDownloadOnExternalContent instance = new EnableDownloadOnExternalContent();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 47. Its position in the file does not reflect its id; only the super call
     * decides the number.
     */
    public static final class ExternalUrlShareWithSeismic extends RoleType {
        public static final ExternalUrlShareWithSeismic INSTANCE;

        private ExternalUrlShareWithSeismic() {
            super(47);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ExternalUrlShareWithSeismic) ? false : true;
            }
        }

        public int hashCode() {
            return 1250147957;
        }

        public String toString() {
            return "ExternalUrlShareWithSeismic";
        }

        static {
            ExternalUrlShareWithSeismic instance = new ExternalUrlShareWithSeismic();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 45, declared after ids 46 and 47. Anyone scanning in file order for the next
     * free number must look past this point.
     */
    public static final class CallRecordingIntegration extends RoleType {
        public static final CallRecordingIntegration INSTANCE;

        private CallRecordingIntegration() {
            super(45);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CallRecordingIntegration) ? false : true;
            }
        }

        public int hashCode() {
            return -132359530;
        }

        public String toString() {
            return "CallRecordingIntegration";
        }

        static {
            CallRecordingIntegration instance = new CallRecordingIntegration();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 49, placed before the role with 48. The pair is swapped relative to numeric
     * order.
     */
    public static final class ExportOwned extends RoleType {
        public static final ExportOwned INSTANCE;

        private ExportOwned() {
            super(49);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ExportOwned) ? false : true;
            }
        }

        public int hashCode() {
            return -2119828164;
        }

        public String toString() {
            return "ExportOwned";
        }

        static {
            ExportOwned instance = new ExportOwned();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 48, declared after id 49. Declaration order has no effect on equality or
     * hashing, since each class compares only to itself.
     */
    public static final class CanCreateTags extends RoleType {
        public static final CanCreateTags INSTANCE;

        private CanCreateTags() {
            super(48);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanCreateTags) ? false : true;
            }
        }

        public int hashCode() {
            return -1743760816;
        }

        public String toString() {
            return "CanCreateTags";
        }

        static {
            CanCreateTags instance = new CanCreateTags();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 50. This is the only id in this stretch where file order and numeric order line
     * up again.
     */
    public static final class AnnouncementAdministration extends RoleType {
        public static final AnnouncementAdministration INSTANCE;

        private AnnouncementAdministration() {
            super(50);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof AnnouncementAdministration) ? false : true;
            }
        }

        public int hashCode() {
            return -113868742;
        }

        public String toString() {
            return "AnnouncementAdministration";
        }

        static {
            AnnouncementAdministration instance = new AnnouncementAdministration();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 54. The next three roles count down 53, 52, 51, so this block runs in reverse
     * numeric order.
     */
    public static final class CanCreateExternalChannels extends RoleType {
        public static final CanCreateExternalChannels INSTANCE;

        private CanCreateExternalChannels() {
            super(54);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanCreateExternalChannels) ? false : true;
            }
        }

        public int hashCode() {
            return -1498647438;
        }

        public String toString() {
            return "CanCreateExternalChannels";
        }

        static {
            CanCreateExternalChannels instance = new CanCreateExternalChannels();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 53, second in the descending run from 54 to 51.
     */
    public static final class RefractAccountAdmin extends RoleType {
        public static final RefractAccountAdmin INSTANCE;

        private RefractAccountAdmin() {
            super(53);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof RefractAccountAdmin) ? false : true;
            }
        }

        public int hashCode() {
            return -1198906976;
        }

        public String toString() {
            return "RefractAccountAdmin";
        }

        static {
            RefractAccountAdmin instance = new RefractAccountAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 52. Its neighbours hold 53 above and 51 below, a reversed sequence that matters
     * when searching for unused numbers.
     */
    public static final class RefractAccountManager extends RoleType {
        public static final RefractAccountManager INSTANCE;

        private RefractAccountManager() {
            super(52);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof RefractAccountManager) ? false : true;
            }
        }

        public int hashCode() {
            return 876535230;
        }

        public String toString() {
            return "RefractAccountManager";
        }

        static {
            RefractAccountManager instance = new RefractAccountManager();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 51, last of the descending run. After it the file jumps to 56 and then back to
     * 55.
     */
    public static final class RefractAccountUser extends RoleType {
        public static final RefractAccountUser INSTANCE;

        private RefractAccountUser() {
            super(51);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof RefractAccountUser) ? false : true;
            }
        }

        public int hashCode() {
            return 100482906;
        }

        public String toString() {
            return "RefractAccountUser";
        }

        static {
            RefractAccountUser instance = new RefractAccountUser();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 56, declared before id 55. Both ids are taken, so a new role must avoid them
     * even though they appear out of order.
     */
    public static final class ManageScorecards extends RoleType {
        public static final ManageScorecards INSTANCE;

        private ManageScorecards() {
            super(56);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageScorecards) ? false : true;
            }
        }

        public int hashCode() {
            return 1435619403;
        }

        public String toString() {
            return "ManageScorecards";
        }

        static {
            ManageScorecards instance = new ManageScorecards();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 55. After this, ids resume in ascending order from 57.
     */
    public static final class ManageUserScopeOfControl extends RoleType {
        public static final ManageUserScopeOfControl INSTANCE;

        private ManageUserScopeOfControl() {
            super(55);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageUserScopeOfControl) ? false : true;
            }
        }

        public int hashCode() {
            return 2105834103;
        }

        public String toString() {
            return "ManageUserScopeOfControl";
        }

        static {
            ManageUserScopeOfControl instance = new ManageUserScopeOfControl();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 57. From here to id 96, each class takes the next number in file order.
     */
    public static final class VirtualCoachAdmin extends RoleType {
        public static final VirtualCoachAdmin INSTANCE;

        private VirtualCoachAdmin() {
            super(57);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof VirtualCoachAdmin) ? false : true;
            }
        }

        public int hashCode() {
            return 245189099;
        }

        public String toString() {
            return "VirtualCoachAdmin";
        }

        static {
            VirtualCoachAdmin instance = new VirtualCoachAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 58, built once in its static initializer.
     */
    public static final class ExerciseVirtualCoaches extends RoleType {
        public static final ExerciseVirtualCoaches INSTANCE;

        private ExerciseVirtualCoaches() {
            super(58);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ExerciseVirtualCoaches) ? false : true;
            }
        }

        public int hashCode() {
            return 1708940906;
        }

        public String toString() {
            return "ExerciseVirtualCoaches";
        }

        static {
            ExerciseVirtualCoaches instance = new ExerciseVirtualCoaches();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 59. Its constant hash is small compared with most siblings', which changes
     * nothing about correctness.
     */
    public static final class ManageGroupScopeOfControl extends RoleType {
        public static final ManageGroupScopeOfControl INSTANCE;

        private ManageGroupScopeOfControl() {
            super(59);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageGroupScopeOfControl) ? false : true;
            }
        }

        public int hashCode() {
            return 71171319;
        }

        public String toString() {
            return "ManageGroupScopeOfControl";
        }

        static {
            ManageGroupScopeOfControl instance = new ManageGroupScopeOfControl();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 60, following the same pattern of a singleton with type-only equality.
     */
    public static final class SystemTagAdmin extends RoleType {
        public static final SystemTagAdmin INSTANCE;

        private SystemTagAdmin() {
            super(60);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof SystemTagAdmin) ? false : true;
            }
        }

        public int hashCode() {
            return -1818226343;
        }

        public String toString() {
            return "SystemTagAdmin";
        }

        static {
            SystemTagAdmin instance = new SystemTagAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 61. Its only creation point is the static block below, since the constructor is
     * private.
     */
    public static final class CreateLearningProgram extends RoleType {
        public static final CreateLearningProgram INSTANCE;

        private CreateLearningProgram() {
            super(61);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateLearningProgram) ? false : true;
            }
        }

        public int hashCode() {
            return -617588459;
        }

        public String toString() {
            return "CreateLearningProgram";
        }

        static {
            CreateLearningProgram instance = new CreateLearningProgram();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 62. The name is kept as written, including the "Mug" segment, in its toString
     * output.
     */
    public static final class CanMugBulkImport extends RoleType {
        public static final CanMugBulkImport INSTANCE;

        private CanMugBulkImport() {
            super(62);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanMugBulkImport) ? false : true;
            }
        }

        public int hashCode() {
            return -739296389;
        }

        public String toString() {
            return "CanMugBulkImport";
        }

        static {
            CanMugBulkImport instance = new CanMugBulkImport();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 63. Its equals accepts only this class, so it never matches id 63 built through
     * UnknownValue.
     */
    public static final class ConvIntelOnly extends RoleType {
        public static final ConvIntelOnly INSTANCE;

        private ConvIntelOnly() {
            super(63);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ConvIntelOnly) ? false : true;
            }
        }

        public int hashCode() {
            return 1782315001;
        }

        public String toString() {
            return "ConvIntelOnly";
        }

        static {
            ConvIntelOnly instance = new ConvIntelOnly();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 64, a power of two. Nothing in the code treats ids as bit flags; they are plain
     * integers.
     */
    public static final class TeamAlertAdmin extends RoleType {
        public static final TeamAlertAdmin INSTANCE;

        private TeamAlertAdmin() {
            super(64);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof TeamAlertAdmin) ? false : true;
            }
        }

        public int hashCode() {
            return -950573115;
        }

        public String toString() {
            return "TeamAlertAdmin";
        }

        static {
            TeamAlertAdmin instance = new TeamAlertAdmin();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 65. Its name is stored only in toString, so renaming the class does not change
     * the id sent through serialization.
     */
    public static final class CanUseConvIntelDialer extends RoleType {
        public static final CanUseConvIntelDialer INSTANCE;

        private CanUseConvIntelDialer() {
            super(65);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanUseConvIntelDialer) ? false : true;
            }
        }

        public int hashCode() {
            return 1994454099;
        }

        public String toString() {
            return "CanUseConvIntelDialer";
        }

        static {
            CanUseConvIntelDialer instance = new CanUseConvIntelDialer();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 66. Its toString returns the class's own name as a fixed literal.
     */
    public static final class SalesforceRecordsIntegration extends RoleType {
        public static final SalesforceRecordsIntegration INSTANCE;

        private SalesforceRecordsIntegration() {
            super(66);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof SalesforceRecordsIntegration) ? false : true;
            }
        }

        public int hashCode() {
            return 167248742;
        }

        public String toString() {
            return "SalesforceRecordsIntegration";
        }

        static {
            SalesforceRecordsIntegration instance = new SalesforceRecordsIntegration();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 67, created lazily like every other named role.
     */
    public static final class EnableExternalChannelMessaging extends RoleType {
        public static final EnableExternalChannelMessaging INSTANCE;

        private EnableExternalChannelMessaging() {
            super(67);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EnableExternalChannelMessaging) ? false : true;
            }
        }

        public int hashCode() {
            return -676332540;
        }

        public String toString() {
            return "EnableExternalChannelMessaging";
        }

        static {
            EnableExternalChannelMessaging instance = new EnableExternalChannelMessaging();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 68. It is unrelated by type to any other role, so no other role compares equal
     * to it.
     */
    public static final class ManageGroupPermissions extends RoleType {
        public static final ManageGroupPermissions INSTANCE;

        private ManageGroupPermissions() {
            super(68);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageGroupPermissions) ? false : true;
            }
        }

        public int hashCode() {
            return -1435158209;
        }

        public String toString() {
            return "ManageGroupPermissions";
        }

        static {
            ManageGroupPermissions instance = new ManageGroupPermissions();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 69. The hash constant is fixed, so its position in hash-based sets is stable
     * across calls within a run.
     */
    public static final class EnableFeedPersonalization extends RoleType {
        public static final EnableFeedPersonalization INSTANCE;

        private EnableFeedPersonalization() {
            super(69);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EnableFeedPersonalization) ? false : true;
            }
        }

        public int hashCode() {
            return 1309217998;
        }

        public String toString() {
            return "EnableFeedPersonalization";
        }

        static {
            EnableFeedPersonalization instance = new EnableFeedPersonalization();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 70, wrapped in ImmutableEnumID through the shared constructor.
     */
    public static final class ReactivateUsers extends RoleType {
        public static final ReactivateUsers INSTANCE;

        private ReactivateUsers() {
            super(70);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ReactivateUsers) ? false : true;
            }
        }

        public int hashCode() {
            return 517387757;
        }

        public String toString() {
            return "ReactivateUsers";
        }

        static {
            ReactivateUsers instance = new ReactivateUsers();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 71. As with the rest, null passed to equals returns false.
     */
    public static final class DeleteGroups extends RoleType {
        public static final DeleteGroups INSTANCE;

        private DeleteGroups() {
            super(71);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DeleteGroups) ? false : true;
            }
        }

        public int hashCode() {
            return -1426784556;
        }

        public String toString() {
            return "DeleteGroups";
        }

        static {
            DeleteGroups instance = new DeleteGroups();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 72. Its single INSTANCE is the only object of this class that normal code can
     * obtain.
     */
    public static final class CreateObservers extends RoleType {
        public static final CreateObservers INSTANCE;

        private CreateObservers() {
            super(72);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateObservers) ? false : true;
            }
        }

        public int hashCode() {
            return -890645716;
        }

        public String toString() {
            return "CreateObservers";
        }

        static {
            CreateObservers instance = new CreateObservers();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 73. Its small hash constant is as valid as any other, since only agreement with
     * equals is required.
     */
    public static final class ManageTasks extends RoleType {
        public static final ManageTasks INSTANCE;

        private ManageTasks() {
            super(73);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageTasks) ? false : true;
            }
        }

        public int hashCode() {
            return 1598228;
        }

        public String toString() {
            return "ManageTasks";
        }

        static {
            ManageTasks instance = new ManageTasks();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 74, following the singleton layout used throughout this file.
     */
    public static final class CanEnableFlexDocChannels extends RoleType {
        public static final CanEnableFlexDocChannels INSTANCE;

        private CanEnableFlexDocChannels() {
            super(74);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanEnableFlexDocChannels) ? false : true;
            }
        }

        public int hashCode() {
            return -872997519;
        }

        public String toString() {
            return "CanEnableFlexDocChannels";
        }

        static {
            CanEnableFlexDocChannels instance = new CanEnableFlexDocChannels();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 75. Id 96 further down carries a similar name but is a separate class that
     * never equals this one.
     */
    public static final class DealCoachingUser extends RoleType {
        public static final DealCoachingUser INSTANCE;

        private DealCoachingUser() {
            super(75);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DealCoachingUser) ? false : true;
            }
        }

        public int hashCode() {
            return 176348276;
        }

        public String toString() {
            return "DealCoachingUser";
        }

        static {
            DealCoachingUser instance = new DealCoachingUser();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 76, initialized independently of every other nested role.
     */
    public static final class CreateEvents extends RoleType {
        public static final CreateEvents INSTANCE;

        private CreateEvents() {
            super(76);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CreateEvents) ? false : true;
            }
        }

        public int hashCode() {
            return 815177898;
        }

        public String toString() {
            return "CreateEvents";
        }

        static {
            CreateEvents instance = new CreateEvents();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 77. Equality and hashing do not look at the id, so both stay correct even if
     * the id passed to super changes.
     */
    public static final class ManageTranslations extends RoleType {
        public static final ManageTranslations INSTANCE;

        private ManageTranslations() {
            super(77);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageTranslations) ? false : true;
            }
        }

        public int hashCode() {
            return -689432164;
        }

        public String toString() {
            return "ManageTranslations";
        }

        static {
            ManageTranslations instance = new ManageTranslations();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 78, created in the static block with its id fixed at construction.
     */
    public static final class EnableAdvancedQuizOptions extends RoleType {
        public static final EnableAdvancedQuizOptions INSTANCE;

        private EnableAdvancedQuizOptions() {
            super(78);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EnableAdvancedQuizOptions) ? false : true;
            }
        }

        public int hashCode() {
            return -1948404433;
        }

        public String toString() {
            return "EnableAdvancedQuizOptions";
        }

        static {
            EnableAdvancedQuizOptions instance = new EnableAdvancedQuizOptions();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 79. Its toString output matches the class name character for character.
     */
    public static final class DisplayExercisePage extends RoleType {
        public static final DisplayExercisePage INSTANCE;

        private DisplayExercisePage() {
            super(79);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DisplayExercisePage) ? false : true;
            }
        }

        public int hashCode() {
            return 1192249684;
        }

        public String toString() {
            return "DisplayExercisePage";
        }

        static {
            DisplayExercisePage instance = new DisplayExercisePage();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 80. The id goes through the private RoleType constructor, and getId() returns
     * it boxed as an Integer.
     */
    public static final class CanBulkCreateNewUsers extends RoleType {
        public static final CanBulkCreateNewUsers INSTANCE;

        private CanBulkCreateNewUsers() {
            super(80);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanBulkCreateNewUsers) ? false : true;
            }
        }

        public int hashCode() {
            return -1453477071;
        }

        public String toString() {
            return "CanBulkCreateNewUsers";
        }

        static {
            CanBulkCreateNewUsers instance = new CanBulkCreateNewUsers();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 81. Its toString returns the class name as a fixed literal.
     */
    public static final class EnableEditWithOfficeOnline extends RoleType {
        public static final EnableEditWithOfficeOnline INSTANCE;

        private EnableEditWithOfficeOnline() {
            super(81);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EnableEditWithOfficeOnline) ? false : true;
            }
        }

        public int hashCode() {
            return 2001401623;
        }

        public String toString() {
            return "EnableEditWithOfficeOnline";
        }

        static {
            EnableEditWithOfficeOnline instance = new EnableEditWithOfficeOnline();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 82. Once built, it is shared by all code that reads INSTANCE.
     */
    public static final class ManageHomePageLayouts extends RoleType {
        public static final ManageHomePageLayouts INSTANCE;

        private ManageHomePageLayouts() {
            super(82);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageHomePageLayouts) ? false : true;
            }
        }

        public int hashCode() {
            return 1818127009;
        }

        public String toString() {
            return "ManageHomePageLayouts";
        }

        static {
            ManageHomePageLayouts instance = new ManageHomePageLayouts();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 83. Like the others, it has no mutable state beyond the final delegate set at
     * construction.
     */
    public static final class EnableOpenLinkEmailCapture extends RoleType {
        public static final EnableOpenLinkEmailCapture INSTANCE;

        private EnableOpenLinkEmailCapture() {
            super(83);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EnableOpenLinkEmailCapture) ? false : true;
            }
        }

        public int hashCode() {
            return -1082644378;
        }

        public String toString() {
            return "EnableOpenLinkEmailCapture";
        }

        static {
            EnableOpenLinkEmailCapture instance = new EnableOpenLinkEmailCapture();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 84. Its hash is close to the int minimum but still a plain constant with no
     * arithmetic, so nothing can overflow.
     */
    public static final class NewScorecardFeatures extends RoleType {
        public static final NewScorecardFeatures INSTANCE;

        private NewScorecardFeatures() {
            super(84);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof NewScorecardFeatures) ? false : true;
            }
        }

        public int hashCode() {
            return -2134225996;
        }

        public String toString() {
            return "NewScorecardFeatures";
        }

        static {
            NewScorecardFeatures instance = new NewScorecardFeatures();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 85. Id 48 nearby in meaning has a separate class; the two never compare equal.
     */
    public static final class ManageTags extends RoleType {
        public static final ManageTags INSTANCE;

        private ManageTags() {
            super(85);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageTags) ? false : true;
            }
        }

        public int hashCode() {
            return -1108327469;
        }

        public String toString() {
            return "ManageTags";
        }

        static {
            ManageTags instance = new ManageTags();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 86, built once and shared through INSTANCE.
     */
    public static final class SendUnlimitedEmailInvites extends RoleType {
        public static final SendUnlimitedEmailInvites INSTANCE;

        private SendUnlimitedEmailInvites() {
            super(86);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof SendUnlimitedEmailInvites) ? false : true;
            }
        }

        public int hashCode() {
            return -1641937198;
        }

        public String toString() {
            return "SendUnlimitedEmailInvites";
        }

        static {
            SendUnlimitedEmailInvites instance = new SendUnlimitedEmailInvites();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 87. Its static block runs on first use of the class, not when RoleType itself
     * loads.
     */
    public static final class EmailTemplateCreation extends RoleType {
        public static final EmailTemplateCreation INSTANCE;

        private EmailTemplateCreation() {
            super(87);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof EmailTemplateCreation) ? false : true;
            }
        }

        public int hashCode() {
            return -1977806496;
        }

        public String toString() {
            return "EmailTemplateCreation";
        }

        static {
            EmailTemplateCreation instance = new EmailTemplateCreation();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 88. The "Scorm" segment is part of the class name and is printed as written.
     */
    public static final class DownloadScormPackageAsZip extends RoleType {
        public static final DownloadScormPackageAsZip INSTANCE;

        private DownloadScormPackageAsZip() {
            super(88);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DownloadScormPackageAsZip) ? false : true;
            }
        }

        public int hashCode() {
            return -1534861402;
        }

        public String toString() {
            return "DownloadScormPackageAsZip";
        }

        static {
            DownloadScormPackageAsZip instance = new DownloadScormPackageAsZip();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 89, using the same type-only equality as its siblings.
     */
    public static final class ManageCustomText extends RoleType {
        public static final ManageCustomText INSTANCE;

        private ManageCustomText() {
            super(89);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageCustomText) ? false : true;
            }
        }

        public int hashCode() {
            return -1733099400;
        }

        public String toString() {
            return "ManageCustomText";
        }

        static {
            ManageCustomText instance = new ManageCustomText();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 90. Each named role, including this one, returns a new object from no method;
     * callers always get the shared INSTANCE.
     */
    public static final class ViewCrossCollectionLog extends RoleType {
        public static final ViewCrossCollectionLog INSTANCE;

        private ViewCrossCollectionLog() {
            super(90);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ViewCrossCollectionLog) ? false : true;
            }
        }

        public int hashCode() {
            return -567093216;
        }

        public String toString() {
            return "ViewCrossCollectionLog";
        }

        static {
            ViewCrossCollectionLog instance = new ViewCrossCollectionLog();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 91. It follows the same singleton layout as the other named roles.
     */
    public static final class ContentManagementUserSeat extends RoleType {
        public static final ContentManagementUserSeat INSTANCE;

        private ContentManagementUserSeat() {
            super(91);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ContentManagementUserSeat) ? false : true;
            }
        }

        public int hashCode() {
            return -1786575657;
        }

        public String toString() {
            return "ContentManagementUserSeat";
        }

        static {
            ContentManagementUserSeat instance = new ContentManagementUserSeat();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 92. Its hash constant is negative and fixed.
     */
    public static final class LearningUserSeat extends RoleType {
        public static final LearningUserSeat INSTANCE;

        private LearningUserSeat() {
            super(92);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof LearningUserSeat) ? false : true;
            }
        }

        public int hashCode() {
            return -2131671389;
        }

        public String toString() {
            return "LearningUserSeat";
        }

        static {
            LearningUserSeat instance = new LearningUserSeat();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 93. Its toString returns the class name as a fixed literal.
     */
    public static final class ImportFromGoogleDrive extends RoleType {
        public static final ImportFromGoogleDrive INSTANCE;

        private ImportFromGoogleDrive() {
            super(93);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ImportFromGoogleDrive) ? false : true;
            }
        }

        public int hashCode() {
            return 1589568141;
        }

        public String toString() {
            return "ImportFromGoogleDrive";
        }

        static {
            ImportFromGoogleDrive instance = new ImportFromGoogleDrive();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 94. "Sso" is kept in this exact casing in the toString result.
     */
    public static final class ManageSso extends RoleType {
        public static final ManageSso INSTANCE;

        private ManageSso() {
            super(94);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageSso) ? false : true;
            }
        }

        public int hashCode() {
            return -1421226219;
        }

        public String toString() {
            return "ManageSso";
        }

        static {
            ManageSso instance = new ManageSso();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 95. Its single object is assigned once in the static initializer.
     */
    public static final class OpenEditInGoogleDrive extends RoleType {
        public static final OpenEditInGoogleDrive INSTANCE;

        private OpenEditInGoogleDrive() {
            super(95);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof OpenEditInGoogleDrive) ? false : true;
            }
        }

        public int hashCode() {
            return 743830915;
        }

        public String toString() {
            return "OpenEditInGoogleDrive";
        }

        static {
            OpenEditInGoogleDrive instance = new OpenEditInGoogleDrive();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 96, the last of the ascending run that began at 57. The roles after it use 99,
     * 97, 100, 98 and 102 in that order.
     */
    public static final class DealCoachingAccess extends RoleType {
        public static final DealCoachingAccess INSTANCE;

        private DealCoachingAccess() {
            super(96);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DealCoachingAccess) ? false : true;
            }
        }

        public int hashCode() {
            return 1379540941;
        }

        public String toString() {
            return "DealCoachingAccess";
        }

        static {
            DealCoachingAccess instance = new DealCoachingAccess();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 99, declared before ids 97 and 98. Scan the remaining classes before assuming
     * any number up to 102 is free.
     */
    public static final class CanShareAnyAccessibleCollections extends RoleType {
        public static final CanShareAnyAccessibleCollections INSTANCE;

        private CanShareAnyAccessibleCollections() {
            super(99);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanShareAnyAccessibleCollections) ? false : true;
            }
        }

        public int hashCode() {
            return 2136228215;
        }

        public String toString() {
            return "CanShareAnyAccessibleCollections";
        }

        static {
            CanShareAnyAccessibleCollections instance = new CanShareAnyAccessibleCollections();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 97, out of order after id 99.
     */
    public static final class CanCopyAnyContent extends RoleType {
        public static final CanCopyAnyContent INSTANCE;

        private CanCopyAnyContent() {
            super(97);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanCopyAnyContent) ? false : true;
            }
        }

        public int hashCode() {
            return -2139754531;
        }

        public String toString() {
            return "CanCopyAnyContent";
        }

        static {
            CanCopyAnyContent instance = new CanCopyAnyContent();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 100. The next class goes back down to 98, so file order cannot be used to find
     * the highest id.
     */
    public static final class CanEditAllDashboards extends RoleType {
        public static final CanEditAllDashboards INSTANCE;

        private CanEditAllDashboards() {
            super(100);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof CanEditAllDashboards) ? false : true;
            }
        }

        public int hashCode() {
            return -281198725;
        }

        public String toString() {
            return "CanEditAllDashboards";
        }

        static {
            CanEditAllDashboards instance = new CanEditAllDashboards();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 98, the last gap filled between 96 and 100.
     */
    public static final class ManageCoBranding extends RoleType {
        public static final ManageCoBranding INSTANCE;

        private ManageCoBranding() {
            super(98);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageCoBranding) ? false : true;
            }
        }

        public int hashCode() {
            return -1151079487;
        }

        public String toString() {
            return "ManageCoBranding";
        }

        static {
            ManageCoBranding instance = new ManageCoBranding();
            INSTANCE = instance;
        }
    }

    /**
     * Role with id 102, the highest id among the named roles.
     */
    public static final class ManageScheduledEmails extends RoleType {
        public static final ManageScheduledEmails INSTANCE;

        private ManageScheduledEmails() {
            super(102);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ManageScheduledEmails) ? false : true;
            }
        }

        public int hashCode() {
            return 1810274154;
        }

        public String toString() {
            return "ManageScheduledEmails";
        }

        static {
            ManageScheduledEmails instance = new ManageScheduledEmails();
            INSTANCE = instance;
        }
    }

    /**
     * Holds any id not matched by a named role. Unlike the singletons, it has a public
     * constructor, is not a singleton and overrides none of equals, hashCode or toString. It
     * therefore uses Object's identity rules: new UnknownValue(200) does not equal another new
     * UnknownValue(200), so compare getId() values to match unknown roles.
     */
    public static final class UnknownValue extends RoleType {
        /**
         * Accepts any int, including ids already used by named roles. For example, new
         * UnknownValue(1) reports id 1 but does not equal SuperAdmin.INSTANCE, because that equals
         * method checks the SuperAdmin type.
         */
        public UnknownValue(int id) {
            super(id);
        }
    }
}
