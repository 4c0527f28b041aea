/*
 * Implements Mapper by passing each Request, with the Support.Delegate given at construction, to
 * Support.Delegate.mapWith and returning its Result.
 */
package o;

public final class DefaultTaskExecutor implements Mapper
{
    public final Support.Delegate reader;

    public DefaultTaskExecutor(Support.Delegate delegate)
    {
        this.reader = delegate;
    }

    @Override
    public final Result map(Request request)
    {
        Result result;
        result = Support.Delegate.mapWith(this.reader, request);
        return result;
    }
}
