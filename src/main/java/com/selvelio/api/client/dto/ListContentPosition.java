/*
 * Represents a list content position id as an object: First (id 0) and Last (id 1) are singleton
 * subclasses, and UnknownValue wraps any int it is given. The id is held in a final
 * ImmutableEnumID delegate and read back through getId, and Companion.serializer supplies the
 * serializer instance.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ListContentPositionSerializer;
import com.selvelio.api.client.dto.serialization.ListContentPositionSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = ListContentPositionSerializerObject.class)
public abstract class ListContentPosition implements EnumID<Integer> {

    /**
     * Nested subclasses reach this private constructor through super(id); the delegate is set once
     * here.
     */
    private ListContentPosition(int delegate) {
        this.delegate = new ImmutableEnumID<>(delegate);
    }

    /**
     * The marker is not used; only the id is passed on.
     */
    public ListContentPosition(int delegate, getDisplayedMonth marker) {
        this(delegate);
    }

    public static final class First extends ListContentPosition {

        public static final First INSTANCE = new First();

        private First() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof First;
        }

        @Override
        public int hashCode() {
            return 1594277853;
        }

        @Override
        public String toString() {
            return "First";
        }
    }

    public static final class Last extends ListContentPosition {

        public static final Last INSTANCE = new Last();

        private Last() {
            super(1);
        }

        @Override
        public boolean equals(Object other) {
            // Matches by class rather than identity, paired with a fixed hashCode so equal objects
            // hash alike.
            return this == other || other instanceof Last;
        }

        @Override
        public int hashCode() {
            return 1021430729;
        }

        @Override
        public String toString() {
            return "Last";
        }
    }

    public static final class UnknownValue extends ListContentPosition {

        /**
         * Inherits Object equals and hashCode, so equality is by identity even when two ids match.
         */
        public UnknownValue(int value) {
            super(value);
        }
    }

    //#region Boilerplate
    private final ImmutableEnumID<Integer> delegate;

    @Override
    public Integer getId() {
        return delegate.getId();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }

        public final TabRowKt$TabRow$3<ListContentPosition> serializer() {
            // A fresh ListContentPositionSerializer is created per call.
            return new ListContentPositionSerializer();
        }
    }

    //#endregion
}
