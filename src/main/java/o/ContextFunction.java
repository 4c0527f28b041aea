package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value (Kotlin's Function1): FeatureRepository hands it the context value
 * and takes its result from invoke(Object).
 */
public interface ContextFunction<P, R> extends Function1<P, R> {
}
