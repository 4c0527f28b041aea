/*
 * Represents a content-type id as a string-backed EnumID, keeping the id in an ImmutableEnumID and
 * returning it from getId. Event is a singleton for one known id, and UnknownValue wraps any other
 * string so it can still be held. The annotation names VirtualContentTypeNameSerializerObject,
 * while Companion.serializer returns a new VirtualContentTypeNameSerializer on every call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.VirtualContentTypeNameSerializer;
import com.selvelio.api.client.dto.serialization.VirtualContentTypeNameSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;
import o.IntrinsicChecks;

@kotlinx.serialization.Serializable(with = VirtualContentTypeNameSerializerObject.class
)
public abstract class VirtualContentTypeName implements EnumID<String> {
   public static final Companion Companion = new Companion(null);
   private final ImmutableEnumID<String> delegate;

   private VirtualContentTypeName(String id) {
      this.delegate = new ImmutableEnumID<>(id);
   }

   /**
    * The marker argument is ignored; both subclasses pass null, and only the id is kept.
    */
   public VirtualContentTypeName(String id, getDisplayedMonth marker) {
      this(id);
   }

   @Override
   public String getId() {
      return this.delegate.getId();
   }

   public static final class Event extends VirtualContentTypeName {
      public static final VirtualContentTypeName.Event INSTANCE = new VirtualContentTypeName.Event();

      private Event() {
         super("Event", null);
      }

      @Override
      public String toString() {
         return "Event";
      }

      @Override
      public int hashCode() {
         // A fixed value is enough because every Event equals every other Event.
         return -1636420632;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            boolean result;
            // Event has no fields, so matching the type alone decides equality.
            if (other instanceof VirtualContentTypeName.Event) {
               VirtualContentTypeName.Event event = (VirtualContentTypeName.Event)other;
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   public static final class UnknownValue extends VirtualContentTypeName {
      /**
       * No equals or hashCode is defined here, so two UnknownValue objects with the same id
       * compare by identity, not by id.
       */
      public UnknownValue(String id) {
         super(id, null);
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(id, "");
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final TabRowKt$TabRow$3<VirtualContentTypeName> serializer() {
         return new VirtualContentTypeNameSerializer();
      }

      public Companion(getDisplayedMonth marker) {
         this();
      }
   }
}
