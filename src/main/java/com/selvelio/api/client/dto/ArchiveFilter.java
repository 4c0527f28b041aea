/*
 * Represents a fixed set of integer codes plus a catch-all: three singleton subclasses carry ids
 * 0, 1 and 2, and UnknownValue wraps any other integer so an unrecognized id can still be held.
 * Each variant keeps its id in an ImmutableEnumID that getId reads, and the Companion supplies the
 * KSerializer for the type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ArchiveFilterSerializer;
import com.selvelio.api.client.dto.serialization.ArchiveFilterSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = ArchiveFilterSerializerObject.class)
public abstract class ArchiveFilter implements EnumID<Integer> {

    private final ImmutableEnumID<Integer> delegate;

    private ArchiveFilter(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * The marker is ignored and the call goes straight to the private constructor; the nested
     * subclasses below use that private constructor directly through super(id).
     */
    public ArchiveFilter(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // Returns the boxed id given at construction, e.g. Integer 0 for IncludeAll.INSTANCE.
        return this.delegate.getId();
    }

    public static final class IncludeAll extends ArchiveFilter {
        public static final IncludeAll INSTANCE = new IncludeAll();
        private IncludeAll() {
            super(0);
        }

        @Override
        public String toString() {
            return "IncludeAll";
        }

        @Override
        public int hashCode() {
            return -167527114;
        }

        @Override
        public boolean equals(Object other) {
            // True for any object of this final class and false for null; with a private
            // constructor, INSTANCE is the only such object created here, and the constant
            // hashCode agrees with this equality.
            return this == other || other instanceof ArchiveFilter.IncludeAll;
        }
    }

    public static final class IncludeOnlyArchive extends ArchiveFilter {
        public static final IncludeOnlyArchive INSTANCE = new IncludeOnlyArchive();
        private IncludeOnlyArchive() {
            super(1);
        }

        @Override
        public String toString() {
            return "IncludeOnlyArchive";
        }

        @Override
        public int hashCode() {
            return 1821015563;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ArchiveFilter.IncludeOnlyArchive;
        }
    }

    public static final class ExcludeArchive extends ArchiveFilter {
        public static final ExcludeArchive INSTANCE = new ExcludeArchive();
        private ExcludeArchive() {
            super(2);
        }

        @Override
        public String toString() {
            return "ExcludeArchive";
        }

        @Override
        public int hashCode() {
            return 2053925989;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ArchiveFilter.ExcludeArchive;
        }
    }

    /**
     * Keeps Object equality, so two new UnknownValue(1) objects differ from each other and from
     * IncludeOnlyArchive.INSTANCE, even though all three report id 1.
     */
    public static final class UnknownValue extends ArchiveFilter {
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

        public final KSerializer<ArchiveFilter> serializer() {
            return new ArchiveFilterSerializer();
        }
    }

    /**
     * Built when ArchiveFilter initializes, which happens before any nested INSTANCE exists
     * because a subclass initializes its superclass first.
     */
    public static final Companion Companion = new Companion(null);
}
