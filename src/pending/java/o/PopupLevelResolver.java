package o;
import core.ReadResolver;

/**
 * Resolves a level for a read request through LevelLookup.levelFor and the held target.
 */
public final class PopupLevelResolver implements ReadResolver {
    private static int savedIndex = 0;
    private static int stateIndex = 1;
    public final MenuPopupHelper$Api17Impl target;

    public PopupLevelResolver(MenuPopupHelper$Api17Impl menuPopupHelper$Api17Impl) {
        this.target = menuPopupHelper$Api17Impl;
    }

    @Override // o.ReadResolver
    public final Object resolve(RequiresPermission$Read requiresPermission$Read) {
        // Together with the next line this is stateIndex + 1. stateIndex is private and never
        // written here, so it stays 1, i2 is always 2 and every call returns from the first
        // branch.
        int i = (stateIndex | 1) << 1;
        int i2 = i - (stateIndex ^ 1);
        savedIndex = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return LevelLookup.levelFor(this.target, requiresPermission$Read);
        }
        Object level = LevelLookup.levelFor(this.target, requiresPermission$Read);
        int i3 = 96 / 0;
        return level;
    }
}
