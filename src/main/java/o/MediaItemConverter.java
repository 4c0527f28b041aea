/*
 * Maps a MediaSource.Item to its DrawableRef as a one-argument function, reached through the
 * single static INSTANCE: invoke casts its argument to MediaSource.Item, so any other non-null
 * type fails with ClassCastException, then delegates to convert, which passes the item to
 * Checks.checkNotNull before returning item.getDrawable().
 */
package o;

import kotlin.jvm.functions.Function1;

final class MediaItemConverter
extends ArityFunction
implements Function1 {
    public static final MediaItemConverter INSTANCE;

    // Rolling counters updated on every call; the results never depend on them.
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        MediaItemConverter mediaItemConverter;
        INSTANCE = mediaItemConverter = new MediaItemConverter();
        int n = stateA + 7;
        stateB = n % 128;
    }

    @Override
    public Object invoke(Object object) {
        int n = stateB;
        // (n & 0x26) + (n | 0x26) equals n + 0x26, so with the minus one this stores stateB + 37
        // reduced mod 128.
        int n2 = (n & 0x26) + (n | 0x26) - 1;
        stateA = n2 % 128;
        object = (MediaSource.Item)object;
        object = this.convert((MediaSource.Item)object);
        n = stateB;
        n2 = (n & 1) + (n | 1);
        stateA = n2 % 128;
        return object;
    }

    public final DrawableRef convert(MediaSource.Item item) {
        int n = stateA + 42 - 1;
        stateB = n % 128;
        Checks.checkNotNull(item, "");
        DrawableRef drawable = item.getDrawable();
        n = stateB;
        n = (n ^ 0x6b) + ((n & 0x6b) << 1);
        stateA = n % 128;
        return drawable;
    }

    MediaItemConverter() {
        super(1);
    }
}
