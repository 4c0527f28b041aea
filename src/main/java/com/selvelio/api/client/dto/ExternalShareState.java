/*
 * Models an external share state as two singleton values, Disabled with id 0 and Sharable with id
 * 1, plus UnknownValue for any other id. Each value stores its id in an ImmutableEnumID delegate
 * that getId reads. Known values compare by class and hash to a constant, so a value stays
 * consistent in hashed collections.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ExternalShareStateSerializer;
import com.selvelio.api.client.dto.serialization.ExternalShareStateSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = ExternalShareStateSerializerObject.class)
public abstract class ExternalShareState implements EnumID<Integer> {
  public static final Companion Companion = new Companion(null);

  /**
   * Companion object for [ExternalShareState]
   *
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * Builds a new serializer on each call; the class annotation names a different serializer
     * class.
     */
    public final KSerializer<ExternalShareState> serializer() {
      return new ExternalShareStateSerializer();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  private final ImmutableEnumID<Integer> delegate;

  private ExternalShareState(int id) {
    delegate = new ImmutableEnumID<>(id);
  }

  public ExternalShareState(int id, ConstructorMarker marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    return delegate.getId();
  }

  /**
   * Id 0; its private constructor means INSTANCE is the only Disabled created here.
   */
  public static final class Disabled extends ExternalShareState {
    public static final Disabled INSTANCE = new Disabled();

    private Disabled() {
      super(0);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Disabled)) {
        return false;
      }
      Disabled that = (Disabled) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 335600900;
    }

    @Override
    public String toString() {
      return "Disabled";
    }
  }

  /**
   * Id 1; equals returns true for any Sharable object, and toString gives its name, not its id.
   */
  public static final class Sharable extends ExternalShareState {
    public static final Sharable INSTANCE = new Sharable();

    private Sharable() {
      super(1);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Sharable)) {
        return false;
      }
      Sharable that = (Sharable) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -679215576;
    }

    @Override
    public String toString() {
      return "Sharable";
    }
  }

  /**
   * Holds an id that matches none of the known values.
   */
  public static final class UnknownValue extends ExternalShareState {
    /**
     * Ids 2 and up, or negative ids, land here; new UnknownValue(0) does not equal
     * Disabled.INSTANCE, because Disabled.equals requires a Disabled.
     */
    public UnknownValue(int id) {
      super(id);
    }
  }
}
