/*
 * Models an external asset source with one known singleton, Google with id 2, and UnknownValue for
 * any other id. The id is kept in an ImmutableEnumID delegate and read through getId.
 * Companion.serializer returns a new serializer each time it is called.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ExternalAssetSourceSerializer;
import com.selvelio.api.client.dto.serialization.ExternalAssetSourceSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = ExternalAssetSourceSerializerObject.class)
public abstract class ExternalAssetSource implements EnumID<Integer> {
  public static final Companion Companion = new Companion(null);

  /**
   * Companion object for [ExternalAssetSource]
   *
   */
  public static final class Companion {
    private Companion() {
    }

    public final KSerializer<ExternalAssetSource> serializer() {
      return new ExternalAssetSourceSerializer();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  private final ImmutableEnumID<Integer> delegate;

  private ExternalAssetSource(int id) {
    delegate = new ImmutableEnumID<>(id);
  }

  public ExternalAssetSource(int id, ConstructorMarker marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    return delegate.getId();
  }

  /**
   * Id 2 is the only known id; ids 0 and 1 have no class here and map to UnknownValue.
   */
  public static final class Google extends ExternalAssetSource {
    public static final Google INSTANCE = new Google();

    private Google() {
      super(2);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Google)) {
        return false;
      }
      Google that = (Google) o;
      return true;
    }

    /**
     * A constant that matches equals, since every Google object equals every other one.
     */
    @Override
    public int hashCode() {
      return 317885712;
    }

    @Override
    public String toString() {
      return "Google";
    }
  }

  /**
   * Holds an id that matches none of the known values.
   */
  public static final class UnknownValue extends ExternalAssetSource {
    /**
     * Takes any int, including 2; such an object does not equal Google.INSTANCE.
     */
    public UnknownValue(int id) {
      super(id);
    }
  }
}
