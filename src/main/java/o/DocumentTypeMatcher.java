package o;

import java.util.Objects;

/**
 * Holds one value and tells whether it equals any of several candidates, so that a check reads
 * DocumentTypeMatcher.of(value).matchesAny(a, b, c). A null value matches a null candidate only.
 */
public final class DocumentTypeMatcher {
    private final Object value;

    private DocumentTypeMatcher(Object value) {
        this.value = value;
    }

    public static DocumentTypeMatcher of(Object value) {
        return new DocumentTypeMatcher(value);
    }

    public static DocumentTypeMatcher from(Object value) {
        return new DocumentTypeMatcher(value);
    }

    public static DocumentTypeMatcher forValue(Object value) {
        return new DocumentTypeMatcher(value);
    }

    public static DocumentTypeMatcher forCode(Object value) {
        return new DocumentTypeMatcher(value);
    }

    public boolean matchesAny(Object... candidates) {
        for (Object candidate : candidates) {
            if (Objects.equals(value, candidate)) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(Object... candidates) {
        return matchesAny(candidates);
    }
}
