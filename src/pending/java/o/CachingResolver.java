/*
 * Endpoint named "require" that resolves its one argument to a name and looks that name up in a
 * HandlerRegistry. Endpoint results are kept in a per-instance map, so later calls with the same
 * name skip the registry.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingResolver extends Endpoint {

	private final Map<String, Endpoint> cache = new HashMap<>();
	private final HandlerRegistry registry;

	@Override
	public final EventValue call(Resolver resolver, List<EventValue> args) {
		DoubleConverter.requireArity("require", 1, args);
		String resolvedName = resolver.resolve(args.get(0)).asString();
		// Only Endpoint results are cached, so a name that maps to any other value is looked up in
		// the registry again on every call.
		if(cache.containsKey(resolvedName)) {
			return cache.get(resolvedName);
		}
		EventValue obj = registry.find(resolvedName);
		if(obj instanceof Endpoint) {
			cache.put(resolvedName, (Endpoint) obj);
		}
		return obj;
	}

	public CachingResolver(HandlerRegistry registry) {
		super("require");
		this.registry = registry;
	}
}
