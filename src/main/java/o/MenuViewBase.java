package o;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;

/**
 * The menu view that {@link NavigationBarBase#createMenuView} gives (Material's
 * NavigationBarMenuView). The one kind the code makes is {@link BottomMenuView}, Material's
 * BottomNavigationMenuView; it stands on that class so that BottomMenuView can be one (Java has
 * no place between the library's two classes).
 */
public abstract class MenuViewBase extends BottomNavigationMenuView {
    protected MenuViewBase(Context context) {
        super(context);
    }
}
