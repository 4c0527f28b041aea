/*
 * A bottom sheet fragment that is built through Companion.newInstance, which puts a selected
 * category item ID and a title integer into its argument bundle. onCreate reads both back, throws
 * IllegalStateException if either is missing, keeps the title and passes the item to the injected
 * presenter. onCreateView inflates the layout and wraps the binding in a
 * CategoryNavigationController, which is kept as the scope. onStart binds that scope to the
 * presenter and onStop calls onDone, so the view has to exist before the sheet starts. The value
 * from getTitleRes is computed lazily, on its first request.
 */
package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.io.Serializable;

import o.AnimationScope;
import o.ArityFunction;
import decor.BaseFragment;
import o.CategoryNavigationController;
import o.Inject;
import o.LazyValue;
import o.Preconditions;
import decor.SheetLayoutBinding;
import o.StateFactory;
import o.SyntheticMarker;
import decor.Supplier2;
import decor.Utils;

@StabilityInferred(parameters = 0)
public final class CategoriesNavigationBottomSheet extends BaseFragment {
  public static final int SLOT_COUNT = 8;
  /**
   * A static instance through which callers reach the newInstance factory.
   */
  public static final Companion Companion = new Companion(null);
  @Inject

  public CategoriesNavigationBottomSheetPresenter mPresenter;

  private int mTitleId;

  /**
   * Built in the constructor by passing TitleFactory to StateFactory.create, and read only by
   * getTitleRes.
   */
  private final LazyValue mTitleValue;

  /**
   * Null until onCreateView runs and read in onStart, so the order of lifecycle calls matters
   * here.
   */
  private AnimationScope mScope;

  public CategoriesNavigationBottomSheet() {
    // Lazily computes 56dp in pixels, or 0 while the fragment has no context
    final class TitleFactory extends ArityFunction implements Supplier2 {
      final CategoriesNavigationBottomSheet sheet;

      TitleFactory(CategoriesNavigationBottomSheet sheet) {
        // Passes 0, which matches invoke taking no arguments.
        super(0);
        this.sheet = sheet;
      }

      @Override
      public Object invoke() {
        return resolveTitle();
      }

      public final Integer resolveTitle() {
        Context context = sheet.getContext();
        int i2;
        // The context is null while the fragment is not attached, so a read at that time gives 0
        // rather than a pixel size.
        if (context == null) {
          i2 = 0;
        } else {
          i2 = Utils.dpToPx(56, context);
        }
        return Integer.valueOf(i2);
      }
    }
    TitleFactory factory = new TitleFactory(this);
    LazyValue lazy = StateFactory.create(factory);
    mTitleValue = lazy;
  }

  public final CategoriesNavigationBottomSheetPresenter getPresenter() {
    // mPresenter is set by injection, which must happen before onCreate, because onCreate calls
    // this method.
    if (mPresenter != null) {
      return mPresenter;
    }
    // Presenter has not been injected yet
    Preconditions.fail("");
    return null;
  }

  @Override
  public int getTitleId() {
    return mTitleId;
  }

  @Override
  public int getTitleRes() {
    // The first read runs TitleFactory. The boxed Integer result is read through Number.
    Number number = (Number) mTitleValue.getValue();
    return number.intValue();
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Bundle arguments = getArguments();
    Parcelable parcelable;
    if (arguments == null) {
      parcelable = null;
    } else {
      // This key has to match the one that newInstance uses with putParcelable.
      parcelable = arguments.getParcelable("NavigationItemsBottomSheet.selectedItemID");
    }
    if (parcelable == null) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("NavigationItemsBottomSheet.selectedItemID");
      stringBuilder.append(" not found");
      throw new IllegalStateException(stringBuilder.toString());
    }
    Preconditions.checkNotNull(parcelable);
    // The cast holds for values that newInstance stored. A different Parcelable type under this
    // key would throw ClassCastException.
    CategoryNavigationItemID categoryNavigationItemID = (CategoryNavigationItemID) parcelable;
    Bundle arguments2 = getArguments();
    Serializable serializable;
    if (arguments2 == null) {
      serializable = null;
    } else {
      serializable = arguments2.getSerializable("NavigationItemsBottomSheet.titleID");
    }
    // A value under the key that is not an Integer counts as missing, so it reaches the same
    // IllegalStateException as an absent key.
    if (!(serializable instanceof Integer)) {
      serializable = null;
    }
    Integer num2 = (Integer) serializable;
    if (num2 == null) {
      StringBuilder stringBuilder2 = new StringBuilder();
      stringBuilder2.append("NavigationItemsBottomSheet.titleID");
      stringBuilder2.append(" not found");
      throw new IllegalStateException(stringBuilder2.toString());
    }
    // The title is stored before the presenter is called, so getTitleId is already set when
    // selectItem runs.
    mTitleId = num2.intValue();
    CategoriesNavigationBottomSheetPresenter presenter = getPresenter();
    presenter.selectItem(categoryNavigationItemID);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    Preconditions.checkNotNullParameter(layoutInflater, "");
    // Passing false leaves the root unattached. The fragment framework adds the returned view
    // itself.
    SheetLayoutBinding activity_viewCategoriesNavigationBottomSheetBinding = SheetLayoutBinding.inflate(layoutInflater, viewGroup, false);
    Preconditions.checkNotNullExpressionValue(activity_viewCategoriesNavigationBottomSheetBinding, "");

    // A new controller is made on every view creation and replaces any earlier scope.
    mScope = new CategoryNavigationController(activity_viewCategoriesNavigationBottomSheetBinding);
    FrameLayout root = activity_viewCategoriesNavigationBottomSheetBinding.getRoot();
    Preconditions.checkNotNullExpressionValue(root, "");
    return root;
  }

  @Override
  public void onStart() {
    super.onStart();
    DisconnectablePresenter presenter = getPresenter();
    AnimationScope scope = mScope;
    if (scope == null) {
      // Scope is only created in onCreateView
      Preconditions.fail("");
      scope = null;
    }
    // The scope is bound again on each start. This pairs with onDone in onStop, so every start and
    // stop cycle reconnects the presenter.
    presenter.bindScope(scope);
  }

  @Override
  public void onStop() {
    super.onStop();
    DisconnectablePresenter presenter = getPresenter();
    // Ends the presenter's binding on each stop. The next onStart binds the current scope again.
    presenter.onDone();
  }

  @Override
  public int getTheme() {
    return 4;
  }

  public static final class Companion {

    private Companion() {}

    public Companion(SyntheticMarker marker) {
      this();
    }

    public final CategoriesNavigationBottomSheet newInstance(CategoryNavigationItemID id, @StringRes int titleId) {
      Preconditions.checkNotNullParameter(id, "");
      CategoriesNavigationBottomSheet sheet = new CategoriesNavigationBottomSheet();
      Bundle bundle = new Bundle();
      bundle.putParcelable("NavigationItemsBottomSheet.selectedItemID", id);
      // The title is boxed as an Integer so that the instanceof Integer check in onCreate accepts
      // it.
      bundle.putSerializable("NavigationItemsBottomSheet.titleID", Integer.valueOf(titleId));
      sheet.setArguments(bundle);
      return sheet;
    }
  }

}
