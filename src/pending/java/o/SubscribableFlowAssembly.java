package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

/**
 * Records the stack trace at assembly time and wraps every subscriber with it.
 *
 * @param <T> the value type
 *
 */
final class SubscribableFlowAssembly<T> extends SubscribableFlow<T> {

    final SubscribableFlow<T> downstream;

    final RxJavaAssemblyException assembly;

    SubscribableFlowAssembly(final SubscribableFlow<T> downstream) {
        this.downstream = downstream;
        this.assembly = new RxJavaAssemblyException();
    }

    @Override public void subscribeActual(FlowListener<? super T> observer) {
        if (observer instanceof ConditionalFlowListener) {
            // Calls subscribeActual directly with the wrapped listener; conditional listeners keep
            // a conditional wrapper so their type is not lost.
            downstream.subscribeActual(new FlowAssembly.ConditionalListener<>((ConditionalFlowListener<? super T>)observer, assembly));
        } else {
            downstream.subscribeActual(new FlowAssembly.Listener<T>(observer, assembly));
        }
    }
}
