package o;

/**
 * Builds the text of a value object's toString, field by field: {@link ToStringBuilder} (ph-commons'
 * ToStringGenerator) under the name the number classes use, with field and render for its append
 * and build.
 */
public final class FieldStringBuilder extends ToStringBuilder {
    public FieldStringBuilder(Object owner) {
        super(owner);
    }

    public FieldStringBuilder field(String name, Object value) {
        append(name, value);
        return this;
    }

    public String render() {
        return build();
    }
}
