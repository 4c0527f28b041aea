/*
 * Models referrer types as a closed set of int-keyed values rather than a Java enum. Each named
 * value is a final nested subclass with one shared INSTANCE and a fixed id from 0 to 12, and
 * UnknownValue carries any other id. Every value hands its id to an ImmutableEnumID delegate and
 * reads it back through getId. Serialization goes through the class annotation and through
 * Companion.serializer, which builds a TrackingReferrerTypeSerializer. Named values are equal only
 * when they are of the same subclass, so callers can match on the subclass or on getId.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.TrackingReferrerTypeSerializer;
import com.selvelio.api.client.dto.serialization.TrackingReferrerTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

/**
 * Points kotlinx.serialization at TrackingReferrerTypeSerializerObject for this type, while
 * Companion.serializer below returns a different class, TrackingReferrerTypeSerializer.
 */
@kotlinx.serialization.Serializable(with = TrackingReferrerTypeSerializerObject.class)
public abstract class TrackingReferrerType implements EnumID<Integer>
{
	/**
	 * Set once from the id each subclass passes to super, and never replaced because the field is
	 * final.
	 */
	private final ImmutableEnumID<Integer> delegate;

	/**
	 * Private, so only the nested classes in this file can extend the type; outside code cannot
	 * add named values and must use UnknownValue for ids that have no class.
	 */
	private TrackingReferrerType(int id)
	{
		this.delegate = new ImmutableEnumID<>(id);
	}

	/**
	 * Returns the delegate's id boxed as Integer, for example 7 for Search.INSTANCE or whatever
	 * number an UnknownValue was built with.
	 */
	@Override
	public Integer getId()
	{
		return delegate.getId();
	}

	/**
	 * Takes any int, including ones that a named class already uses. Neither this class nor its
	 * parent overrides equals or hashCode, so two UnknownValue objects with the same id are equal
	 * only if they are the same object; compare getId when the number is what matters.
	 */
	public static final class UnknownValue  extends TrackingReferrerType
	{
		public UnknownValue(int id) { super(id); }
	}

	public static final class None extends TrackingReferrerType
	{
		/**
		 * The only None that can exist, because the constructor is private, so comparing with ==
		 * and with equals gives the same answer.
		 */
		public static final None INSTANCE = new None();
		private None()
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
			// The class is final and has a single instance, so any object that passes this
			// instanceof test is INSTANCE itself and the method returns true.
			if (!(other instanceof None))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			// A fixed constant keeps hashCode consistent with equals, since all None objects are
			// equal.
			return -1433783891;
		}

		@Override
		public String toString()
		{
			// Returns the class's simple name rather than the id, so logs show "None" and not 0.
			return "None";
		}
	}

	/**
	 * Same shape as None, with id 1; every later named class repeats it with the next id, ending
	 * at SharingLink with 12, each with its own hash constant and a toString that returns its
	 * name.
	 */
	public static final class Other extends TrackingReferrerType
	{
		public static final Other INSTANCE = new Other();
		private Other()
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
			if (!(other instanceof Other))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1496560837;
		}

		@Override
		public String toString()
		{
			return "Other";
		}
	}

	public static final class SocialFeed extends TrackingReferrerType
	{
		public static final SocialFeed INSTANCE = new SocialFeed();
		private SocialFeed()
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
			if (!(other instanceof SocialFeed))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1175713440;
		}

		@Override
		public String toString()
		{
			return "SocialFeed";
		}
	}

	public static final class Collection extends TrackingReferrerType
	{
		public static final Collection INSTANCE = new Collection();
		private Collection()
		{
			super(3);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof Collection))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1050950317;
		}

		@Override
		public String toString()
		{
			return "Collection";
		}
	}

	public static final class SystemEmail extends TrackingReferrerType
	{
		public static final SystemEmail INSTANCE = new SystemEmail();
		private SystemEmail()
		{
			super(4);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof SystemEmail))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1632981352;
		}

		@Override
		public String toString()
		{
			return "SystemEmail";
		}
	}

	public static final class PushNotification extends TrackingReferrerType
	{
		public static final PushNotification INSTANCE = new PushNotification();
		private PushNotification()
		{
			super(5);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof PushNotification))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1363136486;
		}

		@Override
		public String toString()
		{
			return "PushNotification";
		}
	}

	public static final class SharedWithMe extends TrackingReferrerType
	{
		public static final SharedWithMe INSTANCE = new SharedWithMe();
		private SharedWithMe()
		{
			super(6);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof SharedWithMe))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 1077401400;
		}

		@Override
		public String toString()
		{
			return "SharedWithMe";
		}
	}

	public static final class Search extends TrackingReferrerType
	{
		public static final Search INSTANCE = new Search();
		private Search()
		{
			super(7);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof Search))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 951721693;
		}

		@Override
		public String toString()
		{
			return "Search";
		}
	}

	/**
	 * Id 8, the value returned by HistoryView.INSTANCE.getId().
	 */
	public static final class HistoryView extends TrackingReferrerType
	{
		public static final HistoryView INSTANCE = new HistoryView();
		private HistoryView()
		{
			super(8);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof HistoryView))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 278456644;
		}

		@Override
		public String toString()
		{
			return "HistoryView";
		}
	}

	public static final class Tasks extends TrackingReferrerType
	{
		public static final Tasks INSTANCE = new Tasks();
		private Tasks()
		{
			super(9);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof Tasks))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1492498503;
		}

		@Override
		public String toString()
		{
			return "Tasks";
		}
	}

	public static final class ExternalViewLink extends TrackingReferrerType
	{
		public static final ExternalViewLink INSTANCE = new ExternalViewLink();
		private ExternalViewLink()
		{
			super(10);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof ExternalViewLink))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -1018311649;
		}

		@Override
		public String toString()
		{
			return "ExternalViewLink";
		}
	}

	public static final class MyContent extends TrackingReferrerType
	{
		public static final MyContent INSTANCE = new MyContent();
		private MyContent()
		{
			super(11);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof MyContent))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return -812448808;
		}

		@Override
		public String toString()
		{
			return "MyContent";
		}
	}

	/**
	 * Highest id in the set: 13 or above, or any negative number, has no class here and can only
	 * be held by UnknownValue.
	 */
	public static final class SharingLink extends TrackingReferrerType
	{
		public static final SharingLink INSTANCE = new SharingLink();
		private SharingLink()
		{
			super(12);
		}

		@Override
		public boolean equals(Object other)
		{
			if (this == other)
			{
				return true;
			}
			if (!(other instanceof SharingLink))
			{
				return false;
			}
			return true;
		}

		@Override
		public int hashCode()
		{
			return 5637857;
		}

		@Override
		public String toString()
		{
			return "SharingLink";
		}
	}

	/**
	 * A static field named like its class, so Java callers write
	 * TrackingReferrerType.Companion.serializer().
	 */
	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {}

		/**
		 * Builds a new TrackingReferrerTypeSerializer on every call instead of reusing one.
		 */
		public TabRowKt$TabRow$3<TrackingReferrerType> serializer()
		{
			return new TrackingReferrerTypeSerializer();
		}
	}
}
