/*
 * Represents a string-coded task sort key: fifteen known keys each get a singleton subclass, and
 * UnknownValue holds any other key string so unrecognized values survive. Each subclass passes its
 * key, such as "dueDate", to the private constructor, where it is wrapped in an
 * ImmutableEnumID<String> delegate that getId returns. toString gives a label that differs from
 * the key, so ObjectID prints "ObjectID" while its id is "objectId". Named entries compare by
 * class and use fixed hash codes; UnknownValue inherits Object's equality. Companion supplies a
 * fresh serializer on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.TaskSortTypeSerializer;
import com.selvelio.api.client.dto.serialization.TaskSortTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = TaskSortTypeSerializerObject.class)
public abstract class TaskSortType implements EnumID<String> {

    private TaskSortType(String id) {
        // The delegate is assigned once here and the field is final, so an instance's key cannot
        // change after construction.
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * The "objectId" entry from the TaskSortType enum.
     */
    public static final class ObjectID extends TaskSortType {

        /**
         * Key "objectId" but label "ObjectID": the two differ in case, so comparing toString
         * output with received keys would not match.
         */
        public static final TaskSortType.ObjectID INSTANCE = new TaskSortType.ObjectID();

        private ObjectID() {
            super("objectId");
        }

        public String toString() {
            return "ObjectID";
        }

        public boolean equals(Object other) {
            // Returns true for this singleton and false for null, for other entries and for an
            // UnknownValue carrying "objectId".
            return this == other ? true : other instanceof TaskSortType.ObjectID;
        }

        public int hashCode() {
            // Fixed constant; it stays consistent with equals because every object equal to this
            // entry is this one instance.
            return -1731135518;
        }
    }

    /**
     * The "objectName" entry from the TaskSortType enum.
     */
    public static final class ObjectName extends TaskSortType {

        /**
         * Key "objectName", label "ObjectName"; only the first letter differs.
         */
        public static final TaskSortType.ObjectName INSTANCE = new TaskSortType.ObjectName();

        private ObjectName() {
            super("objectName");
        }

        public String toString() {
            return "ObjectName";
        }

        public boolean equals(Object other) {
            // Only the class is tested, never the key string, so any two objects this method calls
            // equal share the key "objectName".
            return this == other ? true : other instanceof TaskSortType.ObjectName;
        }

        public int hashCode() {
            return -1468708942;
        }
    }

    /**
     * The "objectType" entry from the TaskSortType enum.
     */
    public static final class ObjectType extends TaskSortType {

        /**
         * Key "objectType"; like the other named entries, this field is the only place an instance
         * is created, since the constructor is private.
         */
        public static final TaskSortType.ObjectType INSTANCE = new TaskSortType.ObjectType();

        private ObjectType() {
            super("objectType");
        }

        public String toString() {
            return "ObjectType";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.ObjectType;
        }

        public int hashCode() {
            return -1468507039;
        }
    }

    /**
     * The "objectPurpose" entry from the TaskSortType enum.
     */
    public static final class ObjectPurpose extends TaskSortType {

        /**
         * Key "objectPurpose", label "ObjectPurpose".
         */
        public static final TaskSortType.ObjectPurpose INSTANCE = new TaskSortType.ObjectPurpose();

        private ObjectPurpose() {
            super("objectPurpose");
        }

        public String toString() {
            return "ObjectPurpose";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.ObjectPurpose;
        }

        public int hashCode() {
            return 876399255;
        }
    }

    /**
     * The "groups" entry from the TaskSortType enum.
     */
    public static final class Groups extends TaskSortType {

        /**
         * Key "groups", label "Groups".
         */
        public static final TaskSortType.Groups INSTANCE = new TaskSortType.Groups();

        private Groups() {
            super("groups");
        }

        public String toString() {
            return "Groups";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.Groups;
        }

        public int hashCode() {
            return -1690752228;
        }
    }

    /**
     * The "status" entry from the TaskSortType enum.
     */
    public static final class Status extends TaskSortType {

        /**
         * Key "status", label "Status"; turning a received string into this singleton is not done
         * by this class, and UnknownValue's constructor does not do it either.
         */
        public static final TaskSortType.Status INSTANCE = new TaskSortType.Status();

        private Status() {
            super("status");
        }

        public String toString() {
            return "Status";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.Status;
        }

        public int hashCode() {
            return -1345773254;
        }
    }

    /**
     * The "assignee" entry from the TaskSortType enum.
     */
    public static final class Assignee extends TaskSortType {

        /**
         * Key "assignee", label "Assignee".
         */
        public static final TaskSortType.Assignee INSTANCE = new TaskSortType.Assignee();

        private Assignee() {
            super("assignee");
        }

        public String toString() {
            return "Assignee";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.Assignee;
        }

        public int hashCode() {
            // The fifteen named entries each return a different constant; beyond staying
            // consistent with equals the values carry no meaning here.
            return 2103454999;
        }
    }

    /**
     * The "assignmentId" entry from the TaskSortType enum.
     */
    public static final class AssignmentID extends TaskSortType {

        /**
         * Key "assignmentId" with label "AssignmentID", the same Id-to-ID change as ObjectID and
         * UserID.
         */
        public static final TaskSortType.AssignmentID INSTANCE = new TaskSortType.AssignmentID();

        private AssignmentID() {
            super("assignmentId");
        }

        public String toString() {
            return "AssignmentID";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.AssignmentID;
        }

        public int hashCode() {
            return 1453345776;
        }
    }

    /**
     * The "userId" entry from the TaskSortType enum.
     */
    public static final class UserID extends TaskSortType {

        /**
         * Key "userId", label "UserID".
         */
        public static final TaskSortType.UserID INSTANCE = new TaskSortType.UserID();

        private UserID() {
            super("userId");
        }

        public String toString() {
            return "UserID";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.UserID;
        }

        public int hashCode() {
            return -1289322642;
        }
    }

    /**
     * The "dueDate" entry from the TaskSortType enum.
     */
    public static final class DueDate extends TaskSortType {

        /**
         * Key "dueDate", label "DueDate"; the date-named entries carry only their key string,
         * never a date value.
         */
        public static final TaskSortType.DueDate INSTANCE = new TaskSortType.DueDate();

        private DueDate() {
            super("dueDate");
        }

        public String toString() {
            return "DueDate";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.DueDate;
        }

        public int hashCode() {
            return 833922938;
        }
    }

    /**
     * The "startDate" entry from the TaskSortType enum.
     */
    public static final class StartDate extends TaskSortType {

        /**
         * Key "startDate", label "StartDate".
         */
        public static final TaskSortType.StartDate INSTANCE = new TaskSortType.StartDate();

        private StartDate() {
            super("startDate");
        }

        public String toString() {
            return "StartDate";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.StartDate;
        }

        public int hashCode() {
            return 1529213160;
        }
    }

    /**
     * The "endingDate" entry from the TaskSortType enum.
     */
    public static final class EndingDate extends TaskSortType {

        /**
         * Key "endingDate", label "EndingDate".
         */
        public static final TaskSortType.EndingDate INSTANCE = new TaskSortType.EndingDate();

        private EndingDate() {
            super("endingDate");
        }

        public String toString() {
            return "EndingDate";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.EndingDate;
        }

        public int hashCode() {
            return -2027453763;
        }
    }

    /**
     * The "progress" entry from the TaskSortType enum.
     */
    public static final class Progress extends TaskSortType {

        /**
         * Key "progress", label "Progress".
         */
        public static final TaskSortType.Progress INSTANCE = new TaskSortType.Progress();

        private Progress() {
            super("progress");
        }

        public String toString() {
            return "Progress";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.Progress;
        }

        public int hashCode() {
            return 1472258421;
        }
    }

    /**
     * The "optOutDate" entry from the TaskSortType enum.
     */
    public static final class OptOutDate extends TaskSortType {

        /**
         * Key "optOutDate", label "OptOutDate".
         */
        public static final TaskSortType.OptOutDate INSTANCE = new TaskSortType.OptOutDate();

        private OptOutDate() {
            super("optOutDate");
        }

        public String toString() {
            return "OptOutDate";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.OptOutDate;
        }

        public int hashCode() {
            return 1709749041;
        }
    }

    /**
     * The "completedDate" entry from the TaskSortType enum.
     */
    public static final class CompletedDate extends TaskSortType {

        /**
         * Key "completedDate", label "CompletedDate".
         */
        public static final TaskSortType.CompletedDate INSTANCE = new TaskSortType.CompletedDate();

        private CompletedDate() {
            super("completedDate");
        }

        public String toString() {
            return "CompletedDate";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskSortType.CompletedDate;
        }

        public int hashCode() {
            return 476277329;
        }
    }

    /**
     * An id that matches none of the known entries.
     */
    public static final class UnknownValue extends TaskSortType {

        /**
         * Any string is accepted without checks, including one equal to a known key such as
         * "status"; the result is not the Status singleton and, lacking equals and hashCode
         * overrides, is equal only to itself.
         */
        public UnknownValue(String id) {
            super(id);
        }
    }

    /**
     * Single shared Companion, built through the marker constructor with a null marker that the
     * constructor ignores.
     */
    public static final TaskSortType.Companion Companion = new TaskSortType.Companion((DefaultConstructorMarker) null);
    private final ImmutableEnumID<String> delegate;

    @Override
    public String getId() {
        // Delegates to the wrapper built in the constructor; for CompletedDate.INSTANCE the key
        // stored there is "completedDate".
        return this.delegate.getId();
    }

    // Constructor with an unused marker argument.
    public TaskSortType(String id, DefaultConstructorMarker $constructor_marker) {
        // Being public, this constructor can be called by subclasses declared outside this class,
        // unlike the private one it forwards to.
        this(id);
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<TaskSortType> serializer() {
            // A new serializer object is built on each call; the annotation on the class names a
            // different class, TaskSortTypeSerializerObject.
            return new TaskSortTypeSerializer();
        }

        // Constructor with an unused marker argument.
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
