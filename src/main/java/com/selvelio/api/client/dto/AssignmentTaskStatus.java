/*
 * Represents assignment task statuses as an open set: an abstract base with one singleton subclass
 * per known status, plus UnknownValue for any other int id. Each subclass passes its fixed id up
 * through super(id), and the base keeps it in an ImmutableEnumID delegate that getId reads from.
 * Named statuses are equal by class, hash to a fixed constant and print their own name. Kotlin
 * serialization uses the serializer object named in the annotation, while Companion.serializer()
 * builds an AssignmentTaskStatusSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AssignmentTaskStatusSerializer;
import com.selvelio.api.client.dto.serialization.AssignmentTaskStatusSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = AssignmentTaskStatusSerializerObject.class)
public abstract class AssignmentTaskStatus implements EnumID<Integer>
{
    /**
     * Set once in the constructor and final, so a status never changes its id after construction.
     */
    private final ImmutableEnumID<Integer> delegate;

    /**
     * Private, so outside code can only reach it through the public marker constructor below; each
     * nested subclass calls it with its own id.
     */
    private AssignmentTaskStatus(int id) { this.delegate = new ImmutableEnumID<>(id); }

    /**
     * The marker is ignored; it only gives this public constructor a signature distinct from the
     * private one it forwards to.
     */
    public AssignmentTaskStatus(int id, ConstructorMarker marker) { this(id); }

    /**
     * Reads the id from the delegate, for example 7 for RedoRequired.INSTANCE and -1 for
     * Inactive.INSTANCE.
     */
    @Override
    public Integer getId() { return delegate.getId(); }

    public static final class Cancelled extends AssignmentTaskStatus {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() { super(8); }

        /**
         * Any Cancelled object counts as equal; because the constructor is private and only
         * INSTANCE is built, the instanceof test in practice matches the singleton alone.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Cancelled)) return false;
            return true;
        }

        /**
         * A fixed constant, consistent with equals since every Cancelled equals every other.
         */
        @Override
        public int hashCode() { return -346699984; }

        /**
         * Prints the status name, not the id, so a Cancelled shows as Cancelled rather than 8.
         */
        @Override
        public String toString() { return "Cancelled"; }
}

    /**
     * Failed, Finished, InProgress and the other named statuses below repeat Cancelled's pattern
     * with their own id, constant hash and name.
     */
    public static final class Failed extends AssignmentTaskStatus {
        public static final Failed INSTANCE = new Failed();

        private Failed() { super(9); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Failed)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1482021566; }

        @Override
        public String toString() { return "Failed"; }
}

    public static final class Finished extends AssignmentTaskStatus {
        public static final Finished INSTANCE = new Finished();

        private Finished() { super(6); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Finished)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1239444147; }

        @Override
        public String toString() { return "Finished"; }
}

    public static final class InProgress extends AssignmentTaskStatus {
        public static final InProgress INSTANCE = new InProgress();

        private InProgress() { super(2); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof InProgress)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -1099146125; }

        @Override
        public String toString() { return "InProgress"; }
}

    public static final class Inactive extends AssignmentTaskStatus {
        public static final Inactive INSTANCE = new Inactive();

        /**
         * The only negative id among the named statuses.
         */
        private Inactive() { super(-1); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Inactive)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1937770156; }

        @Override
        public String toString() { return "Inactive"; }
}

    public static final class NotStarted extends AssignmentTaskStatus {
        public static final NotStarted INSTANCE = new NotStarted();

        /**
         * Ids of the named statuses run from 1 (NotStarted) to 9 (Failed) with no repeats, plus -1
         * for Inactive; none uses 0.
         */
        private NotStarted() { super(1); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NotStarted)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1412237359; }

        @Override
        public String toString() { return "NotStarted"; }
}

    public static final class Passed extends AssignmentTaskStatus {
        public static final Passed INSTANCE = new Passed();

        private Passed() { super(5); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Passed)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1768617713; }

        @Override
        public String toString() { return "Passed"; }
}

    public static final class ReadyToScore extends AssignmentTaskStatus {
        public static final ReadyToScore INSTANCE = new ReadyToScore();

        private ReadyToScore() { super(3); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ReadyToScore)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1388308341; }

        @Override
        public String toString() { return "ReadyToScore"; }
}

    public static final class RedoRequired extends AssignmentTaskStatus {
        public static final RedoRequired INSTANCE = new RedoRequired();

        private RedoRequired() { super(7); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RedoRequired)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1138011518; }

        @Override
        public String toString() { return "RedoRequired"; }
}

    public static final class Scored extends AssignmentTaskStatus {
        public static final Scored INSTANCE = new Scored();

        private Scored() { super(4); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Scored)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1856232083; }

        @Override
        public String toString() { return "Scored"; }
}
    /**
     * Unlike the named statuses, its constructor is public and it is not a singleton: each call
     * makes a new object carrying whatever int it is given, and it keeps Object's toString.
     */
    public static final class UnknownValue extends AssignmentTaskStatus {
        public UnknownValue(int id) { super(id); }
    }

    /**
     * Created with a null marker, which the marker constructor ignores.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() { }

        /**
         * Returns a new AssignmentTaskStatusSerializer on each call rather than a shared one.
         */
        public final KSerializer<AssignmentTaskStatus> serializer() {
            return new AssignmentTaskStatusSerializer();
        }

        public Companion(ConstructorMarker marker) { this(); }
    }
}
