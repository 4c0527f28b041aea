/*
 * Model built on BaseModel that needs a MenuHelper, checks it with Checks.requireNonNull, and
 * keeps it in a private field with no accessor.
 */
package internal;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;
import o.MenuHelper;
import model.BaseModel;

@StabilityInferred(parameters = 1)
public final class MenuItemShortcut extends BaseModel {
    private final MenuHelper helper;

    public MenuItemShortcut(MenuHelper menuHelper) {
        Checks.requireNonNull(menuHelper, "");
        this.helper = menuHelper;
    }
}
