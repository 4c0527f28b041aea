/*
 * A Callable that returns the Set produced by ShortcutVisibility.resolveVisible from the
 * visibility and list captured at construction. Around that call it advances the static counters
 * sIndex and sCounter, each reduced modulo 128.
 */
package o;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class PresenterStateCollector implements Callable {
    private static int sCounter = 0;
    private static int sIndex = 1;
    public final ShortcutVisibility visibility;
    public final List items;

    public PresenterStateCollector(ShortcutVisibility visible, List list) {
        this.visibility = visible;
        this.items = list;
    }

    @Override
    public final Object call() {
        try {
            int current;
            try {
                current = sCounter;
            } catch (RuntimeException err) {
                throw err;
            }
            // (c | 7) + (c & 7) equals c + 7, so from the initial sCounter of 0, sIndex becomes 7.
            int v = (current | 7) + (current & 7);
            sIndex = v % 128;
            ShortcutVisibility shortcutVisibility = visibility;
            List list = items;
            Set resolved;
            try {
                resolved = ShortcutVisibility.resolveVisible(shortcutVisibility, list);
            } catch (NullPointerException err) {
                throw err;
            }
            int index = sIndex;
            int mask = index & 13;
            // This equals index + 13. After the first call sCounter is 20; the next call gives
            // sIndex 27 and sCounter 40.
            int next = ((index | 13) & ~mask) + (mask << 1);
            sCounter = next % 128;
            int k = next % 2;
            return resolved;
        } catch (UnsupportedOperationException err) {
            throw err;
        }
    }
}
