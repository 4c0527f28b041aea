/*
 * A shared Function1 that unwraps an Optional of FavoriteItemHolder by calling get, so an empty
 * Optional throws NoSuchElementException. invoke casts its argument to Optional and hands it to
 * unwrap. Both methods also step the static phase and cycle counters, each reduced modulo 128.
 */
package o;

import java.util.Optional;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class OptionalUnwrapper extends SaverBase implements Function1 {
    // Rolling counters; the faulting branches are never taken.
    private static int phase;
    private static int cycle;
    public static final OptionalUnwrapper INSTANCE;

    public final FavoriteItemHolder unwrap(Optional<FavoriteItemHolder> optional) {
        try {
            int i = cycle + 101;
            phase = i % 128;
            if (i % 2 != 0) {
                FavoriteItemHolder favoriteItemHolder = optional.get();
                Object[] objArr = null;
                int length = objArr.length;
                return favoriteItemHolder;
            }
            return optional.get();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = phase + 95;
            cycle = i % 128;
            if (i % 2 == 0) {
                FavoriteItemHolder favoriteItemHolder = unwrap((Optional) obj);
                int i2 = 26 / 0;
                return favoriteItemHolder;
            }
            // If the argument is not an Optional, the cast throws ClassCastException before unwrap
            // runs.
            return unwrap((Optional) obj);
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    OptionalUnwrapper() {
        super(1);
    }

    static {
        try {
            cycle = 1;
            // The single instance is created once, when the class initializes, after cycle is
            // seeded to 1.
            OptionalUnwrapper optionalUnwrapper = new OptionalUnwrapper();
            INSTANCE = optionalUnwrapper;
            // phase still holds its default 0 here, so cycle becomes (0 + 46 - 1) % 128 = 45.
            cycle = ((phase + 46) - 1) % 128;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
