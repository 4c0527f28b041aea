package model;

import o.ComparisonUtils;

/**
 * Kotlin's compareValues for two texts, either of which may be null (null comes first);
 * o.ComparisonUtils holds it, and this hands on to it.
 */
public final class TextComparison {
    private TextComparison() {
    }

    public static int compare(String first, String second) {
        return ComparisonUtils.compareValues(first, second);
    }
}
