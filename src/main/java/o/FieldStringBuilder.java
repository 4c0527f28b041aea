package o;

/**
 * Builds the text of a value object's toString: the class's simple name, then its named fields in
 * braces, as in LongNumber{value=5}.
 */
public final class FieldStringBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public FieldStringBuilder(Object owner) {
        text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    public FieldStringBuilder add(String name, Object value) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    public FieldStringBuilder append(String name, Object value) {
        return add(name, value);
    }

    public FieldStringBuilder field(String name, Object value) {
        return add(name, value);
    }

    public String build() {
        return text.toString() + '}';
    }

    public String render() {
        return build();
    }
}
