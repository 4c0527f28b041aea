/*
 * Maps each PermissionRead to the result of ActionMode.listFor, holding no state.
 */
package app;

import o.ActionMode;

public final class ListItemProvider implements ReadMapper {
    public ListItemProvider() {
    }

    @Override
    public final Object map(PermissionRead read) {
        return ActionMode.listFor(read);
    }
}
