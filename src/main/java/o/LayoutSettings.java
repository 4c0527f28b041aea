/*
 * Describes a layout configuration as an immutable AutoValue value built through Builder: optional
 * alignment, label, count, items and spacing, plus primitive duration and timeout. The public
 * count and label setters take non-null values and forward to package-private setters that accept
 * null, so those properties stay nullable in the generated class.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class LayoutSettings {

    /**
     * Returns a new builder for a {@link LayoutSettings}.
     */
    @NonNull
    public static Builder builder() {
        // The generated builder starts with every property unset.
        return new AutoValue_LayoutSettings.Builder();
    }

    @Nullable
    public abstract LayoutAlignment getAlignment();

    @Nullable
    public abstract String getLabel();

    @Nullable
    public abstract Integer getCount();

    @Nullable
    public abstract List<LayoutItem> getItems();

    @Nullable
    public abstract LayoutSpacing getSpacing();

    /**
     * Being primitive, this and the timeout must be set on the builder before build succeeds,
     * unlike the nullable properties.
     */
    public abstract long getDuration();

    public abstract long getTimeout();

    /**
     * A builder for a {@link LayoutSettings}.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        @NonNull
        public Builder setCount(int count) {
            // The int is boxed into the nullable Integer property: setCount(3) stores Integer 3,
            // which getCount returns.
            return setCountValue(count);
        }

        @NonNull
        abstract Builder setCountValue(@Nullable Integer count);

        @NonNull
        public abstract Builder setAlignment(@Nullable LayoutAlignment alignment);

        @NonNull
        public Builder setLabel(@NonNull String label) {
            return setLabelValue(label);
        }

        @NonNull
        abstract Builder setLabelValue(@Nullable String label);

        @NonNull
        public abstract Builder setItems(@Nullable List<LayoutItem> items);

        @NonNull
        public abstract Builder setSpacing(@Nullable LayoutSpacing spacing);

        @NonNull
        public abstract Builder setDuration(long duration);

        @NonNull
        public abstract Builder setTimeout(long timeout);

        /**
         * Builds the settings.
         */
        @NonNull
        public abstract LayoutSettings build();
    }
}
