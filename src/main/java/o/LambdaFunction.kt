package o

/** A function with result type R: Kotlin's Function, which the FunctionN interfaces extend. */
interface LambdaFunction<out R> : Function<R>
