/*
 * Holds update actions as int-keyed singletons, with Add at id 1 and Remove at id 2, plus
 * UnknownValue for any other id. All of them read their id from an ImmutableEnumID delegate
 * through getId. Companion.serializer gives kotlinx.serialization a new UpdateActionTypeSerializer
 * on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.UpdateActionTypeSerializer;
import com.selvelio.api.client.dto.serialization.UpdateActionTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

@kotlinx.serialization.Serializable(with = UpdateActionTypeSerializerObject.class)
public abstract class UpdateActionType implements EnumID<Integer>
{
	private final ImmutableEnumID<Integer> delegate;

	/**
	 * Private, so outside code cannot add a subtype and must use UnknownValue for new ids.
	 */
	private UpdateActionType(int id)
	{
		this.delegate = new ImmutableEnumID<>(id);
	}

	@Override
	public Integer getId()
	{
		return delegate.getId();
	}

	/**
	 * No named value here uses 0, so 0, like any id other than 1 or 2, can only be held by this
	 * class. Its equality is identity, so compare getId.
	 */
	public static final class UnknownValue  extends UpdateActionType
	{
		public UnknownValue(int id) { super(id); }
	}

	public static final class Add extends UpdateActionType
	{
		public static final Add INSTANCE = new Add();
		private Add()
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
			// True for any Add, and INSTANCE is the only Add that can exist.
			if (!(other instanceof Add))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 985917301;
		}

		@Override
		public String toString()
		{
			return "Add";
		}
	}

	public static final class Remove extends UpdateActionType
	{
		public static final Remove INSTANCE = new Remove();
		private Remove()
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
			if (!(other instanceof Remove))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A constant hash, consistent with equals since every Remove equals every other.
			return -1331025616;
		}

		@Override
		public String toString()
		{
			return "Remove";
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {}

		public TabRowKt$TabRow$3<UpdateActionType> serializer()
		{
			return new UpdateActionTypeSerializer();
		}
	}
}
