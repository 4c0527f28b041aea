package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value (Kotlin's Function1), as its one-argument lambda
 * (CustomTabsIntent$CloseButtonPosition$setSubscription) gives it with invoke(Object).
 */
public interface SnackbarAction<P, R> extends Function1<P, R> {
}
