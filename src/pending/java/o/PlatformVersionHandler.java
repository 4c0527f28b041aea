/*
 * Endpoint named "internal.platform" that returns NONE when called and registers a getVersion
 * VersionEndpoint child in its constructor.
 */
package o;

import java.util.List;

public final class PlatformVersionHandler extends Endpoint {

	@Override
	public final EventValue call(Resolver resolver, List<EventValue> list) {
		return EventValue.NONE;
	}

	public PlatformVersionHandler() {
		super("internal.platform");
		endpoints.put("getVersion", new VersionEndpoint(this, "getVersion"));
	}
}
