/*
 * Represents detail levels keyed by string ids. AttributeWithValues and IncludeExtended are
 * singletons with fixed upper-case ids, and UnknownValue wraps whatever string it is given.
 * Construction goes through the marker-taking constructor into an ImmutableEnumID delegate, and
 * getId returns that string. Serialization is bound to DetailsLevelSerializerObject, with
 * Companion.serializer() supplying DetailsLevelSerializer instances.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.DetailsLevelSerializer;
import com.selvelio.api.client.dto.serialization.DetailsLevelSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = DetailsLevelSerializerObject.class)
public abstract class DetailsLevel implements EnumID<String> {
  public static final Companion Companion = new Companion(null);
  private final ImmutableEnumID<String> delegate;

  private DetailsLevel(String id) {
    super();
    this.delegate = new ImmutableEnumID<>(id);
  }

  /**
   * The marker is unused; null is what every subclass passes.
   */
  public DetailsLevel(String id, getDisplayedMonth marker) {
    this(id);
  }

  @Override
  public String getId() {
    // Returns the string id, for example "INCLUDE_EXTENDED", which differs from what toString
    // gives.
    return this.delegate.getId();
  }

  public static final class AttributeWithValues extends DetailsLevel {
    public static final AttributeWithValues INSTANCE = new AttributeWithValues();

    private AttributeWithValues() {
      super("ATTRIBUTE_WITH_VALUES", null);
    }

    @Override
    public String toString() {
      // toString yields "AttributeWithValues", while getId yields "ATTRIBUTE_WITH_VALUES".
      return "AttributeWithValues";
    }

    @Override
    public int hashCode() {
      return -1954675647;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof AttributeWithValues)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final TabRowKt$TabRow$3<DetailsLevel> serializer() {
      // Builds a new serializer on each call.
      return new DetailsLevelSerializer();
    }

    public Companion(getDisplayedMonth marker) {
      this();
    }
  }

  public static final class IncludeExtended extends DetailsLevel {
    public static final IncludeExtended INSTANCE = new IncludeExtended();

    private IncludeExtended() {
      super("INCLUDE_EXTENDED", null);
    }

    @Override
    public String toString() {
      return "IncludeExtended";
    }

    @Override
    public int hashCode() {
      return 767494014;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof IncludeExtended)) {
        return false;
      } else {
        return true;
      }
    }
  }

  // Fallback for ids without a known subclass.
  public static final class UnknownValue extends DetailsLevel {
    /**
     * Keeps the given string as the id; because equality is by identity, two UnknownValue("X")
     * objects are not equal, so compare getId() results with equals instead.
     */
    public UnknownValue(String id) {
      super(id, null);
    }
  }
}
