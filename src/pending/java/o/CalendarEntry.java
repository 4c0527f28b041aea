/*
 * Data holder for a single entry. The constructor stores its arguments in package-private final
 * fields, with config public, and no other logic runs. Only isCached and isEnabled can change
 * after construction; they start as false and true.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarEntry implements EntryModel {
    @NonNull
    final EntrySource.Factory factory;
    /**
     * This field and isEnabled are the only non-final fields, so other code in the package may
     * flip them after construction.
     */
    boolean isCached = false;
    boolean isEnabled = true;
    final boolean required;
    @NonNull
    final String key;
    @NonNull
    final String title;
    @NonNull
    final String tag;
    @Nullable
    final String summary;
    @NonNull
    final String label;
    @Nullable
    final String hint;
    @Nullable
    final String subtitle;
    @Nullable
    final String prefix;
    @Nullable
    final String suffix;
    @Nullable
    final String unit;
    @Nullable
    final String format;

    /**
     * Unlike the other fields, config is public, so code outside the package can read it.
     */
    @NonNull
    public final EntryConfig config;

    public CalendarEntry(@NonNull EntrySource.Factory builder, boolean required,
                         @NonNull String key, @NonNull String title, @NonNull String tag,
                         @Nullable String summary, @NonNull String label,
                         @Nullable String hint, @Nullable String subtitle,
                         @Nullable String prefix, @Nullable String suffix,
                         @Nullable String unit, @Nullable String format,
                         @NonNull EntryConfig config) {
        // The constructor assigns the arguments without checking them, and the androidx @NonNull
        // annotations are only used by static analysis, so a null argument is stored as given.
        this.factory = builder;
        this.required = required;
        this.key = key;
        this.title = title;
        this.tag = tag;
        this.summary = summary;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.unit = unit;
        this.format = format;
        this.config = config;
    }
}
