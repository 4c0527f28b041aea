/*
 * Represents how a validity period starts, as int-keyed singletons:
 * ValidityStartFromAssignmentDate at id 1 and ValidityStartFromCourseCompletionDate at id 2, with
 * UnknownValue carrying any other id. Each value passes its id to an ImmutableEnumID delegate and
 * reads it through getId. Companion.serializer hands kotlinx.serialization a
 * ValidityStartModeSerializer, while the annotation names ValidityStartModeSerializerObject.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ValidityStartModeSerializer;
import com.selvelio.api.client.dto.serialization.ValidityStartModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

@kotlinx.serialization.Serializable(with = ValidityStartModeSerializerObject.class)
public abstract class ValidityStartMode implements EnumID<Integer>
{
	private final ImmutableEnumID<Integer> delegate;

	/**
	 * Private, so the subtypes are limited to the classes nested here.
	 */
	private ValidityStartMode(int id)
	{
		this.delegate = new ImmutableEnumID<>(id);
	}

	@Override
	public Integer getId()
	{
		return delegate.getId();
	}

	/**
	 * No named value uses 0, so 0, along with any id other than 1 or 2, has to be held here. Its
	 * equality is identity, so compare by getId.
	 */
	public static final class UnknownValue  extends ValidityStartMode
	{
		public UnknownValue(int id) { super(id); }
	}


	public static final class ValidityStartFromAssignmentDate extends ValidityStartMode
	{
		public static final ValidityStartFromAssignmentDate INSTANCE = new ValidityStartFromAssignmentDate();
		private ValidityStartFromAssignmentDate()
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
			// Passes only for INSTANCE, since the class is final and its constructor is private.
			if (!(other instanceof ValidityStartFromAssignmentDate))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 2082969937;
		}

		@Override
		public String toString()
		{
			return "ValidityStartFromAssignmentDate";
		}
	}

	public static final class ValidityStartFromCourseCompletionDate extends ValidityStartMode
	{
		public static final ValidityStartFromCourseCompletionDate INSTANCE = new ValidityStartFromCourseCompletionDate();
		private ValidityStartFromCourseCompletionDate()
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
			if (!(other instanceof ValidityStartFromCourseCompletionDate))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A fixed hash, consistent with equals because all instances of this class are equal.
			return 909342555;
		}

		@Override
		public String toString()
		{
			return "ValidityStartFromCourseCompletionDate";
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {}

		/**
		 * Builds a new ValidityStartModeSerializer each time it is called.
		 */
		public TabRowKt$TabRow$3<ValidityStartMode> serializer()
		{
			return new ValidityStartModeSerializer();
		}
	}
}
