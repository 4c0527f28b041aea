package o;

final class MutatorCallbackMapper<T, R> implements Function {
    /**
     * A singleton instance.
     */
    public static final MutatorCallbackMapper INSTANCE = new MutatorCallbackMapper();

    @Override
    public Object apply(Object obj) {
        // Non-Callback arguments throw ClassCastException here.
        ClickSemanticsAction.Mutator.Callback callback = (ClickSemanticsAction.Mutator.Callback) obj;
        return toMutator(callback);
    }

    /**
     * Returns the specified callback as a mutator.
     *
     * @param callback the callback to map
     *
     * @return a mutator
     */
    public final ClickSemanticsAction.Mutator toMutator(ClickSemanticsAction.Mutator.Callback callback) {
        Checks.requireNonNull(callback, "");
        // Callback is a subtype of Mutator, so the same object is returned without conversion.
        return callback;
    }
}
