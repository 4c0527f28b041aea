/*
 * Wraps a ValueProducer so each subscriber gets a TracedValueObserver. It passes values and
 * cancellation through unchanged, but sends each error through the assembly exception captured at
 * construction before it reaches the downstream observer. The observer also acts as the
 * CancelHandle given downstream.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import common.ValueSource;

final class TracedValueSource<T> extends ValueSource<T> {
	final ValueProducer<T> shape;
	final RxJavaAssemblyException assembly;

	TracedValueSource(ValueProducer<T> source) {
		this.shape = source;
		this.assembly = new RxJavaAssemblyException();
	}

	@Override
	public void subscribeActual(ValueObserver<? super T> observer) {
		shape.subscribe(new TracedValueObserver<>(observer, assembly));
	}

	static final class TracedValueObserver<T> implements ValueObserver<T>, CancelHandle {

		final ValueObserver<? super T> downstream;
		final RxJavaAssemblyException assembly;

		/**
		 * Null until onSubscribe accepts a handle; isCanceled and cancel read it.
		 */
		CancelHandle upstream;

		TracedValueObserver(ValueObserver<? super T> downstream, RxJavaAssemblyException assembly) {
			this.downstream = downstream;
			this.assembly = assembly;
		}

		@Override
		public void onSubscribe(CancelHandle v) {
			if (CancelHandles.validate(upstream, v)) {
				upstream = v;

				// Passes itself rather than v, so downstream cancellation goes through this
				// wrapper to upstream.
				downstream.onSubscribe(this);
			}
		}

		@Override
		public void onValue(T value) {
			downstream.onValue(value);
		}

		@Override
		public void onError(Throwable e) {
			// The error is first passed to assembly's ForegroundServiceStartNotAllowedException
			// method, and its result goes downstream.
			downstream.onError(assembly.ForegroundServiceStartNotAllowedException(e));
		}

		@Override
		public boolean isCanceled() {
			return upstream.isCanceled();
		}

		@Override
		public void cancel() {
			upstream.cancel();
		}
	}

}
