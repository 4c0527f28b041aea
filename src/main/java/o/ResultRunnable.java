/*
 * Runs a Callable and records its outcome in a ResultState. A returned value goes to trySetResult,
 * an Exception goes to trySetException, and any other Throwable is wrapped in a RuntimeException
 * first.
 */
package o;

import java.util.concurrent.Callable;

final class ResultRunnable implements Runnable
{

    @Override
    public final void run()
    {
        try
        {
            // If trySetResult itself throws, the catch blocks below pass that exception to
            // trySetException.
            state.trySetResult(callable.call());
            return;
        }
        catch (Exception exception)
        {
            state.trySetException(exception);
            return;
        }
        catch (Throwable throwable)
        {
            state.trySetException(new RuntimeException(throwable));
        }
    }

    ResultRunnable(ResultState resultstate, Callable callable1)
    {
        state = resultstate;
        callable = callable1;
    }

    final Callable callable;
    final ResultState state;
}
