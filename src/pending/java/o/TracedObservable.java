/*
 * Pairs a StreamSource with an RxJavaAssemblyException whose stack trace is captured when the
 * wrapper is constructed.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import common.StreamSource;

final class TracedObservable<T> extends StreamSource<T> {
	final StreamSource<T> source;
	final RxJavaAssemblyException assembly;

	TracedObservable(StreamSource<T> source) {
		this.source = source;
		this.assembly = new RxJavaAssemblyException();
	}
}
