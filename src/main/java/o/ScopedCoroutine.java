package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine (a coroutine that runs a block in the caller's scope) under
 * the names the code calls: throwError cancels it with the cause, describe gives the name that
 * its string form and debug output show.
 */
public class ScopedCoroutine<T> extends ScopeCoroutine<T> {
    public ScopedCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final boolean throwError(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public String describe() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describe();
    }
}
