package o;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarItemView;

/**
 * Material's NavigationBarItemView under the name the code uses: the base of
 * {@link ResourceIdProvider}, the first commit's copy of Material's BottomNavigationItemView. The
 * library's {@code getItemLayoutResId}/{@code getItemDefaultMarginResId} are
 * {@link #getLayoutId()}/{@link #getDimenId()} here.
 */
public abstract class BaseResourceIdProvider extends NavigationBarItemView {
    public BaseResourceIdProvider(@NonNull Context context) {
        super(context);
    }

    /** The item's layout. */
    public abstract int getLayoutId();

    /** The item's default margin. */
    public abstract int getDimenId();

    @Override
    protected final int getItemLayoutResId() {
        return getLayoutId();
    }

    @Override
    protected final int getItemDefaultMarginResId() {
        return getDimenId();
    }
}
