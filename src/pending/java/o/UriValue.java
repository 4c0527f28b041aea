/*
 * Wraps a UriSpec as an expression member. CSS output is delegated to the UriSpec, and equality
 * and hashing depend on it alone. Every assignment goes through setUri, which passes the value
 * through Validate.check before storing it.
 */
package o;

public class UriValue implements ExpressionMember {
    private UriSpec uri;

    public UriValue(UriSpec uriSpec) {
        setUri(uriSpec);
    }

    public UriValue setUri(UriSpec uriSpec) {
        this.uri = Validate.check(uriSpec, "URI");
        return this;
    }

    /**
     * Forwards the projection and index to the URI unchanged.
     */
    @Override
    public String toCss(Projection projection, int i) {
        return this.uri.toCss(projection, i);
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals a plain
     * UriValue.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        return this.uri.equals(((UriValue) obj).uri);
    }

    @Override
    public int hashCode() {
        return new HashHelper(this).add(this.uri).hash();
    }

    @Override
    public String toString() {
        return new ToStringHelper(null).add("URI", this.uri).build();
    }
}
