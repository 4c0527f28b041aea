/*
 * Endpoint named "internal.logger" that owns a LogSink, which its LogEndpoint children reach
 * through getLogSink. Calling it directly returns NONE.
 */
package o;


import decor.LogSink;
import java.util.List;

public final class LoggerEndpoint extends Endpoint {

	private final LogSink logSink;

	@Override
	public final EventValue call(Resolver resolver, List<EventValue> list) {
		return EventValue.NONE;
	}

	public LoggerEndpoint(LogSink logSink) {
		super("internal.logger");
		this.logSink = logSink;
		// The children differ only in their flags: log persists but does not send immediately,
		// silent.log does both, and unmonitored.log does neither.
		endpoints.put("log", new LogEndpoint(this, false, true));
		endpoints.put("silent", new SilentEndpoint(this, "silent"));
		((Endpoint) endpoints.get("silent")).register("log", new LogEndpoint(this, true, true));
		endpoints.put("unmonitored", new UnmonitoredEndpoint(this, "unmonitored"));
		((Endpoint) endpoints.get("unmonitored")).register("log", new LogEndpoint(this, false, false));
	}

	static LogSink getLogSink(LoggerEndpoint params) {
		return params.logSink;
	}
}
