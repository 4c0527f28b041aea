/*
 * Builds a SubjectContext for a subject, a context value and a list of suspending blocks. It picks
 * ElevationDefaults unless DebugMode is enabled or the debug argument is true; in either of those
 * cases it returns DebugSubjectContext.
 */
package app;
import common.NullChecks;

import o.ResultHolder;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class SubjectContextFactory {
   public static final <TSubject, TContext> SubjectContext<TSubject, TContext> create(TContext context, List<? extends Function3<? super SubjectContext<TSubject, TContext>, ? super TSubject, ? super Continuation<? super ResultHolder>, ? extends Object>> blocks, TSubject initialSubject, ExecutionContext coroutineContext, boolean debug) {
      // Each of the four reference parameters is passed to NullChecks.checkParameter with an empty
      // name before anything is built.
      NullChecks.checkParameter(context, "");
      NullChecks.checkParameter(blocks, "");
      NullChecks.checkParameter(initialSubject, "");
      NullChecks.checkParameter(coroutineContext, "");
      // coroutineContext reaches only the debug implementation, and the two constructors take
      // subject, context and blocks in different orders.
      return !DebugMode.isEnabled() && !debug ? new ElevationDefaults<>(initialSubject, context, blocks) : new DebugSubjectContext<>(context, blocks, initialSubject, coroutineContext);
   }
}
