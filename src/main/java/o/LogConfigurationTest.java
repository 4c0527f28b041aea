package o;

import kotlin.jvm.internal.CallableReference;

/**
 * Holds Kotlin's no-receiver mark of callable references ({@code CallableReference.NO_RECEIVER})
 * under the name {@code ClassFunctionReference} reads it from: an unbound reference's receiver.
 */
public final class LogConfigurationTest {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private LogConfigurationTest() {
    }
}
