/*
 * Immutable AutoValue pair of an optional Type and an optional AlignmentLine; instances come only
 * from builder(), whose chained setters feed build().
 */
package o;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AlignmentLinePosition {

  @Nullable
  public abstract Type type();

  @Nullable
  public abstract AlignmentLine alignmentLine();

  @NonNull
  public static Builder builder() {
    return new AutoValue_AlignmentLinePosition.Builder();
  }

  public enum Type {
    NOT_SET(0),
    EVENT_OVERRIDE(5);

    private final int value;
    /**
     * Maps each constant's int code back to the constant; the static block fills it once when the
     * enum loads, so codes must stay unique or a later put overwrites an earlier one.
     */
    private static final SparseArray<Type> BY_VALUE = new SparseArray<>();

    static {
      for (Type type : values()) {
        BY_VALUE.put(type.value, type);
      }
    }

    Type(int value) {
      this.value = value;
    }
  }

  @AutoValue.Builder
  public abstract static class Builder {

    @NonNull
    public abstract Builder type(@Nullable Type type);

    @NonNull
    public abstract Builder alignmentLine(@Nullable AlignmentLine line);

    @NonNull
    public abstract AlignmentLinePosition build();
  }
}
