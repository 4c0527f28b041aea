/*
 * Immutable bundle of an alignment, label, count, item list, spacing and two long times, built
 * through the nested Builder, which throws unless both times were set; equality, hashing and text
 * form take in all seven values.
 */
package o;

import java.util.List;
import java.util.Objects;

/**
 * The value class that AutoValue makes for LayoutSettings (the build runs no annotation processors,
 * so it is written out here): duration and timeout are required, the rest optional.
 */
final class AutoValue_LayoutSettings extends LayoutSettings {
    private final LayoutAlignment alignment;
    private final String label;
    private final Integer count;
    private final List<LayoutItem> items;
    private final LayoutSpacing spacing;
    private final long duration;
    private final long timeout;

    /**
     * Nothing is validated here; the item list is kept as the caller's own reference, so changes
     * to that list show through getItems, equals and hashCode.
     */
    AutoValue_LayoutSettings(LayoutAlignment alignment, String label, Integer count, List<LayoutItem> items, LayoutSpacing spacing, long duration, long timeout) {
        this.alignment = alignment;
        this.label = label;
        this.count = count;
        this.items = items;
        this.spacing = spacing;
        this.duration = duration;
        this.timeout = timeout;
    }

    @Override
    public LayoutAlignment getAlignment() {
        return alignment;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Integer getCount() {
        // Boxed, so a count that was never set comes back as null, not 0.
        return count;
    }

    @Override
    public List<LayoutItem> getItems() {
        return items;
    }

    @Override
    public LayoutSpacing getSpacing() {
        return spacing;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return "LayoutSettings{"
                + "alignment=" + alignment
                + ", label=" + label
                + ", count=" + count
                + ", items=" + items
                + ", spacing=" + spacing
                + ", duration=" + duration
                + ", timeout=" + timeout
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LayoutSettings)) {
            return false;
        }
        LayoutSettings that = (LayoutSettings) o;
        // The item list compares by List equality, element by element in order, and the two times
        // by ==; any LayoutSettings subclass with equal accessor values matches.
        return Objects.equals(alignment, that.getAlignment())
                && Objects.equals(label, that.getLabel())
                && Objects.equals(count, that.getCount())
                && Objects.equals(items, that.getItems())
                && Objects.equals(spacing, that.getSpacing())
                && duration == that.getDuration()
                && timeout == that.getTimeout();
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= Objects.hashCode(alignment);
        h *= 1000003;
        h ^= Objects.hashCode(label);
        h *= 1000003;
        h ^= Objects.hashCode(count);
        h *= 1000003;
        h ^= Objects.hashCode(items);
        h *= 1000003;
        h ^= Objects.hashCode(spacing);
        h *= 1000003;
        // Each long time is folded to an int with Long.hashCode before the XOR; overflow of the
        // multiplications wraps silently.
        h ^= Long.hashCode(duration);
        h *= 1000003;
        h ^= Long.hashCode(timeout);
        return h;
    }

    static final class Builder extends LayoutSettings.Builder {
        private LayoutAlignment alignment;
        private String label;
        private Integer count;
        private List<LayoutItem> items;
        private LayoutSpacing spacing;
        /**
         * Held boxed so null can mark a time not yet set; the five other properties need no such
         * marker because null is a valid value for them.
         */
        private Long duration;
        private Long timeout;

        Builder() {
        }

        @Override
        public LayoutSettings.Builder setAlignment(LayoutAlignment alignment) {
            this.alignment = alignment;
            return this;
        }

        /**
         * Unlike most of the other setters this one is package-private, so only code in package o
         * can call it.
         */
        @Override
        LayoutSettings.Builder setLabelValue(String label) {
            this.label = label;
            return this;
        }

        @Override
        LayoutSettings.Builder setCountValue(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        public LayoutSettings.Builder setItems(List<LayoutItem> items) {
            this.items = items;
            return this;
        }

        @Override
        public LayoutSettings.Builder setSpacing(LayoutSpacing spacing) {
            this.spacing = spacing;
            return this;
        }

        /**
         * Setting a time again replaces the earlier value; zero and negative times are accepted.
         */
        @Override
        public LayoutSettings.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public LayoutSettings.Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public LayoutSettings build() {
            String missing = "";
            // For example, a builder with only setDuration called fails with the message Missing
            // required properties: timeout, and one with neither lists both names, each after a
            // space.
            if (duration == null) {
                missing += " duration";
            }
            if (timeout == null) {
                missing += " timeout";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Reached only with both times set, so their unboxing into the long parameters cannot
            // meet a null.
            return new AutoValue_LayoutSettings(alignment, label, count, items, spacing, duration, timeout);
        }
    }
}
