/*
 * Wraps a FlowProducer so that subscribers and synchronous call() failures carry the stack trace
 * recorded when this wrapper was built.
 */
package o;
import common.ErrorChecks;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

import java.util.concurrent.Callable;

final class CallableFlowAssembly<T> extends FlowStream<T>
  implements Callable<T> {

  final FlowProducer<T> downstream;

  final RxJavaAssemblyException assembly;

  CallableFlowAssembly(final FlowProducer<T> downstream) {
    this.downstream = downstream;
    this.assembly = new RxJavaAssemblyException();
  }

  @Override public void subscribeActual(FlowListener<? super T> observer) {
    // Conditional listeners get the conditional wrapper, so the conditional interface survives the
    // wrapping.
    if (observer instanceof ConditionalFlowListener) {
      downstream.subscribe(new FlowAssembly.ConditionalListener<>((ConditionalFlowListener<? super T>)observer, assembly));
    } else {
      downstream.subscribe(new FlowAssembly.Listener<T>(observer, assembly));
    }
  }

  @Override public T call() throws Exception {
    try {
      // A downstream that is not a Callable fails this cast with ClassCastException, which is
      // caught below like any other exception.
      return ((Callable<T>)downstream).call();
    } catch (Exception e) {
      // Exceptions pass through ErrorChecks.throwIfFatal first, and any that return are rethrown
      // with the assembly trace appended.
      ErrorChecks.throwIfFatal(e);
      throw (Exception)assembly.appendLast(e);
    }
  }

}
