/*
 * An immutable value holding three optional strings and a map, compared field by field. Kotlin
 * callers that omit arguments go through the masked constructor, which fills in defaults before
 * delegating to the main one.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Up to three single values and a map of further values; an absent map is empty.
 */
public final class PointerScrollListener {
    private final String primaryValue;
    private final String secondaryValue;
    private final String tertiaryValue;
    private final Map<String, Object> values;

    /**
     * Stores each argument as given, null included; the map is kept by reference, so later changes
     * to it show through getValues.
     */
    public PointerScrollListener(String primaryValue, String secondaryValue, String tertiaryValue,
            Map<String, Object> values) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.values = values;
    }

    /**
     * Kotlin's default-argument form: each bit of mask set leaves that parameter at its default
     * (null, or an empty map for values).
     */
    public PointerScrollListener(String primaryValue, String secondaryValue, String tertiaryValue,
            Map<String, Object> values, int mask, Object marker) {
        // With mask 9 (bits 1 and 8), primaryValue becomes null and values an empty map, while the
        // other two strings pass through; marker is not read.
        this((mask & 1) != 0 ? null : primaryValue, (mask & 2) != 0 ? null : secondaryValue,
                (mask & 4) != 0 ? null : tertiaryValue,
                (mask & 8) != 0 ? Collections.<String, Object>emptyMap() : values);
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerScrollListener)) {
            return false;
        }
        PointerScrollListener that = (PointerScrollListener) other;
        // Objects.equals lets a null field match only null, and the maps compare by their entries.
        return Objects.equals(primaryValue, that.primaryValue) && Objects.equals(secondaryValue, that.secondaryValue)
                && Objects.equals(tertiaryValue, that.tertiaryValue) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(primaryValue, secondaryValue, tertiaryValue, values);
    }
}
