/*
 * Holds two nullable byte arrays as an AutoValue value type; callers take the generated builder
 * from builder(), chain setFirst and setSecond, then call build(). Because both properties are
 * nullable, either may be left unset and then reads back as null.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ByteRecord {
    @androidx.annotation.NonNull
    public static Builder builder() {
        return new AutoValue_ByteRecord.Builder();
    }

    @androidx.annotation.Nullable
    public abstract byte[] first();

    @androidx.annotation.Nullable
    public abstract byte[] second();

    @AutoValue.Builder
    public abstract static class Builder {
        @androidx.annotation.NonNull
        public abstract Builder setFirst(@androidx.annotation.Nullable byte[] newFirst);

        @androidx.annotation.NonNull
        public abstract Builder setSecond(@androidx.annotation.Nullable byte[] newSecond);

        @androidx.annotation.NonNull
        public abstract ByteRecord build();
    }
}
