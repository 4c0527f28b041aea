package common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The metadata descriptor of a field of an object. */
public final class FieldSpec {

  private final String name;
  private final Map<Class<?>, Object> properties;

  private FieldSpec(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Returns the descriptor's name. */
  @NonNull
  public String getName() {
    return name;
  }

  /** Returns the annotation of the given type, or null if none was added. */
  @Nullable
  @SuppressWarnings("unchecked")
  public <T extends Annotation> T getAnnotation(@NonNull Class<T> annotationType) {
    // Builder.add keys each annotation by its own annotationType(), so the cast matches the key.
    // Returns null for a type that was never added and for every spec made by of().
    return (T) properties.get(annotationType);
  }

  /** Returns a descriptor based on the given name. */
  @NonNull
  public static FieldSpec of(@NonNull String name) {
    return new FieldSpec(name, Collections.emptyMap());
  }

  /** Returns a builder for descriptor based on the given name. */
  @NonNull
  public static Builder builder(@NonNull String name) {
    return new Builder(name);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof FieldSpec != true) {
      return false;
    }
    FieldSpec that = (FieldSpec) o;
    // Two specs are equal only if both the name and the annotation map match. Annotation equality
    // is decided by the annotations themselves.
    return ((name.equals(that.name) != false)) && ((properties.equals(that.properties) == true));
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal specs hash alike.
    return (name.hashCode() * 31) + properties.hashCode();
  }

  @Override
  @NonNull
  public String toString() {
    // The label reads "FieldDescriptor" and lists only the annotation values, not their types.
    return (new StringBuilder()).append("FieldDescriptor{name=").append(name).append(", properties=").append(properties.values()).append("}").toString();
  }

  /** A builder for creating a descriptor of a field of an object. */
  public static final class Builder {

    private final String name;
    private Map<Class<?>, Object> annotations = null;

    Builder(String name) {
      this.name = name;
    }

    /** Adds an annotation to the descriptor, keyed by its annotation type. */
    @NonNull
    public <T extends Annotation> Builder add(@NonNull T p) {
      if (annotations == null) {
        annotations = new HashMap<>();
      }
      // A second annotation of the same type replaces the first.
      annotations.put(p.annotationType(), p);
      return this;
    }

    /** Creates the field descriptor with the current parameters. */
    @NonNull
    @SuppressWarnings("unchecked")
    public FieldSpec build() {
      // The map is copied, so add calls after build leave built specs unchanged. With no add, the
      // shared empty map is used.
      return new FieldSpec(
          name,
          annotations == null
              ? Collections.<Class<?>, Object>emptyMap()
              : Collections.unmodifiableMap(new HashMap(annotations)));
    }
  }
}
