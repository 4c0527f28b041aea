/*
 * Turns a Key into a Wrapper as a Kotlin one-argument function: invoke casts its argument to Key,
 * and toWrapper builds a new Wrapper from the key's id. One shared instance is kept in INSTANCE.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class KeyMapper extends SaverBase implements Function1 {
    /**
     * Created once in the static initializer.
     */
    public static final KeyMapper INSTANCE;

    static {
        KeyMapper keyMapper = new KeyMapper();
        try {
            INSTANCE = keyMapper;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    KeyMapper() {
        super(1);
    }

    public final Wrapper toWrapper(Key key) {
        Wrapper wrapper = Wrapper.EMPTY;
        try {
            Wrapper wrapper2 = new Wrapper(key.getId());
            return wrapper2;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // A non-Key argument fails here with ClassCastException; a null passes the cast and
            // then fails when toWrapper calls getId.
            Key key = (Key) obj;
            try {
                Wrapper wrapper = toWrapper(key);
                return wrapper;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
