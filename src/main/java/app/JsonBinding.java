package app;
import o.GsonProvider;
import o.TypeArgumentResolver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Base class for JSON bindings.
public abstract class JsonBinding<E> {
    /**
     * Both counters stay within 0 to 127, since every update is a non-negative sum taken modulo
     * 128.
     */
    private static int tokenSeed;
    private static int tokenIndex;
    static Logger LOG = LoggerFactory.getLogger(JsonBinding.class);

    static {
        tokenIndex = 1;
        int i = tokenSeed;
        // (i | 115) + (i & 115) equals i + 115; tokenSeed is still 0 here, so i2 is 115, which is
        // odd.
        int i2 = (i | 115) + (i & 115);
        tokenIndex = i2 % 128;
        // Counter bookkeeping; an even value ends in a NullPointerException.
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private final Class<E> valueType;

    // Resolves E from the type argument of the concrete subclass.
    @SuppressWarnings("unchecked")
    public JsonBinding() {
        valueType = (Class<E>) new TypeArgumentResolver(getClass()).getTypeArgument(0);
    }

    @SuppressWarnings("unchecked")
    public E parse(String json) {
        int i = tokenIndex;
        // Example: tokenIndex 115 gives tokenSeed 160 % 128 = 32, then tokenIndex (32 + 35) % 128
        // = 67.
        tokenSeed = (i + 45) % 128;
        E value = GsonProvider.getGson().fromJson(json, valueType);
        int i2 = tokenSeed;
        tokenIndex = ((i2 & 35) + (i2 | 35)) % 128;
        return value;
    }

    public String serialize(E obj) {
        int i = tokenIndex;
        tokenSeed = ((i | 117) + (i & 117)) % 128;
        // The sum is i + 117. Testing parity before the modulo matches testing after it, because
        // 128 is even. From 67 the sum is 184, even, so the JSON returns directly.
        if ((((i | 117) + (i & 117)) % 2 == 0 ? 'c' : '4') == 'c') {
            return GsonProvider.getGson().toJson(obj);
        }
        // An odd counter ends in a NullPointerException after serializing.
        String json = GsonProvider.getGson().toJson(obj);
        Object obj2 = null;
        obj2.hashCode();
        return json;
    }
}
