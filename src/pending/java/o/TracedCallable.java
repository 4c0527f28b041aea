/*
 * Adds the same assembly tracing to a SubscribableSource and also implements ScalarCallable, so a
 * caller can take the source's single value directly.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import io.reactivex.internal.fuseable.ScalarCallable;

final class TracedCallable<T> extends ListWrapper<T> implements ScalarCallable<T> {

	final SubscribableSource<T> source;
	final RxJavaAssemblyException assembly;

	TracedCallable(SubscribableSource<T> source) {
		this.source = source;
		this.assembly = new RxJavaAssemblyException();
	}

	@Override
	public void subscribeActual(Observer2<? super T> observableSource) {
		// Every subscription shares the one assembly exception, so all of them report the same
		// assembly site.
		source.subscribe(new AssemblyTracing.TracingObserver<>(observableSource, assembly));
	}

	@Override
	public T call() {
		// Bypasses tracing; source must implement ScalarCallable, or this throws
		// ClassCastException.
		return ((ScalarCallable<T>) source).call();
	}
}
