/*
 * Models an edit source as two singleton values, Automated with id 0 and Manual with id 1, plus
 * UnknownValue for any other id. Each value keeps its id in an ImmutableEnumID delegate, which
 * getId reads. Equality is decided by class, and the serializer is chosen by the annotation or by
 * Companion.serializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.EditSourceSerializer;
import com.selvelio.api.client.dto.serialization.EditSourceSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = EditSourceSerializerObject.class)
public abstract class EditSource implements EnumID<Integer> {
  public static final Companion Companion = new Companion(null);

  /**
   * Companion object for [EditSource]
   *
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns a new EditSourceSerializer on every call.
     */
    public final KSerializer<EditSource> serializer() {
      return new EditSourceSerializer();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  private final ImmutableEnumID<Integer> delegate;

  private EditSource(int id) {
    delegate = new ImmutableEnumID<>(id);
  }

  /**
   * The marker argument is ignored; it only separates this public constructor from the private
   * one.
   */
  public EditSource(int id, ConstructorMarker marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    return delegate.getId();
  }

  public static final class Automated extends EditSource {
    public static final Automated INSTANCE = new Automated();

    private Automated() {
      super(0);
    }

    /**
     * Any Automated object equals any other, so the constant hashCode below stays consistent with
     * it.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Automated)) {
        return false;
      }
      Automated that = (Automated) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -1494408240;
    }

    @Override
    public String toString() {
      return "Automated";
    }
  }

  public static final class Manual extends EditSource {
    public static final Manual INSTANCE = new Manual();

    private Manual() {
      super(1);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Manual)) {
        return false;
      }
      Manual that = (Manual) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 1290938790;
    }

    @Override
    public String toString() {
      return "Manual";
    }
  }

  /**
   * Holds an id that matches none of the known values.
   */
  public static final class UnknownValue extends EditSource {
    /**
     * new UnknownValue(1) does not equal Manual.INSTANCE, since Manual.equals checks the class and
     * not the id.
     */
    public UnknownValue(int id) {
      super(id);
    }
  }
}
