/*
 * Turns the value inside a ValueWrapper into an ItemLoader.LoadState.Loaded bound to the
 * provider's LoadContext. apply unwraps the value and passes it to createLoadedState, which reads
 * the context from the provider given at construction.
 */
package o;

final class ItemLoadedMapper<T, R> implements ValueMapper {
    // Counters for the parity checks below; an odd or even value picks the branch.
    private static int flowIndex = 0;
    private static int flowCounter = 1;
    /**
     * Set once by the constructor. createLoadedState casts it to ItemSource.Provider.Contextual,
     * so a provider of another type fails that cast.
     */
    final ItemSource.Provider provider;

    ItemLoadedMapper(ItemSource.Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object apply(Object obj) {
        int i = flowCounter + 21;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ValueWrapper wrapper = (ValueWrapper) obj;
            ItemLoader.LoadState state = createLoadedState(wrapper.getValue());
            int length = ((Object[]) null).length;
            return state;
        }
        return createLoadedState(((ValueWrapper) obj).getValue());
    }

    /**
     * The context is read on every call rather than stored, so each Loaded state gets the context
     * the provider holds at that moment.
     */
    public final ItemLoader.LoadState createLoadedState(Object value) {
        LoadContext context = ((ItemSource.Provider.Contextual) provider).getContext();
        ItemLoader.LoadState state = new ItemLoader.LoadState.Loaded(context, value);
        int i = flowIndex + 103;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            return state;
        }
        Object obj = null;
        obj.hashCode();
        return state;
    }
}
