package o;

import com.helger.commons.string.ToStringGenerator;

/**
 * Builds an object's toString from named fields (over ph-commons' ToStringGenerator).
 */
public final class ToStringHelper {
    private final ToStringGenerator generator;

    public ToStringHelper(Object source) {
        this.generator = new ToStringGenerator(source);
    }

    public ToStringHelper add(String name, Object value) {
        generator.append(name, value);
        return this;
    }

    public ToStringHelper append(String name, Object value) {
        return add(name, value);
    }

    /** Adds the field only when value is not null. */
    public ToStringHelper appendOptional(String name, Object value) {
        generator.appendIfNotNull(name, value);
        return this;
    }

    /** {@link #appendOptional} under the name {@code Declaration} calls it by. */
    public ToStringHelper addNullable(String name, Object value) {
        return appendOptional(name, value);
    }

    public String build() {
        return generator.getToString();
    }
}
