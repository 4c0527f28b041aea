/*
 * Wraps a CompletableProducer so each subscriber is wrapped with the trace captured at
 * construction. Its ScalarCallable call() delegates straight to the source.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import io.reactivex.internal.fuseable.ScalarCallable;

final class ScalarCompletableAssembly extends CompletableStream
  implements ScalarCallable<Object> {

  final CompletableProducer source;
  final RxJavaAssemblyException           assembly;

  ScalarCompletableAssembly(final CompletableProducer source) {
    this.source = source;
    this.assembly = new RxJavaAssemblyException();
  }

  @Override
  public void subscribeActual(final CompletableListener observer) {
    // Every subscription builds a new Listener, but all of them share the one assembly exception.
    source.subscribe(new CompletableAssembly.Listener(observer, assembly));
  }

  @Override
  public Object call() {
    // Requires source to also be a ScalarCallable, otherwise this cast throws ClassCastException.
    return ((ScalarCallable) source).call();
  }
}
