/*
 * Represents user status as int-keyed singletons, with Inactive at id 1 and Active at id 2, plus
 * UnknownValue for any other number. Each value keeps its id in an ImmutableEnumID delegate that
 * getId reads. Companion.serializer provides a UserStatusSerializer for kotlinx.serialization.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.UserStatusSerializer;
import com.selvelio.api.client.dto.serialization.UserStatusSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

@kotlinx.serialization.Serializable(with = UserStatusSerializerObject.class)
public abstract class UserStatus implements EnumID<Integer>
{
	private final ImmutableEnumID<Integer> delegate;

	/**
	 * Private, so the nested classes are the only subtypes and outside code cannot add one.
	 */
	private UserStatus(int id)
	{
		this.delegate = new ImmutableEnumID<>(id);
	}

	@Override
	public Integer getId()
	{
		return delegate.getId();
	}

	/**
	 * Holds 0 and every other id besides 1 and 2; it does not override equals, so two of these
	 * match only by getId.
	 */
	public static final class UnknownValue  extends UserStatus
	{
		public UnknownValue(int id) { super(id); }
	}


	public static final class Inactive extends UserStatus
	{
		public static final Inactive INSTANCE = new Inactive();
		private Inactive()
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
			// Passes only for INSTANCE, because the class is final and its constructor is private.
			if (!(other instanceof Inactive))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -703444877;
		}

		@Override
		public String toString()
		{
			return "Inactive";
		}
	}

	public static final class Active extends UserStatus
	{
		public static final Active INSTANCE = new Active();
		private Active()
		{
			super(2);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof Active))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A fixed hash that stays consistent with equals, since all Active objects are equal.
			return -672871154;
		}

		@Override
		public String toString()
		{
			return "Active";
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {}

		/**
		 * Creates a new serializer each time it is called.
		 */
		public TabRowKt$TabRow$3<UserStatus> serializer()
		{
			return new UserStatusSerializer();
		}
	}
}
