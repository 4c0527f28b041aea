/*
 * Searches a list of SubMenuWrapperICS items with the shared ItemFilter predicate and dispatches
 * exactly one event: a BookmarkPin.AppComponentFactory for the found item, or the
 * BookmarkPin.ForegroundServiceStartNotAllowedException.ImageDecoder$OnHeaderDecodedListener value
 * when none matches.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import o.BookmarkPin;
import o.DropdownMenuContent;
import o.ProgressIndicatorKt$LinearProgressIndicator$2;
import kotlin.jvm.functions.Function1;
import o.SubMenuWrapperICS;
import o.ImmutableItemList;
import o.getV1;
import o.IntrinsicChecks;

public final class CategoryIndexPresenter$ItemsConsumer<T> implements DropdownMenuContent {
   final CategoryIndexPresenter presenter;

   CategoryIndexPresenter$ItemsConsumer(CategoryIndexPresenter presenter) {
      this.presenter = presenter;
   }

   /**
    * The result is cast to Boolean and unboxed, so a null result throws NullPointerException and a
    * non-Boolean result throws ClassCastException.
    */
   private static final boolean invokePredicate(Function1 predicate, Object value) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
      Object result = predicate.invoke(value);
      return (Boolean)result;
   }

   @Override
   public void accept(Object value) {
      this.handleItems((ImmutableItemList)value);
   }

   public final void handleItems(ImmutableItemList<SubMenuWrapperICS> items) {
      // Wraps the shared ItemFilter, which accepts only
      // SubMenuWrapperICS.ServiceStartNotAllowedException items.
      getV1 filter = new getV1(CategoryIndexPresenter$ItemsConsumer$ItemFilter.INSTANCE);
      ProgressIndicatorKt$LinearProgressIndicator$2 match = items.AudioTrack$StreamEventCallback(filter);
      SubMenuWrapperICS item = (SubMenuWrapperICS)match.OutcomeReceiver();
      // When OutcomeReceiver() returns null, the else branch dispatches the fallback value
      // instead.
      if (item != null) {
         CategoryIndexPresenter.dispatch(this.presenter, new BookmarkPin.AppComponentFactory(item.ForegroundServiceStartNotAllowedException(), null));
      } else {
         CategoryIndexPresenter.dispatch(this.presenter, BookmarkPin.ForegroundServiceStartNotAllowedException.ImageDecoder$OnHeaderDecodedListener);
      }
   }

   public static boolean testPredicate(Function1 predicate, Object value) {
      return invokePredicate(predicate, value);
   }
}
