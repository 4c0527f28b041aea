/*
 * Defines a context of elements that can be looked up, removed or folded by key, with static
 * helpers that supply the default behaviour. A single Element acts as a one-item context. get
 * returns it only for its own key, minusKey yields EmptyContext for its own key, and fold applies
 * the operation exactly once. Plus.plus merges the right-hand context into the left one element by
 * element through CombineContexts.
 */
package o;
import common.NullChecks;

public interface KeyedContext {

    public static final class Plus {
        public static KeyedContext plus(KeyedContext keyedContext, KeyedContext context) {
            NullChecks.checkNotNullParameter(context, "");
            // Adding EmptyContext returns the left side unchanged. Otherwise, each element of
            // context is combined into an accumulator that starts from keyedContext, so right-hand
            // elements win on duplicate keys.
            return context == EmptyContext.INSTANCE ? keyedContext : (KeyedContext) context.fold(keyedContext, CombineContexts.INSTANCE);
        }
    }

    public interface Element extends KeyedContext {
        @Override
        <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();

        @Override
        KeyedContext minusKey(Key<?> key);

        public static final class ElementOps {
            public static KeyedContext plus(Element element, KeyedContext context) {
                NullChecks.checkNotNullParameter(context, "");
                return Plus.plus(element, context);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                NullChecks.checkNotNullParameter(key, "");
                if (NullChecks.areEqual(element.getKey(), key)) {
                    NullChecks.checkNotNull(element);
                } else {
                    // A mismatched key yields null, which callers such as combine treat as absent.
                    element = null;
                }
                return (E) element;
            }

            public static <R> R fold(Element element, R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
                NullChecks.checkNotNullParameter(operation, "");
                return operation.invoke(initial, element);
            }

            public static KeyedContext minusKey(Element element, Key<?> key) {
                NullChecks.checkNotNullParameter(key, "");
                return NullChecks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
            }
        }
    }

    /**
     * Key is a marker interface; its type parameter ties a lookup to the element type that get
     * returns.
     */
    public interface Key<E extends Element> {
    }

    <R> R fold(R initial, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    KeyedContext minusKey(Key<?> key);

    KeyedContext plus(KeyedContext context);
}
