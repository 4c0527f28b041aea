package o;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;

/**
 * The bottom navigation bar's menu view: Material's BottomNavigationMenuView.
 */
public class BottomMenuView extends BottomNavigationMenuView {

    public BottomMenuView(Context context) {
        super(context);
    }
}
