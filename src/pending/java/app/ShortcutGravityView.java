/*
 * Adapts a ShortcutStore to GravityMapper: each GravitySpec passed to map yields
 * ShortcutStore.listFor on the store fixed at construction.
 */
package app;
import o.ShortcutStore;

public final class ShortcutGravityView implements GravityMapper {
    public final ShortcutStore shortcutStore;

    public ShortcutGravityView(ShortcutStore shortcutStore) {
        this.shortcutStore = shortcutStore;
    }

    @Override
    public final Object map(GravitySpec gravity) {
        return ShortcutStore.listFor(this.shortcutStore, gravity);
    }
}
