package o;

/**
 * A test on characters that has a name, which is also its text form.
 */
public abstract class NamedCharPredicate extends CharPredicate {
    private final String description;

    protected NamedCharPredicate(String description) {
        this.description = description;
    }

    public abstract boolean matches(char c);

    @Override
    public String toString() {
        return description;
    }
}
