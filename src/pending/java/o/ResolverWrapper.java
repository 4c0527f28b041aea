package o;
import shared.ParameterChecks;

/**
 * Adapts an InteractionMapper into an InteractionSourceFactory. Each call to create passes the
 * input through the wrapped mapper and casts the mapper's result to MappedInteractionSource.
 */
final class ResolverWrapper implements InteractionSourceFactory {
    private static int phaseA = 1;
    private static int phaseB;
    private final InteractionMapper delegate;

    /**
     * The mapper is checked with ParameterChecks.checkParameter before it is stored.
     */
    ResolverWrapper(InteractionMapper wrapped) {
        ParameterChecks.checkParameter(wrapped, "");
        this.delegate = wrapped;
    }

    /**
     * A mapper result that is not a MappedInteractionSource makes the cast throw
     * ClassCastException.
     */
    @Override
    public final MappedInteractionSource create(TouchState input) {
        int next = phaseB + 71;
        phaseA = next % 128;
        if (next % 2 == 0) {
            MappedInteractionSource source = (MappedInteractionSource) delegate.invoke(input);
            int length = ((Object[]) null).length;
            return source;
        }
        return (MappedInteractionSource) delegate.invoke(input);
    }
}
