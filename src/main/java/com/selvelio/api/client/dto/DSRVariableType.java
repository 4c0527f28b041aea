/*
 * Models variable kinds as integer ids 0 through 5, one final nested singleton per kind, with
 * UnknownValue available for any other id. Each subclass passes its id through the marker-taking
 * constructor into an ImmutableEnumID delegate that getId reads. The named kinds compare by class
 * and return fixed hash codes. Serialization goes through the annotated
 * DSRVariableTypeSerializerObject, and Companion.serializer() returns a new
 * DSRVariableTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.DSRVariableTypeSerializer;
import com.selvelio.api.client.dto.serialization.DSRVariableTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = DSRVariableTypeSerializerObject.class)
public abstract class DSRVariableType implements EnumID<Integer> {
  /**
   * Initialized with null when the class loads; obtain serializer() through this field.
   */
  public static final Companion Companion = new Companion(null);
  private final ImmutableEnumID<Integer> delegate;

  private DSRVariableType(int id) {
    super();
    this.delegate = new ImmutableEnumID<>(id);
  }

  /**
   * The marker is dropped; every subclass passes null, and only the id reaches the delegate.
   */
  public DSRVariableType(int id, getDisplayedMonth marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    // For instance, Text.INSTANCE.getId() returns 0, and LookupQr.INSTANCE.getId() returns 5.
    return this.delegate.getId();
  }

  public static final class Companion {
    private Companion() {
    }

    public final TabRowKt$TabRow$3<DSRVariableType> serializer() {
      // Creates a new serializer on each call.
      return new DSRVariableTypeSerializer();
    }

    public Companion(getDisplayedMonth marker) {
      this();
    }
  }

  public static final class Image extends DSRVariableType {
    public static final Image INSTANCE = new Image();

    private Image() {
      super(1, null);
    }

    @Override
    public String toString() {
      return "Image";
    }

    @Override
    public int hashCode() {
      return -1231388867;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Image)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Lookup extends DSRVariableType {
    public static final Lookup INSTANCE = new Lookup();

    private Lookup() {
      // Numbering does not follow declaration order: LookupPage is 2, Lookup 3, Qr 4 and LookupQr
      // 5.
      super(3, null);
    }

    @Override
    public String toString() {
      return "Lookup";
    }

    @Override
    public int hashCode() {
      // A fixed value independent of the id; equal Lookup objects therefore always share a hash.
      return 569806808;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Lookup)) {
        // Returns false for null, for other kinds and for UnknownValue(3), since only the class is
        // tested.
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class LookupPage extends DSRVariableType {
    public static final LookupPage INSTANCE = new LookupPage();

    private LookupPage() {
      super(2, null);
    }

    @Override
    public String toString() {
      return "LookupPage";
    }

    @Override
    public int hashCode() {
      return 572570247;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof LookupPage)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class LookupQr extends DSRVariableType {
    public static final LookupQr INSTANCE = new LookupQr();

    private LookupQr() {
      super(5, null);
    }

    @Override
    public String toString() {
      return "LookupQr";
    }

    @Override
    public int hashCode() {
      return 2123498521;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof LookupQr)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Qr extends DSRVariableType {
    public static final Qr INSTANCE = new Qr();

    private Qr() {
      super(4, null);
    }

    @Override
    public String toString() {
      return "Qr";
    }

    @Override
    public int hashCode() {
      return 1377358719;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Qr)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Text extends DSRVariableType {
    public static final Text INSTANCE = new Text();

    private Text() {
      // Text takes id 0, the lowest of the named kinds.
      super(0, null);
    }

    @Override
    public String toString() {
      // Returns the class name; the numeric id is available only through getId.
      return "Text";
    }

    @Override
    public int hashCode() {
      return 791882507;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Text)) {
        return false;
      } else {
        return true;
      }
    }
  }

  // Fallback for ids without a known subclass.
  public static final class UnknownValue extends DSRVariableType {
    /**
     * With no equals, hashCode or toString override, identity decides equality, so UnknownValue(1)
     * equals neither Image.INSTANCE nor another UnknownValue(1).
     */
    public UnknownValue(int id) {
      super(id, null);
    }
  }
}
