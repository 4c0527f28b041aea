/*
 * Models a set of integer-coded collection search modes as a class hierarchy instead of a Java
 * enum, so a value can also carry an id outside the named set. Each named case is a final nested
 * class with one shared INSTANCE, and its private constructor passes a fixed id (0, 1 or 2)
 * through the marker constructor to the private one. That constructor stores the id in an
 * ImmutableEnumID delegate, which getId reads from. UnknownValue is the only case built per id,
 * and the Companion supplies the serializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionSearchTypeSerializer;
import com.selvelio.api.client.dto.serialization.CollectionSearchTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = CollectionSearchTypeSerializerObject.class)
public abstract class CollectionSearchType implements EnumID<Integer> {
 private CollectionSearchType(int id) {
   // Every id, named or unknown, ends up here, and the final delegate is set once and never
   // replaced.
   this.delegate = new ImmutableEnumID<>(id);
 }

 // Constructor used by the nested subclasses; the marker is always null
 public CollectionSearchType(int id, ConstructorMarker marker) {
   this(id);
 }

 private final ImmutableEnumID<Integer> delegate;
 /**
  * Defers to the delegate built from the constructor's id, so ByID.INSTANCE reports whatever its
  * delegate holds for 2.
  */
 @Override public Integer getId() { return delegate.getId(); }

 public static final Companion Companion = new Companion(null);
 public static final class Companion {
  private Companion() {}

  /**
   * Builds a new serializer on every call and caches nothing.
   */
  public final KSerializer<CollectionSearchType> serializer() { return new CollectionSearchTypeSerializer(); }

  public Companion(ConstructorMarker marker) {
   this();
  }
 }

  public static final class All extends CollectionSearchType {
    public static final All INSTANCE = new All();
    private All() { super(0, null); }
      /**
       * Equality is decided by class alone, and since All is final, instanceof matches exactly
       * this class, so any two All objects are equal.
       */
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof All)) { return false; }
          All that = (All) obj;
          return true;
      }

      /**
       * A fixed constant keeps hashCode consistent with the class-only equals.
       */
      @Override public int hashCode() {
          return 1986535036;
      }

      @Override public String toString() { return "All"; }
  }

  public static final class SubscribedOnly extends CollectionSearchType {
    public static final SubscribedOnly INSTANCE = new SubscribedOnly();
    private SubscribedOnly() { super(1, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof SubscribedOnly)) { return false; }
          SubscribedOnly that = (SubscribedOnly) obj;
          return true;
      }

      @Override public int hashCode() {
          return 1784870763;
      }

      @Override public String toString() { return "SubscribedOnly"; }
  }

  public static final class ByID extends CollectionSearchType {
    public static final ByID INSTANCE = new ByID();
    private ByID() { super(2, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof ByID)) { return false; }
          ByID that = (ByID) obj;
          return true;
      }

      @Override public int hashCode() {
          return 1453085239;
      }

      @Override public String toString() { return "ByID"; }
  }

  /**
   * Inherits equals, hashCode and toString from Object, so two UnknownValue objects built from the
   * same id compare unequal, and matching one by id goes through getId.
   */
  public static final class UnknownValue extends CollectionSearchType {
    public UnknownValue(int id) { super(id, null); }
  }
}
