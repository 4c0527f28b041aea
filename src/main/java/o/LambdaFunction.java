package o;

/** A function with result type R: Kotlin's Function, which the FunctionN interfaces extend. */
public interface LambdaFunction<R> extends kotlin.Function<R> {
}
