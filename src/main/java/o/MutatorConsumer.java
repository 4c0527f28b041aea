package o;

/**
 * Holds no state, so INSTANCE can be shared.
 */
final class MutatorConsumer<T> implements Consumer {
    /**
     * A singleton instance.
     */
    public static final MutatorConsumer INSTANCE = new MutatorConsumer();

    /**
     * Logs the given mutator.
     *
     * @param mutatorFactory the mutator to log
     */
    public final void dispatch(ClickSemanticsAction.Mutator mutatorFactory) {
        Checks.requireNonNull(mutatorFactory, "");
        ClickSemanticsAction.getLogger().debug("Received mutator: {}", mutatorFactory);
    }

    @Override
    public void accept(Object obj) {
        // Any argument that is not a Mutator fails here with a ClassCastException before dispatch
        // runs.
        ClickSemanticsAction.Mutator mutatorFactory = (ClickSemanticsAction.Mutator) obj;
        dispatch(mutatorFactory);
    }

}
