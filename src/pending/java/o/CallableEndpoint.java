/*
 * Endpoint that ignores its arguments, runs the wrapped Callable and converts the result with
 * EventValues; any Exception from the callable becomes EventValue.NONE.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallableEndpoint extends Endpoint {

	private final Callable<Object> callable;

	@Override
	public final EventValue call(Resolver resolver, List<EventValue> list) {
		try {
			return EventValues.toEventValue(callable.call());
		} catch(Exception e) {
			return EventValue.NONE;
		}
	}

	public CallableEndpoint(String str, Callable<Object> callable) {
		super(str);
		this.callable = callable;
	}
}
