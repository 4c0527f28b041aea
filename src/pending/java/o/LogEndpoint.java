/*
 * Endpoint named "log" that writes a message to the owning LoggerEndpoint's LogSink. Every call
 * passes this instance's sendImmediately and persist settings to the sink and returns
 * EventValue.NONE.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LogEndpoint extends Endpoint {

	private final LoggerEndpoint info;
	private boolean sendImmediately;
	private boolean persist;

	@Override
	public final EventValue call(Resolver resolver, List<EventValue> list) {
		DoubleConverter.checkArity("log", 1, list);
		// A single argument is logged as the message at INFO level.
		if(list.size() == 1) {
			LoggerEndpoint.getLogSink(info).log(Level.INFO, resolver.resolve(list.get(0)).asString(), Collections.emptyList(), sendImmediately, persist);
			return EventValue.NONE;
		}
		// With two or more arguments, the first is resolved to a double, mapped through
		// DoubleConverter.toLevel and turned into a Level.
		Level level = Level.fromValue(DoubleConverter.toLevel(resolver.resolve(list.get(0)).resolve().doubleValue()));
		String message = resolver.resolve(list.get(1)).asString();
		if(list.size() == 2) {
			LoggerEndpoint.getLogSink(info).log(level, message, Collections.emptyList(), sendImmediately, persist);
			return EventValue.NONE;
		}
		List<String> objList = new ArrayList<>();
		// At most three extra arguments, at indices 2 to 4, are converted to strings. With seven
		// arguments, indices 5 and 6 are dropped.
		for(int i = 2; i < Math.min(list.size(), 5); i++) {
			objList.add(resolver.resolve(list.get(i)).asString());
		}
		LoggerEndpoint.getLogSink(info).log(level, message, objList, sendImmediately, persist);
		return EventValue.NONE;
	}

	public LogEndpoint(LoggerEndpoint params, boolean sendImmediately, boolean persist) {
		super("log");
		info = params;
		this.sendImmediately = sendImmediately;
		this.persist = persist;
	}
}
