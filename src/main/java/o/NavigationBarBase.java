package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;

/**
 * Material's NavigationBarView under the name the code uses: the base of
 * {@link BottomNavigationBar}, the first commit's copy of Material's BottomNavigationView. The
 * library's {@code createNavigationBarMenuView} is {@link #createMenuView(Context)} here.
 */
public abstract class NavigationBarBase extends NavigationBarView {
    /** Told when an item is selected (the library's listener). */
    public interface OnItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
    }

    /** Told when the selected item is selected again (the library's listener). */
    public interface OnItemReselectedListener extends NavigationBarView.OnItemReselectedListener {
    }

    public NavigationBarBase(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** The menu view that shows the bar's items. */
    @NonNull
    public abstract MenuViewBase createMenuView(@NonNull Context context);

    @NonNull
    @Override
    protected final NavigationBarMenuView createNavigationBarMenuView(@NonNull Context context) {
        return createMenuView(context);
    }
}
