/*
 * Models an experienced feature as a single known singleton, AudioPlusImageRecordingMode with id
 * 1, and UnknownValue for every other id. The id sits in an ImmutableEnumID delegate that getId
 * reads. The class annotation names the serializer, and Companion.serializer builds a new
 * ExperiencedFeatureSerializer on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ExperiencedFeatureSerializer;
import com.selvelio.api.client.dto.serialization.ExperiencedFeatureSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = ExperiencedFeatureSerializerObject.class)
public abstract class ExperiencedFeature implements EnumID<Integer> {
  public static final Companion Companion = new Companion(null);

  /**
   * Companion object for [ExperiencedFeature]
   *
   */
  public static final class Companion {
    private Companion() {
    }

    public final KSerializer<ExperiencedFeature> serializer() {
      return new ExperiencedFeatureSerializer();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  private final ImmutableEnumID<Integer> delegate;

  private ExperiencedFeature(int id) {
    delegate = new ImmutableEnumID<>(id);
  }

  public ExperiencedFeature(int id, ConstructorMarker marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    return delegate.getId();
  }

  /**
   * Id 1 is the only known value; id 0 has no class here, so an id of 0 can only be held by
   * UnknownValue.
   */
  public static final class AudioPlusImageRecordingMode extends ExperiencedFeature {
    public static final AudioPlusImageRecordingMode INSTANCE = new AudioPlusImageRecordingMode();

    private AudioPlusImageRecordingMode() {
      super(1);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof AudioPlusImageRecordingMode)) {
        return false;
      }
      // Equality rests only on the instanceof check, so any two objects of this class are equal.
      AudioPlusImageRecordingMode that = (AudioPlusImageRecordingMode) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -954898560;
    }

    @Override
    public String toString() {
      return "AudioPlusImageRecordingMode";
    }
  }

  /**
   * Holds an id that matches none of the known values.
   */
  public static final class UnknownValue extends ExperiencedFeature {
    /**
     * Compares by identity, since it declares no equals of its own, unlike the known value.
     */
    public UnknownValue(int id) {
      super(id);
    }
  }
}
