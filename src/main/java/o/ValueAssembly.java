/*
 * Pairs the wrapped ValueProducer with an RxJavaAssemblyException created, and so traced, at
 * construction.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

final class ValueAssembly<T> extends ValueStream<T> {

  final ValueProducer<T> source;
  final RxJavaAssemblyException           assembly;

  ValueAssembly(final ValueProducer<T> source) {
    this.source = source;
    this.assembly = new RxJavaAssemblyException();
  }

}
