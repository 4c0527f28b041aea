/*
 * A bottom navigation bar view built on NavigationBarBase. It supplies a BottomMenuView as the
 * menu view and reports five as its item limit. The four-argument constructor reads styled
 * attributes to set horizontal item translation, minimum height and whether to add a shadow strip,
 * and the shorter constructors chain down to it with default style values. After reading, it
 * recycles the attributes and registers an insets listener that widens its padding by the system
 * window insets. During measuring, a non-exact height spec is replaced by an exact one no taller
 * than the suggested minimum height plus vertical padding.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class BottomNavigationBar extends NavigationBarBase {

    /**
     * Extends the base reselect listener so the deprecated setter can hand it straight to
     * setOnItemReselectedListener.
     */
    @Deprecated public interface OnNavigationItemReselectedListener extends NavigationBarBase.OnItemReselectedListener {
    }

    /**
     * Extends the base select listener so the deprecated setter can hand it straight to
     * setOnItemSelectedListener.
     */
    @Deprecated public interface OnNavigationItemSelectedListener extends NavigationBarBase.OnItemSelectedListener {
    }

    /**
     * Adds the insets to the padding that InsetsHelper passes in rather than replacing it, so
     * padding from layout or style is kept.
     */
    private void applyWindowInsets() {
        final BottomNavigationBar self = this;
        InsetsHelper.doOnApplyWindowInsets(this, new InsetsHelper.OnApplyInsetsListener() {
            @Override
            @androidx.annotation.NonNull
            public WindowInsetsCompat onApplyInsets(View view, @androidx.annotation.NonNull WindowInsetsCompat windowInsetsCompat, @androidx.annotation.NonNull InsetsHelper.RelativePadding relativePadding) {
                // Only the bottom, start and end edges get inset padding; the top inset is
                // ignored.
                relativePadding.bottom += windowInsetsCompat.getSystemWindowInsetBottom();
                // In right-to-left layouts the right inset
                // becomes the start padding and the left inset the end padding.
                boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
                int systemWindowInsetLeft = windowInsetsCompat.getSystemWindowInsetLeft();
                int systemWindowInsetRight = windowInsetsCompat.getSystemWindowInsetRight();
                relativePadding.start += isRtl ? systemWindowInsetRight : systemWindowInsetLeft;
                relativePadding.end += isRtl ? systemWindowInsetLeft : systemWindowInsetRight;
                relativePadding.applyToView(view);
                // The insets are returned unchanged, so they are not consumed here.
                return windowInsetsCompat;
            }
        });
    }

    @Override
    public int getMaxItemCount() {
        return 5;
    }

    @Deprecated
    public void setOnNavigationItemSelectedListener(@Nullable OnNavigationItemSelectedListener listener) {
        setOnItemSelectedListener(listener);
    }

    @Deprecated
    public void setOnNavigationItemReselectedListener(@Nullable OnNavigationItemReselectedListener listener) {
        setOnItemReselectedListener(listener);
    }

    public BottomNavigationBar(@androidx.annotation.NonNull Context context) {
        this(context, null);
    }

    /**
     * The presenter is asked to update only when the flag actually changes, so repeated calls with
     * the same value do no work.
     */
    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        // The cast relies on the menu view being the BottomMenuView built by createMenuView.
        BottomMenuView menuView = (BottomMenuView) getMenuView();
        if (menuView.isItemHorizontalTranslationEnabled() != enabled) {
            menuView.setItemHorizontalTranslationEnabled(enabled);
            getPresenter().updateMenuView(false);
        }
    }

    public BottomNavigationBar(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, ResourceIds.attr.bottomNavigationStyle);
    }

    @Override // common.NavigationBarBase
    @androidx.annotation.NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public MenuViewBase createMenuView(@androidx.annotation.NonNull Context context) {
        return new BottomMenuView(context);
    }

    public BottomNavigationBar(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, ResourceIds.style.defaultBottomNavigationStyle);
    }

    public BottomNavigationBar(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // Attributes are read through the view's own context rather than the constructor argument.
        Context themedContext = getContext();
        TintTypedArray attributes = StyledAttributes.obtain(themedContext, attributeSet, ResourceIds.styleable.bottomNavigation, defStyleAttr, defStyleRes);
        int translationAttr = ResourceIds.styleable.bottomNavigation_itemHorizontalTranslationEnabled;
        // Horizontal translation defaults to true when the attribute is absent.
        setItemHorizontalTranslationEnabled(attributes.getBoolean(translationAttr, true));
        int minHeightAttr = ResourceIds.styleable.bottomNavigation_minHeight;
        // The minimum height is set only when the attribute is present, so otherwise the view
        // keeps its existing minimum.
        if (attributes.hasValue(minHeightAttr)) {
            setMinimumHeight(attributes.getDimensionPixelSize(minHeightAttr, 0));
        }
        if (attributes.getBoolean(ResourceIds.styleable.bottomNavigation_compatShadowEnabled, true) && needsShadowView()) {
            addShadowView(themedContext);
        }
        // The typed array is recycled here and must not be read after this line.
        attributes.recycle();
        applyWindowInsets();
    }

    private boolean needsShadowView() {
        return false;
    }

    @Override // android.view.View, common.NavigationBarBase
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is rewritten before the base class measures, so children are measured
        // against the capped height.
        super.onMeasure(widthMeasureSpec, adjustHeightMeasureSpec(heightMeasureSpec));
    }

    // Caps a non-exact height spec at the minimum height plus vertical padding.
    private int adjustHeightMeasureSpec(int heightMeasureSpec) {
        int suggestedMinimumHeight = getSuggestedMinimumHeight();
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY && suggestedMinimumHeight > 0) {
            // Despite its name, this holds the sum of top and bottom padding.
            int paddingTop = getPaddingTop() + getPaddingBottom();
            // For example, an AT_MOST spec of 200 with a minimum of 56 and padding 8 plus 16 gives
            // min(200, 80) = 80, made EXACTLY.
            return View.MeasureSpec.makeMeasureSpec(Math.min(View.MeasureSpec.getSize(heightMeasureSpec), suggestedMinimumHeight + paddingTop), View.MeasureSpec.EXACTLY);
        }
        // EXACTLY specs, or a zero minimum height, pass through unchanged.
        return heightMeasureSpec;
    }

    private void addShadowView(@androidx.annotation.NonNull Context context) {
        View view = new View(context);
        view.setBackgroundColor(ContextCompat.getColor(context, ResourceIds.color.bottomNavigationShadow));
        // The shadow spans the full width.
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(ResourceIds.dimen.bottomNavigationShadowHeight)));
        // The shadow view is appended after whatever children the base constructor added.
        addView(view);
    }
}
