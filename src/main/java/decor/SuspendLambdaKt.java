/*
 * Starts suspend lambdas of one or two arguments on a caller's continuation, picking wrapper
 * continuations by whether that continuation's context is the empty context. Both create methods
 * first intercept the given continuation through CoroutineIntrinsics, and the chosen wrapper
 * becomes the continuation the lambda receives. unwrapIntercepted goes the other way, returning an
 * AbstractContinuation's intercepted continuation when it has one.
 */
package decor;

import o.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import o.ResultHolder;
import kotlin.jvm.functions.Function3;

class SuspendLambdaKt {
    /**
     * Casts the lambda to a three-argument function and calls it directly, passing the intercepted
     * continuation, wrapped by wrapWithContext, as the last argument.
     */
    public static <R, P, T> Object createSuspendLambda3(Function3<? super R, ? super P, ? super Continuation<? super T>, ? extends Object> composableContentLambda, R obj, P obj2, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(composableContentLambda, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        return ((Function3) TypeIntrinsics.castToFunction(composableContentLambda, 3)).invoke(obj, obj2, wrapWithContext(CoroutineIntrinsics.intercept(continuation)));
    }

    public static <R, T> Continuation<ResultHolder> createSuspendLambda2(BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> binaryFunction, R obj, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(binaryFunction, "");
        Intrinsics.checkNotNullParameter(continuation, "");
        Continuation<Object> intercept = CoroutineIntrinsics.intercept(continuation);
        // A CreatableSuspend builds its own continuation through create; any other function is
        // wrapped in a label-driven continuation that runs it on the first invokeSuspend.
        if (!(binaryFunction instanceof CreatableSuspend)) {
            CoroutineContext context = intercept.getContext();
            // Context is compared by identity, so only the EmptyCoroutineContext singleton selects
            // the no-context class.
            Continuation wrapped = context == EmptyCoroutineContext.INSTANCE ? new SuspendLambdaNoContext(intercept, binaryFunction, obj) : new SuspendLambdaWithContext(intercept, context, binaryFunction, obj);
            return wrapped;
        }
        return ((CreatableSuspend) binaryFunction).create(obj, intercept);
    }

    public static <T> Continuation<T> unwrapIntercepted(Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "");
        // The argument itself is returned when it is not an AbstractContinuation or when
        // intercepted() yields null.
        AbstractContinuation abstractContinuation = continuation instanceof AbstractContinuation ? (AbstractContinuation) continuation : null;
        if (abstractContinuation != null) {
            Continuation<Object> intercepted = abstractContinuation.intercepted();
            if (intercepted != null) {
                return (Continuation<T>) intercepted;
            }
        }
        return (Continuation<T>) continuation;
    }

    private static final <T> Continuation<T> wrapWithContext(Continuation<? super T> continuation) {
        CoroutineContext context = continuation.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? (Continuation<T>) new SuspendLambdaWrapperNoContext(continuation) : (Continuation<T>) new SuspendLambdaWrapperWithContext(continuation, context);
    }

    public SuspendLambdaKt() {}
}
