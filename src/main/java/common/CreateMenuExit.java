package common;

import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;

import o.CreateMenuDependency;

/**
 * The create menu's exit: the dependency that CreateMenuModule.createExit makes of the menu (under
 * the name o.ExitSupplier gives it). Its users hold and pass it; they call none of its members.
 */
public class CreateMenuExit extends CreateMenuDependency {
    public CreateMenuExit(CreateMenuDialogFragment dialog) {
    }
}
