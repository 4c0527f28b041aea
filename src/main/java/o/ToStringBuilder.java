package o;

import com.helger.commons.string.ToStringGenerator;

/**
 * Builds an object's toString text field by field: ph-commons' ToStringGenerator under the name
 * the code uses; it hands every call on to it.
 */
public class ToStringBuilder {
    private final ToStringGenerator generator;

    public ToStringBuilder(Object source) {
        generator = new ToStringGenerator(source);
    }

    public ToStringBuilder add(String name, Object value) {
        generator.append(name, value);
        return this;
    }

    public ToStringBuilder append(String name, Object value) {
        generator.append(name, value);
        return this;
    }

    public ToStringBuilder appendIfNotNull(String name, Object value) {
        generator.appendIfNotNull(name, value);
        return this;
    }

    public String build() {
        return generator.getToString();
    }

    @Override
    public String toString() {
        return generator.getToString();
    }
}
