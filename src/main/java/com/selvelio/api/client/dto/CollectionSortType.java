/*
 * Represents integer-coded sort orders for collections as an abstract base with one final nested
 * class per named order and an UnknownValue case for any other id. The named ids are 1, 11 and 12,
 * so the values are not contiguous and no named case uses 0. Every case reaches the private
 * constructor, which wraps the id in an ImmutableEnumID that getId consults. Named cases are
 * singletons reached through INSTANCE, and their equals and hashCode depend only on the class.
 * Serialization hooks in through the annotation and the Companion's serializer method.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionSortTypeSerializer;
import com.selvelio.api.client.dto.serialization.CollectionSortTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = CollectionSortTypeSerializerObject.class)
public abstract class CollectionSortType implements EnumID<Integer> {
 private CollectionSortType(int id) {
   // The only place the delegate is assigned, whichever subclass is being built.
   this.delegate = new ImmutableEnumID<>(id);
 }

 // Constructor used by the nested subclasses; the marker is always null
 public CollectionSortType(int id, ConstructorMarker marker) {
   this(id);
 }

 private final ImmutableEnumID<Integer> delegate;
 /**
  * Answers from the delegate rather than a field of its own.
  */
 @Override public Integer getId() { return delegate.getId(); }

 /**
  * Created once at class initialization through the marker constructor, which forwards to the
  * private no-argument one.
  */
 public static final Companion Companion = new Companion(null);
 public static final class Companion {
  private Companion() {}

  /**
   * Returns a fresh serializer instance each time.
   */
  public final KSerializer<CollectionSortType> serializer() { return new CollectionSortTypeSerializer(); }

  public Companion(ConstructorMarker marker) {
   this();
  }
 }

  public static final class ByPublishDate extends CollectionSortType {
    public static final ByPublishDate INSTANCE = new ByPublishDate();
    /**
     * The id passed here is what getId yields for this singleton, so changing it changes every use
     * of INSTANCE.
     */
    private ByPublishDate() { super(1, null); }
      /**
       * Class membership alone decides equality; the final modifier means no subclass can also
       * pass the instanceof test.
       */
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof ByPublishDate)) { return false; }
          ByPublishDate that = (ByPublishDate) obj;
          return true;
      }

      /**
       * A constant hash matches the class-only equality, since every ByPublishDate is equal to
       * every other.
       */
      @Override public int hashCode() {
          return -1678763049;
      }

      @Override public String toString() { return "ByPublishDate"; }
  }

  public static final class ByChannelID extends CollectionSortType {
    public static final ByChannelID INSTANCE = new ByChannelID();
    /**
     * The id jumps from 1 to 11 here; nothing in this class fills the gap.
     */
    private ByChannelID() { super(11, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof ByChannelID)) { return false; }
          ByChannelID that = (ByChannelID) obj;
          return true;
      }

      @Override public int hashCode() {
          return 1813701208;
      }

      @Override public String toString() { return "ByChannelID"; }
  }

  public static final class ByChannelName extends CollectionSortType {
    public static final ByChannelName INSTANCE = new ByChannelName();
    private ByChannelName() { super(12, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof ByChannelName)) { return false; }
          ByChannelName that = (ByChannelName) obj;
          return true;
      }

      @Override public int hashCode() {
          return -789680984;
      }

      @Override public String toString() { return "ByChannelName"; }
  }

  /**
   * Takes any int, including one that equals a named case's id, such as 11, and it is still not
   * equal to ByChannelID.INSTANCE because equality there requires that class.
   */
  public static final class UnknownValue extends CollectionSortType {
    public UnknownValue(int id) { super(id, null); }
  }
}
