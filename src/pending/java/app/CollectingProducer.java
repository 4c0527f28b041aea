/*
 * Produces a result for each request by passing the request, together with the Source and Options
 * fixed at construction, to Producers.collect.
 */
package app;

import o.Options;
import o.Request;

public final class CollectingProducer implements Producer {
    public final Source changed;
    public final Options builder;

    public CollectingProducer(Source changed, Options builder) {
        this.changed = changed;
        this.builder = builder;
    }

    @Override
    public final Object produce(Request request) {
        return Producers.collect(this.changed, this.builder, request);
    }
}
