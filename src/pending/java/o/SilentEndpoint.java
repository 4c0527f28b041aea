/*
 * Endpoint that ignores its logger argument and returns itself when called; LoggerEndpoint
 * registers an immediate log child on it.
 */
package o;

import java.util.List;

final class SilentEndpoint extends Endpoint {

	SilentEndpoint(LoggerEndpoint logger, String name) {
		super(name);
	}

	@Override
	public final EventValue call(Resolver resolver, List<EventValue> list) {
		return this;
	}
}
