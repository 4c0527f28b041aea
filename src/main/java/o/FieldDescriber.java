package o;

/**
 * Builds an object's toString text field by field: {@link ToStringBuilder} (ph-commons'
 * ToStringGenerator) under the name the CSS classes use (CalcFunction), with describe for its build.
 */
public final class FieldDescriber extends ToStringBuilder {
    public FieldDescriber(Object source) {
        super(source);
    }

    @Override
    public FieldDescriber add(String name, Object value) {
        super.add(name, value);
        return this;
    }

    /** Adds the field only when value is not null. */
    public FieldDescriber addIfNotNull(String name, Object value) {
        appendIfNotNull(name, value);
        return this;
    }

    public String describe() {
        return build();
    }
}
