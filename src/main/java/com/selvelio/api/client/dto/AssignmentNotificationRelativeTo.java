/*
 * Represents two fixed integer codes, ids 1 and 2, as singleton subclasses, plus UnknownValue for
 * any other id. Each variant keeps its id in an ImmutableEnumID returned by getId, and the
 * Companion supplies the KSerializer for the type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AssignmentNotificationRelativeToSerializer;
import com.selvelio.api.client.dto.serialization.AssignmentNotificationRelativeToSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = AssignmentNotificationRelativeToSerializerObject.class)
public abstract class AssignmentNotificationRelativeTo implements EnumID<Integer> {

    private final ImmutableEnumID<Integer> delegate;

    private AssignmentNotificationRelativeTo(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * Ignores the marker and forwards the id to the private constructor.
     */
    public AssignmentNotificationRelativeTo(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // AssignmentEnd.INSTANCE yields Integer 2 and AssignmentStart.INSTANCE yields 1.
        return this.delegate.getId();
    }

    public static final class AssignmentStart extends AssignmentNotificationRelativeTo {
        public static final AssignmentStart INSTANCE = new AssignmentStart();
        private AssignmentStart() {
            super(1);
        }

        @Override
        public String toString() {
            return "AssignmentStart";
        }

        @Override
        public int hashCode() {
            return 663379215;
        }

        @Override
        public boolean equals(Object other) {
            // Equality depends only on the class: any object of this final class matches and null
            // does not, which keeps it consistent with the constant hashCode above.
            return this == other || other instanceof AssignmentNotificationRelativeTo.AssignmentStart;
        }
    }

    public static final class AssignmentEnd extends AssignmentNotificationRelativeTo {
        public static final AssignmentEnd INSTANCE = new AssignmentEnd();
        private AssignmentEnd() {
            super(2);
        }

        @Override
        public String toString() {
            return "AssignmentEnd";
        }

        @Override
        public int hashCode() {
            return 528050376;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentNotificationRelativeTo.AssignmentEnd;
        }
    }

    /**
     * The id is not checked against 1 and 2, and equality stays Object identity, so each new
     * UnknownValue is distinct from every other object.
     */
    public static final class UnknownValue extends AssignmentNotificationRelativeTo {
        public UnknownValue(int id) {
            super(id);
        }
    }

    public static final class Companion {

        private Companion() {

        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final KSerializer<AssignmentNotificationRelativeTo> serializer() {
            // Returns a new AssignmentNotificationRelativeToSerializer per call.
            return new AssignmentNotificationRelativeToSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);
}
