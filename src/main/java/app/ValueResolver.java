package app;

import o.ResolveRequest;

/** Resolves a value for a request. */
public interface ValueResolver {
    Object resolve(ResolveRequest request);
}
