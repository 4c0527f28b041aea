/*
 * Represents user-list filters as int-keyed singletons, with ActiveOnly at id 0 and
 * ActiveAndInactive at id 1, plus UnknownValue for any other id. Every value stores its id in an
 * ImmutableEnumID delegate that getId reads. Companion.serializer supplies a
 * UsersFilterSerializer, while the annotation names UsersFilterSerializerObject.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.UsersFilterSerializer;
import com.selvelio.api.client.dto.serialization.UsersFilterSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

@kotlinx.serialization.Serializable(with = UsersFilterSerializerObject.class)
public abstract class UsersFilter implements EnumID<Integer>
{
	private final ImmutableEnumID<Integer> delegate;

	/**
	 * Private, which closes the set of subtypes to the classes nested in this file.
	 */
	private UsersFilter(int id)
	{
		this.delegate = new ImmutableEnumID<>(id);
	}

	@Override
	public Integer getId()
	{
		return delegate.getId();
	}

	/**
	 * Holds any id other than 0 or 1. It does not override equals, so two instances with the same
	 * id are equal only if they are the same object.
	 */
	public static final class UnknownValue  extends UsersFilter
	{
		public UnknownValue(int id) { super(id); }
	}


	public static final class ActiveOnly extends UsersFilter
	{
		public static final ActiveOnly INSTANCE = new ActiveOnly();
		private ActiveOnly()
		{
			super(0);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			// Since ActiveOnly is final and has a single instance, any object passing this test is
			// INSTANCE.
			if (!(other instanceof ActiveOnly))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 1643540201;
		}

		@Override
		public String toString()
		{
			return "ActiveOnly";
		}
	}

	public static final class ActiveAndInactive extends UsersFilter
	{
		public static final ActiveAndInactive INSTANCE = new ActiveAndInactive();
		private ActiveAndInactive()
		{
			super(1);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof ActiveAndInactive))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A constant hash, consistent with equals because every ActiveAndInactive equals every
			// other.
			return 264435077;
		}

		@Override
		public String toString()
		{
			return "ActiveAndInactive";
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {}

		/**
		 * Returns a new UsersFilterSerializer per call, not a shared one.
		 */
		public TabRowKt$TabRow$3<UsersFilter> serializer()
		{
			return new UsersFilterSerializer();
		}
	}
}
