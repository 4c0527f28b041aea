/*
 * Wraps a source, config, callback, two flags and a Combiner so that a later invoke call forwards
 * them all, with the given Input, to the static Combiner.combine and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CombineInvocation implements Function1 {
    public final boolean enabled, verbose;
    public final Source source;
    public final Config config;
    public final Combiner mode;
    public final Callbacks.Callback callback;

    public CombineInvocation(Source source, Config config, Callbacks.Callback callback, boolean enabled, boolean verbose, Combiner combiner) {
        this.source = source;
        this.config = config;
        this.callback = callback;
        this.enabled = enabled;
        this.verbose = verbose;
        this.mode = combiner;
    }

    @Override
    public final Object invoke(Input selection) {
        // The selection is passed last, after the stored mode.
        return Combiner.combine(this.source, this.config, this.callback, this.enabled, this.verbose, this.mode, selection);
    }
}
