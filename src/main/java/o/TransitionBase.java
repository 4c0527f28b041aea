package o;

import java.util.Objects;

/**
 * The base of the list items that carry an id, a text and a detail text; subclasses add their
 * own fields and compare them after these (super.equals, super.hashCode).
 */
public abstract class TransitionBase extends TransitionKey {
    private final long value;
    private final String text;
    private final String detail;

    protected TransitionBase(long value, String text, String detail) {
        super(value, text, detail);
        this.value = value;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TransitionBase other = (TransitionBase) obj;
        return value == other.value && Objects.equals(text, other.text) && Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, text, detail);
    }
}
