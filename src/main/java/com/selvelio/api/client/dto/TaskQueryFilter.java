/*
 * Represents an integer-coded task filter with three known codes, 0 for All, 1 for Open and 2 for
 * Completed, each a singleton subclass, and UnknownValue for any other int. Subclasses hand their
 * code to the private constructor, which boxes it into an ImmutableEnumID<Integer> delegate, and
 * getId returns that boxed value. The named entries compare by class, so each is equal only to its
 * own instance. Companion exposes a serializer instance, and the class annotation names the
 * serializer object that kotlinx.serialization uses.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.TaskQueryFilterSerializer;
import com.selvelio.api.client.dto.serialization.TaskQueryFilterSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = TaskQueryFilterSerializerObject.class)
public abstract class TaskQueryFilter implements EnumID<Integer> {

    private TaskQueryFilter(int id) {
        // The int argument is autoboxed to Integer here, so getId returns an Integer rather than a
        // primitive.
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * The "All" entry from the TaskQueryFilter enum.
     */
    public static final class All extends TaskQueryFilter {

        public static final TaskQueryFilter.All INSTANCE = new TaskQueryFilter.All();

        private All() {
            // Code 0; an UnknownValue(0) would carry the same id yet not equal this entry, since
            // equals checks the class and not the id.
            super(0);
        }

        public String toString() {
            return "All";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskQueryFilter.All;
        }

        public int hashCode() {
            return 1416050021;
        }
    }

    /**
     * The "Open" entry from the TaskQueryFilter enum.
     */
    public static final class Open extends TaskQueryFilter {

        public static final TaskQueryFilter.Open INSTANCE = new TaskQueryFilter.Open();

        private Open() {
            super(1);
        }

        public String toString() {
            return "Open";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskQueryFilter.Open;
        }

        public int hashCode() {
            return 948298502;
        }
    }

    /**
     * The "Completed" entry from the TaskQueryFilter enum.
     */
    public static final class Completed extends TaskQueryFilter {

        public static final TaskQueryFilter.Completed INSTANCE = new TaskQueryFilter.Completed();

        private Completed() {
            super(2);
        }

        public String toString() {
            return "Completed";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof TaskQueryFilter.Completed;
        }

        public int hashCode() {
            // Fixed per entry, unlike the identity-based hash that UnknownValue inherits from
            // Object; the three named entries use three different constants.
            return 244567823;
        }
    }

    /**
     * An id that matches none of the known entries.
     */
    public static final class UnknownValue extends TaskQueryFilter {

        public UnknownValue(int id) {
            // Takes any int, negative values and values above 2 included, with no range check and
            // no mapping to a named entry.
            super(id);
        }
    }

    public static final TaskQueryFilter.Companion Companion = new TaskQueryFilter.Companion((DefaultConstructorMarker) null);
    private final ImmutableEnumID<Integer> delegate;

    @Override
    public Integer getId() {
        // Read through the delegate on each call; this class keeps no copy of the id outside that
        // wrapper.
        return this.delegate.getId();
    }

    // Constructor with an unused marker argument.
    public TaskQueryFilter(int id, DefaultConstructorMarker $constructor_marker) {
        // Being public, this constructor can be called by subclasses declared outside this class,
        // which the private one-argument constructor does not allow.
        this(id);
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<TaskQueryFilter> serializer() {
            return new TaskQueryFilterSerializer();
        }

        // Constructor with an unused marker argument.
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
