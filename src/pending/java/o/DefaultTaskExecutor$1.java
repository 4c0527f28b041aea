/*
 * Adapts a Matcher to java.util.function.Predicate: test passes the stored matcher and the tested
 * object to Support.Delegate.matches and returns its result.
 */
package o;

import java.util.function.Predicate;

public final class DefaultTaskExecutor$1 implements Predicate
{
    public final Matcher matcher;

    public DefaultTaskExecutor$1(Matcher matcher)
    {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object service)
    {
        Matcher delegate;
        boolean res;
        delegate = this.matcher;
        res = Support.Delegate.matches(delegate, service);
        return res;
    }
}
