/*
 * Immutable bundle of eleven strings and one boxed colour describing a view, made through the
 * nested Builder, which checks nothing, so any subset of the twelve may be left null. Equality,
 * hashing and text form cover all twelve in the declared order.
 */
package o;

import java.util.Objects;

/**
 * The value class that AutoValue makes for ViewConfig (the build runs no annotation processors,
 * so it is written out here): every text and the colour are optional.
 */
final class AutoValue_ViewConfig extends ViewConfig {
    private final String title;
    private final String subtitle;
    private final String description;
    private final String hint;
    private final String label;
    private final String prefix;
    private final String suffix;
    private final String id;
    private final String tooltip;
    private final String url;
    private final String icon;
    /**
     * Boxed so that no colour can be told apart from a colour value of 0.
     */
    private final Integer color;

    /**
     * Stores each argument as given, in the same order as the fields; since eleven consecutive
     * parameters are Strings, swapping two of them compiles and silently mixes up the values.
     */
    AutoValue_ViewConfig(String title, String subtitle, String description, String hint, String label, String prefix, String suffix, String id, String tooltip, String url, String icon, Integer color) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.id = id;
        this.tooltip = tooltip;
        this.url = url;
        this.icon = icon;
        this.color = color;
    }

    /**
     * Accessors return the stored references directly; null means the property was never set or
     * was set to null.
     */
    @Override
    public String title() {
        return title;
    }

    @Override
    public String subtitle() {
        return subtitle;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String hint() {
        return hint;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public String prefix() {
        return prefix;
    }

    @Override
    public String suffix() {
        return suffix;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String tooltip() {
        return tooltip;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    public String icon() {
        return icon;
    }

    @Override
    public Integer color() {
        return color;
    }

    @Override
    public String toString() {
        // String concatenation prints a null property as the word null, so an unset title and a
        // title whose text is null look the same here.
        return "ViewConfig{"
                + "title=" + title
                + ", subtitle=" + subtitle
                + ", description=" + description
                + ", hint=" + hint
                + ", label=" + label
                + ", prefix=" + prefix
                + ", suffix=" + suffix
                + ", id=" + id
                + ", tooltip=" + tooltip
                + ", url=" + url
                + ", icon=" + icon
                + ", color=" + color
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ViewConfig)) {
            return false;
        }
        ViewConfig that = (ViewConfig) o;
        // Compares all twelve with Objects.equals, so nulls match each other and the colour
        // compares by int value rather than by boxed identity; any ViewConfig subclass with equal
        // accessor values matches.
        return Objects.equals(title, that.title())
                && Objects.equals(subtitle, that.subtitle())
                && Objects.equals(description, that.description())
                && Objects.equals(hint, that.hint())
                && Objects.equals(label, that.label())
                && Objects.equals(prefix, that.prefix())
                && Objects.equals(suffix, that.suffix())
                && Objects.equals(id, that.id())
                && Objects.equals(tooltip, that.tooltip())
                && Objects.equals(url, that.url())
                && Objects.equals(icon, that.icon())
                && Objects.equals(color, that.color());
    }

    @Override
    public int hashCode() {
        // For each property in declared order, the running value is multiplied by 1000003 and
        // XORed with its hash, null contributing 0; with every property null the result is 1000003
        // raised to the twelfth power, wrapped to an int.
        int h = 1;
        h *= 1000003;
        h ^= Objects.hashCode(title);
        h *= 1000003;
        h ^= Objects.hashCode(subtitle);
        h *= 1000003;
        h ^= Objects.hashCode(description);
        h *= 1000003;
        h ^= Objects.hashCode(hint);
        h *= 1000003;
        h ^= Objects.hashCode(label);
        h *= 1000003;
        h ^= Objects.hashCode(prefix);
        h *= 1000003;
        h ^= Objects.hashCode(suffix);
        h *= 1000003;
        h ^= Objects.hashCode(id);
        h *= 1000003;
        h ^= Objects.hashCode(tooltip);
        h *= 1000003;
        h ^= Objects.hashCode(url);
        h *= 1000003;
        h ^= Objects.hashCode(icon);
        h *= 1000003;
        h ^= Objects.hashCode(color);
        return h;
    }

    /**
     * Mirrors the twelve properties; each starts null, so an instance built without any setter
     * call is all null.
     */
    static final class Builder extends ViewConfig.Builder {
        private String title;
        private String subtitle;
        private String description;
        private String hint;
        private String label;
        private String prefix;
        private String suffix;
        private String id;
        private String tooltip;
        private String url;
        private String icon;
        private Integer color;

        Builder() {
        }

        /**
         * Each setter stores its value and returns this builder so calls chain; a second call to
         * the same setter replaces the first value.
         */
        @Override
        public ViewConfig.Builder title(String title) {
            this.title = title;
            return this;
        }

        @Override
        public ViewConfig.Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        @Override
        public ViewConfig.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ViewConfig.Builder hint(String hint) {
            this.hint = hint;
            return this;
        }

        @Override
        public ViewConfig.Builder label(String label) {
            this.label = label;
            return this;
        }

        @Override
        public ViewConfig.Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        @Override
        public ViewConfig.Builder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        @Override
        public ViewConfig.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public ViewConfig.Builder tooltip(String tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        @Override
        public ViewConfig.Builder url(String url) {
            this.url = url;
            return this;
        }

        @Override
        public ViewConfig.Builder icon(String icon) {
            this.icon = icon;
            return this;
        }

        /**
         * Takes the boxed colour, so null can be passed to clear a colour set earlier.
         */
        @Override
        public ViewConfig.Builder color(Integer color) {
            this.color = color;
            return this;
        }

        /**
         * Copies the current builder values into a new instance, so later setter calls on this
         * builder leave that instance unchanged and build can be called again for another.
         */
        @Override
        public ViewConfig build() {
            return new AutoValue_ViewConfig(title, subtitle, description, hint, label, prefix, suffix, id, tooltip, url, icon, color);
        }
    }
}
