/*
 * Serves as the fold operation that KeyedContext.Plus.plus uses to merge one element into an
 * accumulated context. combine first removes any element with the same key, so the new element
 * replaces it. If an interceptor remains, it is pulled out and re-added outermost.
 */
package o;
import common.NullChecks;

final class CombineContexts extends ArityFunction implements BinaryFunction {
    public static final CombineContexts INSTANCE = new CombineContexts();

    CombineContexts() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return combine((KeyedContext) o1, (KeyedContext.Element) o2);
    }

    // Adds the element to the context, keeping any interceptor element last.
    public final KeyedContext combine(KeyedContext context, KeyedContext.Element element) {
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(element, "");
        KeyedContext minusKey = context.minusKey(element.getKey());
        if (minusKey != EmptyContext.INSTANCE) {
            ContextInterceptor interceptor = minusKey.get(ContextInterceptor.KEY);
            if (interceptor == null) {
                return new CombinedContext(minusKey, element);
            }
            KeyedContext minusKey2 = minusKey.minusKey(ContextInterceptor.KEY);
            return minusKey2 == EmptyContext.INSTANCE ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
        }
        // Removing the key left nothing, so the element alone becomes the result.
        return element;
    }
}
