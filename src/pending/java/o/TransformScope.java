/*
 * Wraps a long value as a LocalizedDataHolder and builds it from either a key string or a holder.
 * The nested factory creates scopes from a long, optionally with a map built from a collection
 * through key and long mappers. Resolver turns keys into scopes and reads keys back. getValue and
 * getHolder both read the stored long.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;

import java.util.Collection;
import java.util.HashMap;

@StabilityInferred(parameters = 1)
public final class TransformScope extends TransformScopeBase {

    public final static TransformScopeFactory FACTORY = new TransformScopeFactory();
    /**
     * Set only by the factory methods; scopes built from a key alone keep 0.
     */
    private long value;

    public TransformScope(String key) {
        super(requireNonNullArgument(key));
    }

    public TransformScope(LocalizedDataHolder holder) {
        super(requireNonNullArgument(holder));
    }

    // Runs the null check before the argument reaches the superclass constructor.
    private static <T> T requireNonNullArgument(T argument) {
        Preconditions.checkNotNull(argument, "");
        return argument;
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    protected Long getLongValue() {
        return value;
    }

    @Override
    public LocalizedDataHolder<Long> getHolder() {
        // Asks fromString for a holder built from the key and current value, rather than returning
        // the constructor's holder.
        return LocalizedDataHolder.Companion.fromString(getKey(), getLongValue(), new TransformScopeCallback());
    }

    public final static class TransformScopeFactory {

        /**
         * Private, so FACTORY is the only instance.
         */
        private TransformScopeFactory() {

        }

        public final TransformScope create(long value) {
            // Empty map: the holder carries only the value.
            HashMap map = new HashMap<>();
            LocalizedDataHolder holder = new LocalizedDataHolder<>(Long.valueOf(value), map);
            TransformScope transformScope = new TransformScope(holder);
            // Assigned after construction because neither constructor takes the long.
            transformScope.value = value;
            return transformScope;
        }

        public final <L> TransformScope create(long value, Collection<? extends L> collection, ValueMapper<? super L, String> keyMapper, ValueMapper<? super L, Long> longMapper) {
            Preconditions.checkNotNull(keyMapper, "");
            Preconditions.checkNotNull(longMapper, "");
            // Entries are produced by TransformState.DEFAULT from the collection and both mappers.
            HashMap map = TransformState.DEFAULT.buildMap(collection, keyMapper, longMapper);
            LocalizedDataHolder holder = new LocalizedDataHolder<>(Long.valueOf(value), map);
            TransformScope transformScope = new TransformScope(holder);
            transformScope.value = value;
            return transformScope;
        }
    }

    @StabilityInferred(parameters = 1)
    public final static class Resolver {

        public TransformScope resolve(String key) {
            Preconditions.checkNotNull(key, "");
            // New scope on each call; its value stays 0.
            TransformScope transformScope = new TransformScope(key);
            return transformScope;
        }

        public String keyOf(TransformScope transformScope) {
            Preconditions.checkNotNull(transformScope, "");
            return transformScope.getKey();
        }
    }
}
