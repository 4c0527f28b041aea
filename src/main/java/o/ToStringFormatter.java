package o;

import com.helger.commons.string.ToStringGenerator;

/**
 * Builds an object's toString text field by field: ph-commons' ToStringGenerator under the name
 * the code uses; it hands every call on to it.
 */
public final class ToStringFormatter {
    private final ToStringGenerator generator;

    public ToStringFormatter(Object source) {
        this(new ToStringGenerator(source));
    }

    private ToStringFormatter(ToStringGenerator generator) {
        this.generator = generator;
    }

    /** Goes on from the toString text of a base class. */
    public static ToStringFormatter start(String baseText) {
        return new ToStringFormatter(ToStringGenerator.getDerived(baseText));
    }

    public ToStringFormatter append(String name, Object value) {
        generator.append(name, value);
        return this;
    }

    public ToStringFormatter add(String name, Object value) {
        return append(name, value);
    }

    public ToStringFormatter appendObject(String name, Object value) {
        return append(name, value);
    }

    public ToStringFormatter appendEnum(String name, Enum<?> value) {
        generator.append(name, value);
        return this;
    }

    public ToStringFormatter appendInt(String name, int value) {
        generator.append(name, value);
        return this;
    }

    public String build() {
        return generator.getToString();
    }

    public String format() {
        return generator.getToString();
    }

    @Override
    public String toString() {
        return generator.getToString();
    }
}
