/*
 * Models a user filter as a closed set of singleton choices, ActiveOnly (id 0) and
 * ActiveAndInactive (id 1), plus Unknown, which can carry any other integer id. Each instance
 * keeps its id both in a plain int field and in an ImmutableEnumID delegate, and getId reads the
 * int field. Serialization goes through UsersFilterSerializer, named on the annotation and
 * returned by the Companion.
 */
package com.selvelio.api.client.demo.requests.data;

import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;
import com.selvelio.api.client.support.futureproof.UsersFilterSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = UsersFilterSerializer.class)
public abstract class UsersFilter implements EnumID<Integer> {

    public static final Companion Companion = new Companion(null);

    private final ImmutableEnumID<Integer> delegate;
    private final int id;

    /**
     * This is the public entry point for subclasses. The marker argument is ignored and only keeps
     * this signature apart from the private constructor.
     */
    public UsersFilter(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(i);
    }

    public static final class Unknown extends UsersFilter {
        /**
         * Unknown is not a singleton and overrides no equals, so two Unknown objects with the same
         * id are different, unequal instances.
         */
        public Unknown(int i) {
            super(i, null);
        }
    }

    private UsersFilter(int i) {
        this.delegate = new ImmutableEnumID(Integer.valueOf(i));
        this.id = i;
    }

    @Override // com.selvelio.api.client.support.futureproof.EnumID
    public Integer getId() {
        return Integer.valueOf(this.id);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<UsersFilter> serializer() {
            return UsersFilterSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class ActiveOnly extends UsersFilter {

        public static final ActiveOnly INSTANCE = new ActiveOnly();

        private ActiveOnly() {
            super(0, null);
        }
    }

    public static final class ActiveAndInactive extends UsersFilter {

        public static final ActiveAndInactive INSTANCE = new ActiveAndInactive();

        private ActiveAndInactive() {
            super(1, null);
        }
    }
}
