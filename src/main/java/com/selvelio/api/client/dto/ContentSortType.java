/*
 * Represents content sort orders as integer-keyed values. Each named ordering is a final nested
 * class with a single INSTANCE, and UnknownValue can carry any other id. Every subclass hands its
 * id to the two-argument constructor, which ignores the marker and wraps the id in an
 * ImmutableEnumID delegate that getId reads. Named orderings compare by class, print their simple
 * name and return a fixed hash code. Serialization is tied both to the annotated serializer object
 * and to Companion.serializer().
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ContentSortTypeSerializer;
import com.selvelio.api.client.dto.serialization.ContentSortTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

/**
 * The annotation names ContentSortTypeSerializerObject, while Companion.serializer() returns a
 * ContentSortTypeSerializer, so both serializer classes are tied to this type.
 */
@kotlinx.serialization.Serializable(with = ContentSortTypeSerializerObject.class)
public abstract class ContentSortType implements EnumID<Integer> {
  /**
   * Created once during class initialization with a null marker; callers reach serializer()
   * through this field.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * The field is final and assigned only in the private constructor, so each instance keeps the
   * same delegate for its whole lifetime.
   */
  private final ImmutableEnumID<Integer> delegate;

  private ContentSortType(int id) {
    super();
    this.delegate = new ImmutableEnumID<>(id);
  }

  /**
   * The marker argument is never used; every subclass passes null here, and the call only forwards
   * the id to the private constructor.
   */
  public ContentSortType(int id, getDisplayedMonth marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    // Returns the boxed id from the delegate, for example 13 for ByRelevance.INSTANCE and 0 for
    // NoSort.INSTANCE.
    return this.delegate.getId();
  }

  public static final class ByAuthor extends ContentSortType {
    /**
     * The private constructor is called only here, so within this code INSTANCE is the sole
     * ByAuthor object.
     */
    public static final ByAuthor INSTANCE = new ByAuthor();

    private ByAuthor() {
      super(2, null);
    }

    @Override
    public String toString() {
      return "ByAuthor";
    }

    @Override
    public int hashCode() {
      // A fixed constant rather than a value computed from the id; since equals treats every
      // ByAuthor as equal, one constant keeps hashCode consistent with equals.
      return -1053925816;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByAuthor)) {
        // Anything that is not a ByAuthor ends here, including null and an UnknownValue built with
        // id 2, because the test looks only at the class and never at the id.
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByChannelPosition extends ContentSortType {
    public static final ByChannelPosition INSTANCE = new ByChannelPosition();

    private ByChannelPosition() {
      super(6, null);
    }

    @Override
    public String toString() {
      return "ByChannelPosition";
    }

    @Override
    public int hashCode() {
      return -715944145;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByChannelPosition)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByIndexMillis extends ContentSortType {
    public static final ByIndexMillis INSTANCE = new ByIndexMillis();

    private ByIndexMillis() {
      super(8, null);
    }

    @Override
    public String toString() {
      return "ByIndexMillis";
    }

    @Override
    public int hashCode() {
      return -836666597;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByIndexMillis)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByLastCommentActivityDate extends ContentSortType {
    public static final ByLastCommentActivityDate INSTANCE = new ByLastCommentActivityDate();

    private ByLastCommentActivityDate() {
      super(5, null);
    }

    @Override
    public String toString() {
      return "ByLastCommentActivityDate";
    }

    @Override
    public int hashCode() {
      return 315861449;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByLastCommentActivityDate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByName extends ContentSortType {
    public static final ByName INSTANCE = new ByName();

    private ByName() {
      super(3, null);
    }

    @Override
    public String toString() {
      return "ByName";
    }

    @Override
    public int hashCode() {
      return 1961280136;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByName)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByPublishDate extends ContentSortType {
    public static final ByPublishDate INSTANCE = new ByPublishDate();

    private ByPublishDate() {
      super(1, null);
    }

    @Override
    public String toString() {
      return "ByPublishDate";
    }

    @Override
    public int hashCode() {
      return 1681789632;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByPublishDate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByRelevance extends ContentSortType {
    public static final ByRelevance INSTANCE = new ByRelevance();

    private ByRelevance() {
      // No named ordering uses ids 9 through 12, so here those values, like any id outside 0–8 and
      // 13, can only appear as UnknownValue.
      super(13, null);
    }

    @Override
    public String toString() {
      return "ByRelevance";
    }

    @Override
    public int hashCode() {
      return 1634884988;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByRelevance)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByShareDate extends ContentSortType {
    public static final ByShareDate INSTANCE = new ByShareDate();

    private ByShareDate() {
      super(7, null);
    }

    @Override
    public String toString() {
      return "ByShareDate";
    }

    @Override
    public int hashCode() {
      return -56108464;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByShareDate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ByUnviewed extends ContentSortType {
    public static final ByUnviewed INSTANCE = new ByUnviewed();

    private ByUnviewed() {
      super(4, null);
    }

    @Override
    public String toString() {
      return "ByUnviewed";
    }

    @Override
    public int hashCode() {
      return -573625510;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof ByUnviewed)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Builds a new ContentSortTypeSerializer on every call instead of returning a shared one.
     */
    public final TabRowKt$TabRow$3<ContentSortType> serializer() {
      return new ContentSortTypeSerializer();
    }

    public Companion(getDisplayedMonth marker) {
      this();
    }
  }

  public static final class NoSort extends ContentSortType {
    public static final NoSort INSTANCE = new NoSort();

    private NoSort() {
      // Holds id 0; like the other orderings, its toString gives the class name, not the numeric
      // id.
      super(0, null);
    }

    @Override
    public String toString() {
      return "NoSort";
    }

    @Override
    public int hashCode() {
      return -1999209979;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof NoSort)) {
        return false;
      } else {
        return true;
      }
    }
  }

  // Fallback for ids without a known subclass.
  public static final class UnknownValue extends ContentSortType {
    /**
     * Accepts any int, including ids already used by named orderings, and overrides neither
     * equals, hashCode nor toString, so two UnknownValue(7) objects are unequal by identity and
     * print in Object's default form; compare getId() values when the id matters.
     */
    public UnknownValue(int id) {
      super(id, null);
    }
  }
}
