/*
 * Provides one shared Function1 predicate that is true only for
 * SubMenuWrapperICS.ServiceStartNotAllowedException items, where invoke casts its argument and
 * delegates to matches.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SubMenuWrapperICS;

final class CategoryIndexPresenter$ItemsConsumer$ItemFilter extends StateData$Companion$Saver$1 implements Function1 {
   public static final CategoryIndexPresenter$ItemsConsumer$ItemFilter INSTANCE = new CategoryIndexPresenter$ItemsConsumer$ItemFilter();

   CategoryIndexPresenter$ItemsConsumer$ItemFilter() {
      super(1);
   }

   public final Boolean matches(SubMenuWrapperICS item) {
      // A null item fails the instanceof test, so null yields false rather than an exception.
      return item instanceof SubMenuWrapperICS.ServiceStartNotAllowedException;
   }

   @Override
   public Object invoke(Object value) {
      // A non-null argument that is not a SubMenuWrapperICS throws ClassCastException here.
      return this.matches((SubMenuWrapperICS)value);
   }
}
