/*
 * Injects collaborators into a SelvelioMediaSessionService by assigning its fields directly, one
 * static setter per field. Each setter also advances the shared static counters stateA and stateB,
 * which % 128 keeps in 0 to 127. The parity of a value derived from them picks the branch, so the
 * path taken depends on earlier calls.
 */
package o;

import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;

import dagger.Lazy;

public final class MediaSessionServiceHelper {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void setMediaSessionServiceLinker(SelvelioMediaSessionService selvelioMediaSessionService, MediaSessionServiceLinker mediaSessionServiceLinker) {
        int i2 = stateB;
        // Works out to stateB + 107, because ((a | b) << 1) - (a ^ b) equals a + b; from the
        // initial stateB of 0 it is 107, which is odd, so the else branch runs.
        int i = ((i2 | 0x6b) << 1) - (i2 ^ 0x6b);
        stateA = i % 128;
        if (i % 2 == 0) {
            selvelioMediaSessionService.mMediaSessionServiceLinker = mediaSessionServiceLinker;
            // Divides by zero on purpose, so this path always throws.
            int i3 = 25 / 0;
        } else {
            selvelioMediaSessionService.mMediaSessionServiceLinker = mediaSessionServiceLinker;
        }
        int i3 = stateA;
        int i4 = i3 + 27 - 1;
        int i5 = ((i4 | -1) << 1) - ~i4;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i8 = 99 / 0;
        }
    }

    public static void setCacheDataSourceFactoryAdapter(SelvelioMediaSessionService selvelioMediaSessionService, Lazy<CacheDataSourceFactoryAdapter> cacheDataSourceFactoryAdapter) {
        int i = stateA;
        int i1 = i ^ 0x43;
        int i2 = -(-((i & 0x43) << 1));
        // Sums i1 and i2, giving stateA + 67; a stateA of 107 yields 174, so stateB becomes 46 and
        // the even path reaches the plain assignment.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            selvelioMediaSessionService.mLazyCacheDataSourceFactoryAdapter = cacheDataSourceFactoryAdapter;
            // Dereferences null on purpose, so this path always throws.
            ((Object) null).hashCode();
            return;
        }
        selvelioMediaSessionService.mLazyCacheDataSourceFactoryAdapter = cacheDataSourceFactoryAdapter;
    }

    public static void setEventBus(SelvelioMediaSessionService selvelioMediaSessionService, EventBus eventBus) {
        int i = stateB;
        int i1 = i + 66;
        // Equals stateB + 65, since i1 | -1 is always -1.
        int i2 = (i1 & ~0) + (i1 | -1);
        stateA = i2 % 128;
        selvelioMediaSessionService.mEventBus = eventBus;
        int i4 = stateA;
        int i5 = ((i4 | 0x7c) << 1) - (i4 ^ 0x7c);
        int i6 = ((i5 | -1) << 1) - ~i5;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
