/*
 * Declares a chainable sink for field values keyed by FieldSpec, where each setter returns a
 * FieldWriter so that calls can be strung together.
 */
package common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Receives values for fields identified by a {@link FieldSpec}. */
public interface FieldWriter {

  @NonNull
  FieldWriter setValue(@NonNull FieldSpec key, int value);

  @NonNull
  FieldWriter setValue(@NonNull FieldSpec key, long value);

  @NonNull
  FieldWriter setValue(@NonNull FieldSpec key, double value);

  @NonNull
  FieldWriter setFlag(@NonNull FieldSpec key, boolean value);

  /**
   * This overload takes any object and accepts null.
   */
  @NonNull
  FieldWriter setFlag(@NonNull FieldSpec key, @Nullable Object value);
}
