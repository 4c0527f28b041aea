/*
 * A stateless one-argument predicate, shared through INSTANCE, that reports whether an
 * OnHeaderDecodedListener's output is enabled.
 */
package o;

import kotlin.jvm.functions.Function1;

final class HeaderDecodedFilter extends ArityFunction implements Function1 {
    public static final HeaderDecodedFilter INSTANCE = new HeaderDecodedFilter();

    @Override
    public Object invoke(Object token) {
        return test((RootModel.InputReader.StreamEventCallback.OnHeaderDecodedListener) token);
    }

    HeaderDecodedFilter() {
        // Declares an arity of one, matching the single parameter of invoke.
        super(1);
    }

    public final Boolean test(RootModel.InputReader.StreamEventCallback.OnHeaderDecodedListener it) {
        ParamChecks.checkNotNull(it, "");
        return it.getOutput().isEnabled();
    }
}
