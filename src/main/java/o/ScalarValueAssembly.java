package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import io.reactivex.internal.fuseable.ScalarCallable;

final class ScalarValueAssembly<T> extends ValueStream<T>
  implements ScalarCallable<T> {

  final ValueProducer<T> source;
  final RxJavaAssemblyException           assembly;

  ScalarValueAssembly(final ValueProducer<T> source) {
    this.source = source;
    this.assembly = new RxJavaAssemblyException();
  }

  @Override
  public T call() {
    // Requires source to be a ScalarCallable; values and errors from call do not carry the assembly
    // trace.
    return ((ScalarCallable<T>)source).call();
  }
}
