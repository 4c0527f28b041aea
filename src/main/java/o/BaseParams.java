package o;

/**
 * Base of a request's params. copy() gives a field-by-field copy, so that edits to the copy leave
 * the original untouched.
 */
public class BaseParams<P extends BaseParams<P>> implements Cloneable {

    @SuppressWarnings("unchecked")
    public P copy() {
        try {
            return (P) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Base of the builders that make a request with these params.
     */
    public abstract static class Builder<R, B, P> {
    }

    /**
     * Base of the builders that make a request with these params.
     */
    public abstract static class BaseBuilder<R, B, P> {
    }
}
