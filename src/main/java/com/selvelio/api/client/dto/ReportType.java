/*
 * Represents report types as integer ids. Ten named singleton subclasses cover ids 1 to 10, and
 * UnknownValue holds any id outside that set, including 0. Each value stores its id in an
 * ImmutableEnumID delegate and reads it back through getId. Equality for named values depends only
 * on the subclass, so each singleton hashes to a fixed constant. Companion.serializer returns the
 * serializer used for the type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ReportTypeSerializer;
import com.selvelio.api.client.dto.serialization.ReportTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

/**
 * ReportType defines the type of report.
 */
@kotlinx.serialization.Serializable(with = ReportTypeSerializerObject.class)
public abstract class ReportType implements EnumID<Integer> {

    /**
     * Static entry point for obtaining the serializer; its private constructor makes this the only
     * Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds the id passed to the constructor; it is never reassigned.
     */
    private final ImmutableEnumID<Integer> delegate;
    /**
     * Private, which limits subclasses to the classes nested here and stops outside code from
     * adding named values.
     */
    private ReportType(int id) {
        delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        // Returns the delegate's id as a boxed Integer, for example 10 for CourseDetails.INSTANCE
        // and 4 for WeeklySummary.INSTANCE.
        return delegate.getId();
    }

    /**
     * The only public way to build a ReportType. It accepts any int, such as 0 or 11, neither of
     * which has a named class here. Wrapping a named id, for example new UnknownValue(3), gives an
     * object that does not equal FeedbackActivity.INSTANCE, because that equals checks the class.
     */
    public static final class UnknownValue extends ReportType {
        public UnknownValue(int value) {
            super(value);
        }
    }

    public static final class ParticipationDetails extends ReportType {
        /**
         * Named ids start at 1 here, unlike the other id types in this package, which use 0.
         */
        private ParticipationDetails() {
            super(1);
        }
        public static final ParticipationDetails INSTANCE = new ParticipationDetails();
        @Override
        public String toString() {
            return "ParticipationDetails";
        }

        @Override
        public boolean equals(Object other) {
            // Compares by class only; the class is final, so this is true just for
            // ParticipationDetails objects.
            return other instanceof ParticipationDetails;
        }

        @Override
        public int hashCode() {
            // Constant hash; all ParticipationDetails objects are equal, so one value satisfies
            // the equals and hashCode contract.
            return -705652872;
        }
    }
    public static final class ContentDetails extends ReportType {
        private ContentDetails() {
            super(2);
        }
        public static final ContentDetails INSTANCE = new ContentDetails();
        @Override
        public String toString() {
            return "ContentDetails";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentDetails;
        }

        @Override
        public int hashCode() {
            return -536398208;
        }
    }
    public static final class FeedbackActivity extends ReportType {
        private FeedbackActivity() {
            super(3);
        }
        public static final FeedbackActivity INSTANCE = new FeedbackActivity();
        @Override
        public String toString() {
            return "FeedbackActivity";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FeedbackActivity;
        }

        @Override
        public int hashCode() {
            return -57592085;
        }
    }
    public static final class WeeklySummary extends ReportType {
        private WeeklySummary() {
            super(4);
        }
        public static final WeeklySummary INSTANCE = new WeeklySummary();
        @Override
        public String toString() {
            return "WeeklySummary";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WeeklySummary;
        }

        @Override
        public int hashCode() {
            return 905541134;
        }
    }
    public static final class ParticipationActivity extends ReportType {
        private ParticipationActivity() {
            super(5);
        }
        public static final ParticipationActivity INSTANCE = new ParticipationActivity();
        @Override
        public String toString() {
            return "ParticipationActivity";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ParticipationActivity;
        }

        @Override
        public int hashCode() {
            return 1193866393;
        }
    }
    public static final class ExternalViewerActivity extends ReportType {
        private ExternalViewerActivity() {
            super(6);
        }
        public static final ExternalViewerActivity INSTANCE = new ExternalViewerActivity();
        @Override
        public String toString() {
            return "ExternalViewerActivity";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ExternalViewerActivity;
        }

        @Override
        public int hashCode() {
            return -934687773;
        }
    }
    public static final class AssignmentDetails extends ReportType {
        private AssignmentDetails() {
            super(7);
        }
        public static final AssignmentDetails INSTANCE = new AssignmentDetails();
        @Override
        public String toString() {
            return "AssignmentDetails";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AssignmentDetails;
        }

        @Override
        public int hashCode() {
            return -751103906;
        }
    }
    public static final class GalneVikDetail extends ReportType {
        /**
         * Singleton holding id 8, built the same way as the other named values: private
         * constructor, single INSTANCE, equals by type.
         */
        private GalneVikDetail() {
            super(8);
        }
        public static final GalneVikDetail INSTANCE = new GalneVikDetail();
        @Override
        public String toString() {
            return "GalneVikDetail";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GalneVikDetail;
        }

        @Override
        public int hashCode() {
            return 1486247859;
        }
    }
    public static final class MySummary extends ReportType {
        private MySummary() {
            super(9);
        }
        public static final MySummary INSTANCE = new MySummary();
        @Override
        public String toString() {
            return "MySummary";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MySummary;
        }

        @Override
        public int hashCode() {
            return -1379905789;
        }
    }
    public static final class CourseDetails extends ReportType {
        private CourseDetails() {
            // Id 10 is the highest named id; no two named subclasses here share an id.
            super(10);
        }
        public static final CourseDetails INSTANCE = new CourseDetails();
        @Override
        public String toString() {
            return "CourseDetails";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CourseDetails;
        }

        @Override
        public int hashCode() {
            return -1730904112;
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Creates a new ReportTypeSerializer on every call rather than reusing one; the class
         * annotation refers to ReportTypeSerializerObject.
         */
        public final TabRowKt$TabRow$3<ReportType> serializer() {
            return new com.selvelio.api.client.dto.serialization.ReportTypeSerializer();
        }
    }
}
