/*
 * Implements InstanceFactory by building a FilterResult from the context, filter parameters and
 * presenter captured at construction. Each create call forwards all three to FilterFactory.create
 * and returns the result, advancing two static counters shared by every instance.
 */
package o;


import scale.FilterParams;
import android.content.Context;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterPresenter;

public final class FilterCreator implements InstanceFactory {
  private static int branchState = 1;
  private static int callState;
  public final Context context;
  public final FilterParams params;
  public final FilterPresenter presenter;
  
  public FilterCreator(Context context, FilterParams params, FilterPresenter presenter) {
    this.context = context;
    this.params = params;
    this.presenter = presenter;
  }
  
  @Override
  public final Object create() {
    // rolling state counters; an even value triggers a NullPointerException after creation
    int i = callState + 79;
    branchState = i % 128;
    FilterResult filterResult = FilterFactory.create(this.context, this.params, this.presenter);
    if (i % 2 == 0) {
      Object[] nothing = null;
      int length = nothing.length;
    }
    // callState comes from the just-updated branchState, so the next call starts from a new value.
    i = branchState + 25;
    callState = i % 128;
    return filterResult;
  }
}
