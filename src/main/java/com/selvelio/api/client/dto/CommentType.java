/*
 * Defines the integer-coded comment kinds as a small closed hierarchy with two named singletons,
 * Text with id 1 and Audio with id 2, plus UnknownValue for any other id. Each constructor path
 * ends in the private constructor, which keeps the id in an ImmutableEnumID that getId reads.
 * Named cases compare by class only, and the Companion hands out serializers.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CommentTypeSerializer;
import com.selvelio.api.client.dto.serialization.CommentTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = CommentTypeSerializerObject.class)
public abstract class CommentType implements EnumID<Integer> {
 private CommentType(int id) {
   // The single assignment of the delegate, shared by every subclass.
   this.delegate = new ImmutableEnumID<>(id);
 }

 // Constructor used by the nested subclasses; the marker is always null
 public CommentType(int id, ConstructorMarker marker) {
   this(id);
 }

 private final ImmutableEnumID<Integer> delegate;
 /**
  * Answers from the delegate, so Audio.INSTANCE reports what its delegate holds for 2.
  */
 @Override public Integer getId() { return delegate.getId(); }

 public static final Companion Companion = new Companion(null);
 public static final class Companion {
  private Companion() {}

  /**
   * Makes a new serializer on each call.
   */
  public final KSerializer<CommentType> serializer() { return new CommentTypeSerializer(); }

  public Companion(ConstructorMarker marker) {
   this();
  }
 }

  public static final class Text extends CommentType {
    public static final Text INSTANCE = new Text();
    /**
     * Text starts at 1, and no named case here uses 0.
     */
    private Text() { super(1, null); }
      /**
       * Class alone decides equality, and final rules out subclasses passing instanceof.
       */
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Text)) { return false; }
          Text that = (Text) obj;
          return true;
      }

      /**
       * Fixed so the hash agrees with class-based equals.
       */
      @Override public int hashCode() {
          return -71623029;
      }

      @Override public String toString() { return "Text"; }
  }

  public static final class Audio extends CommentType {
    public static final Audio INSTANCE = new Audio();
    private Audio() { super(2, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Audio)) { return false; }
          Audio that = (Audio) obj;
          return true;
      }

      @Override public int hashCode() {
          return 2057563704;
      }

      @Override public String toString() { return "Audio"; }
  }

  /**
   * Keeps Object's identity equals, so two instances with the same id are different keys in a map.
   */
  public static final class UnknownValue extends CommentType {
    public UnknownValue(int id) { super(id, null); }
  }
}
