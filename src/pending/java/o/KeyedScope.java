/*
 * An ApiRequest that also carries an access key. Its Builder reuses the parent builder's methodID
 * and params and adds the key. equals and hashCode build on the parent's, so two requests match
 * only when the parent's fields and the keys all match.
 */
package o;


import decor.ApiRequest;
public class KeyedScope<Params> extends ApiRequest<Params> {

    @AccessKeyName(value = "k")
    private final String accessKey;

    public KeyedScope(final int methodID, final Params params, final String accessKey) {
        super(methodID, params);
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass never equals a KeyedScope, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        KeyedScope<?> that = (KeyedScope<?>) o;
        // Two null keys count as equal.
        return accessKey != null ? accessKey.equals(that.accessKey) : that.accessKey == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null key adds 0, which matches the null handling in equals.
        result = 31 * result + (accessKey != null ? accessKey.hashCode() : 0);
        return result;
    }

    public static class Builder<Params> extends ApiRequest.Builder<Params, Builder<Params>> {

        private String accessKey;

        public Builder<Params> accessKey(final String accessKey) {
            this.accessKey = accessKey;
            return (Builder<Params>) self();
        }

        @Override
        public ApiRequest<Params> build() {
            // If accessKey() was never called, the request is built with a null key.
            return new KeyedScope<Params>(methodID, params, accessKey);
        }
    }

}
