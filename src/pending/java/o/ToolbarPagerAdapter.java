/*
 * Supplies the fragments and tab titles for a pager with one or two pages: a checkbox page,
 * preceded by a border page when hasSecondPage is set. The constructor and the two chained setters
 * store options that are handed to CheckboxFragment.newInstance when that page is built. For this
 * reason setFullWidth and setTintColors must be called before the pager first asks for the page.
 * Whenever the shown page changes, setPrimaryItem rewires that fragment's listener and context,
 * retitles the edit menu item, shows the primary toolbar and hides the secondary one.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.soldebex.pdf.tools.R;

import java.util.HashMap;

public class ToolbarPagerAdapter extends FragmentPagerAdapter {

    private androidx.appcompat.widget.Toolbar primaryToolbar;
    private androidx.appcompat.widget.Toolbar secondaryToolbar;
    private int contentId;
    private float scale;

    private boolean hasSecondPage;
    private boolean allowEdit;
    private boolean allowSearch;
    private int editTitle;

    private final String firstTitle;
    private final String secondTitle;

    private ToolbarListener toolbarListener;
    private ItemListener primaryListener;

    /**
     * Holds the last fragment passed to setPrimaryItem. It is compared by reference, so the
     * rewiring runs only when the visible page actually changes, not on every call.
     */
    private Fragment currentFragment;

    private boolean fullWidth;
    private int[] tintColors;

    private boolean showMenu;
    private boolean showSettings;

    private boolean compactLayout;

    @Nullable
    private HashMap<Integer, SavedItem> extras;

    public ToolbarPagerAdapter(FragmentManager fm,
                               String firstTitle,
                               String secondTitle,
                               @NonNull androidx.appcompat.widget.Toolbar primaryToolbar,
                               @NonNull androidx.appcompat.widget.Toolbar secondaryToolbar,
                               int contentId, float scale, boolean hasSecondPage,
                               boolean allowEdit, boolean allowSearch, int editTitle,
                               ItemListener primaryListener,
                               ToolbarListener toolbarListener,
                               boolean showMenu, @Nullable HashMap<Integer, SavedItem> extras,
                               boolean showSettings, boolean compactLayout) {
        super(fm);
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.primaryToolbar = primaryToolbar;
        this.secondaryToolbar = secondaryToolbar;
        this.contentId = contentId;
        this.scale = scale;
        this.hasSecondPage = hasSecondPage;
        this.allowEdit = allowEdit;
        this.allowSearch = allowSearch;
        this.primaryListener = primaryListener;
        this.toolbarListener = toolbarListener;
        this.editTitle = editTitle;
        this.showMenu = showMenu;
        this.extras = extras;
        this.showSettings = showSettings;
        this.compactLayout = compactLayout;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (currentFragment != object) {
            currentFragment = (Fragment) object;

            // Listeners and context are set again here, not only at creation, because
            // FragmentPagerAdapter may reuse a fragment already held by the FragmentManager
            // instead of calling getItem.
            if (object instanceof CheckboxFragment) {
                ((CheckboxFragment) currentFragment).setItemListener(primaryListener);
                ((CheckboxFragment) currentFragment).setContext(container.getContext());
                // The checkbox page shows the caller-supplied editTitle string resource, while the
                // border page uses tools_qm_edit.
                primaryToolbar
                        .getMenu()
                        .findItem(R.id.controls_action_edit)
                        .setTitle(editTitle);
            } else if (object instanceof BorderFragment) {
                ((BorderFragment) currentFragment).setToolbarListener(toolbarListener);
                ((BorderFragment) currentFragment).setContext(container.getContext());
                primaryToolbar
                        .getMenu()
                        .findItem(R.id.controls_action_edit)
                        .setTitle(R.string.tools_qm_edit);
            }
            // Every page change resets the toolbars: the primary one becomes visible and the
            // secondary one gone, whichever page is now shown.
            primaryToolbar.setVisibility(View.VISIBLE);
            secondaryToolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public Fragment getItem(int position) {
        // With two pages, position 0 is the border page and 1 is the checkbox page, and any
        // position beyond 1 also falls to the checkbox page. With one page, every position maps to
        // the checkbox page.
        if (hasSecondPage) {
            switch (position) {
                case 0:
                    return createBorderFragment();
                case 1:
                default:
                    return createCheckboxFragment();
            }
        }
        return createCheckboxFragment();
    }

    private CheckboxFragment createCheckboxFragment() {
        // fullWidth and tintColors are read here, at creation time. fullWidth stays false and
        // tintColors stays null unless their setters ran first.
        CheckboxFragment checkboxFragment = CheckboxFragment.newInstance(contentId,
                scale, allowEdit, fullWidth, allowSearch, hasSecondPage,
                showMenu, extras, showSettings, compactLayout, tintColors);
        checkboxFragment.setItemListener(primaryListener);
        checkboxFragment.setToolbar(primaryToolbar);
        return checkboxFragment;
    }

    private BorderFragment createBorderFragment() {
        BorderFragment borderFragment = BorderFragment.newInstance();
        borderFragment.setToolbars(primaryToolbar, secondaryToolbar);
        borderFragment.setToolbarListener(toolbarListener);
        return borderFragment;
    }

    @Override
    public int getCount() {
        return hasSecondPage ? 2 : 1;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow getItem's order: position 0 gets firstTitle and 1 gets secondTitle, while
        // positions beyond 1 get null. With a single page, secondTitle is returned for any
        // position.
        if (hasSecondPage) {
            switch (position) {
                case 0:
                    return firstTitle;
                case 1:
                    return secondTitle;
                default:
                    return null;
            }
        }
        return secondTitle;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ToolbarPagerAdapter setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        return this;
    }

    public ToolbarPagerAdapter setTintColors(@ColorInt int... colors) {
        this.tintColors = colors;
        return this;
    }
}
