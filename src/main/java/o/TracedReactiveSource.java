/*
 * Wraps a ReactiveSource so that each subscriber is served through a TracingObserver carrying an
 * RxJavaAssemblyException made when the wrapper is built.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;

final class TracedReactiveSource<T> extends ReactiveSource<T> {
	final ReactiveSource<T> source;
	final RxJavaAssemblyException assembly;

	TracedReactiveSource(ReactiveSource<T> source) {
		this.source = source;
		// Made in the constructor, so its stack trace records where the wrapper was assembled, not
		// where it is subscribed.
		this.assembly = new RxJavaAssemblyException();
	}

	@Override
	public void subscribeActual(Observer2<? super T> s) {
		source.subscribe(new AssemblyTracing.TracingObserver<>(s, assembly));
	}
}
