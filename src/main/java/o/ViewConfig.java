/*
 * AutoValue value class of optional display attributes: eleven strings and one Integer color, any
 * of which may be null. Callers get a Builder from builder(), set only the attributes they need,
 * and call build(). The generated AutoValue_ViewConfig supplies the fields, equals, hashCode and
 * toString.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ViewConfig {

    @Nullable
    public abstract String title();

    @Nullable
    public abstract String subtitle();

    @Nullable
    public abstract String description();

    @Nullable
    public abstract String hint();

    @Nullable
    public abstract String label();

    @Nullable
    public abstract String prefix();

    @Nullable
    public abstract String suffix();

    @Nullable
    public abstract String id();

    @Nullable
    public abstract String tooltip();

    @Nullable
    public abstract String url();

    @Nullable
    public abstract String icon();

    /**
     * Boxed Integer, so an unset color can be null instead of defaulting to 0.
     */
    @Nullable
    public abstract Integer color();

    /**
     * @return a new builder
     */
    @NonNull
    public static Builder builder() {
        // Each call returns a fresh builder whose attributes all start null, because every
        // property is @Nullable.
        return new AutoValue_ViewConfig.Builder();
    }

    /**
     * Setters return the same builder for chaining; calling one twice keeps the last value.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        @NonNull
        public abstract Builder title(@Nullable final String title);

        @NonNull
        public abstract Builder subtitle(@Nullable final String subtitle);

        @NonNull
        public abstract Builder description(@Nullable final String description);

        @NonNull
        public abstract Builder hint(@Nullable final String hint);

        @NonNull
        public abstract Builder label(@Nullable final String label);

        @NonNull
        public abstract Builder prefix(@Nullable final String prefix);

        @NonNull
        public abstract Builder suffix(@Nullable final String suffix);

        @NonNull
        public abstract Builder id(@Nullable final String id);

        @NonNull
        public abstract Builder tooltip(@Nullable final String tooltip);

        @NonNull
        public abstract Builder url(@Nullable final String url);

        @NonNull
        public abstract Builder icon(@Nullable final String icon);

        @NonNull
        public abstract Builder color(@Nullable final Integer color);

        /**
         * @return new constructed {@link ViewConfig}
         */
        @NonNull
        public abstract ViewConfig build();
    }
}
