/*
 * Represents viewer modes as a closed, int-keyed set. Normal, AllNoDeleted and AllWithDeleted are
 * singleton subclasses with ids 0, 1 and 2, and UnknownValue carries any other id. Each value
 * passes its id to an ImmutableEnumID delegate, and getId reads it back. Companion.serializer
 * supplies a UniversalViewerModeSerializer, while the annotation names
 * UniversalViewerModeSerializerObject.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.UniversalViewerModeSerializer;
import com.selvelio.api.client.dto.serialization.UniversalViewerModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

@kotlinx.serialization.Serializable(with = UniversalViewerModeSerializerObject.class)
public abstract class UniversalViewerMode implements EnumID<Integer>
{
	private final ImmutableEnumID<Integer> delegate;

	/**
	 * Private, so the nested classes here are the only possible subtypes.
	 */
	private UniversalViewerMode(int id)
	{
		this.delegate = new ImmutableEnumID<>(id);
	}

	@Override
	public Integer getId()
	{
		return delegate.getId();
	}

	/**
	 * For ids outside 0 to 2. Equality is Object identity, so match two of these by comparing
	 * getId.
	 */
	public static final class UnknownValue  extends UniversalViewerMode
	{
		public UnknownValue(int id) { super(id); }
	}


	public static final class Normal extends UniversalViewerMode
	{
		public static final Normal INSTANCE = new Normal();
		private Normal()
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
			// Only INSTANCE can pass this test, since the class is final and its constructor
			// private.
			if (!(other instanceof Normal))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A fixed value, consistent with equals because all Normal objects are equal.
			return 60521118;
		}

		@Override
		public String toString()
		{
			return "Normal";
		}
	}

	public static final class AllNoDeleted extends UniversalViewerMode
	{
		public static final AllNoDeleted INSTANCE = new AllNoDeleted();
		private AllNoDeleted()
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
			if (!(other instanceof AllNoDeleted))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 1305293550;
		}

		@Override
		public String toString()
		{
			return "AllNoDeleted";
		}
	}

	public static final class AllWithDeleted extends UniversalViewerMode
	{
		public static final AllWithDeleted INSTANCE = new AllWithDeleted();
		private AllWithDeleted()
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
			if (!(other instanceof AllWithDeleted))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 1370256073;
		}

		@Override
		public String toString()
		{
			return "AllWithDeleted";
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {}

		/**
		 * Returns a fresh serializer on each call.
		 */
		public TabRowKt$TabRow$3<UniversalViewerMode> serializer()
		{
			return new UniversalViewerModeSerializer();
		}
	}
}
