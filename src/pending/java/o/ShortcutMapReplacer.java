/*
 * Replaces the shortcut table of a ShortcutStore with a newly supplied map. apply casts its
 * argument to Map and hands it to replaceShortcuts, which locks on the store, clears the table
 * returned by ShortcutStore.getShortcuts and copies every entry in. It then returns the value of
 * ListItemKt$TrailingContent$2.ServiceStartNotAllowedException().
 */
package o;

import java.util.Map;

final class ShortcutMapReplacer<T, R> implements DropdownMenuContent$lambda$1 {
    private static int replacerSecondaryCounter = 1;
    private static int replacerPrimaryCounter;
    /**
     * The store whose table is replaced; the same object serves as the monitor for the
     * replacement.
     */
    final ShortcutStore shortcutStore;

    ShortcutMapReplacer(ShortcutStore shortcutStore) {
        this.shortcutStore = shortcutStore;
    }

    @Override
    public Object apply(Object obj) {
        int i = replacerSecondaryCounter;
        int i2 = i & 0x29;
        int i3 = -(-(i | 0x29));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        replacerPrimaryCounter = i4 % 128;
        int i5 = i4 % 2;
        ListItemType$Companion result = replaceShortcuts((Map) obj);
        int i6 = replacerSecondaryCounter;
        int i7 = i6 & 0xb;
        int i8 = (i6 ^ 0xb) | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        replacerPrimaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return result;
    }

    /**
     * Clearing and refilling happen inside one synchronized block on the store, and
     * ShortcutExpander.expand locks the same object, so expand never sees a half-replaced table.
     * Because the incoming map holds each key once, putIfAbsent after clear acts as a plain copy,
     * and the TreeMap target keeps the keys sorted.
     */
    public final ListItemType$Companion replaceShortcuts(Map<String, ? extends Shortcut> map) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(map, "");
        ShortcutStore shortcutStore = this.shortcutStore;
        synchronized (shortcutStore) {
            ShortcutStore.getShortcuts(shortcutStore).clear();
            for (Map.Entry<String, ? extends Shortcut> entry : map.entrySet()) {
                String key = entry.getKey();
                Shortcut value = entry.getValue();
                ShortcutStore.getShortcuts(shortcutStore).putIfAbsent(key, value);
            }
        }
        return ListItemKt$TrailingContent$2.ServiceStartNotAllowedException();
    }
}
