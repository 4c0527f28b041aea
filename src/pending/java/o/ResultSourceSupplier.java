/*
 * Provider whose get hands the wrapped source to ResultSource.resolve on each call and returns its
 * result.
 */
package o;

public final class ResultSourceSupplier implements Provider {
    public final ResultSource source;

    public ResultSourceSupplier(ResultSource instance) {
        this.source = instance;
    }

    @Override
    public final Object get() {
        Object result = ResultSource.resolve(this.source);
        return result;
    }
}
