package o;

import android.content.Context;

/**
 * The bottom navigation bar's menu view: Material's BottomNavigationMenuView, through {@link MenuViewBase}.
 */
public class BottomMenuView extends MenuViewBase {

    public BottomMenuView(Context context) {
        super(context);
    }
}
