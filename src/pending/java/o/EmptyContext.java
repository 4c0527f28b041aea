package o;

/**
 * The empty {@link KeyedContext} (Kotlin's EmptyCoroutineContext under the name the code uses): it
 * holds no element, so a fold gives the initial value, a lookup gives null, removing a key leaves
 * it as it is and adding a context gives that context.
 */
public final class EmptyContext implements KeyedContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public KeyedContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public KeyedContext plus(KeyedContext context) {
        return context;
    }
}
