/*
 * A single shared one-argument function that turns an ItemSource.Entry into a Slider. The Slider
 * pairs the ActionBarContainer built from the entry's key with the entry's enabled flag.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import o.ActionBarContainer;
import o.ArityFunction;
import o.Slider;

final class OnItemLoadedFunction extends ArityFunction implements Function1 {
   public static final OnItemLoadedFunction INSTANCE = new OnItemLoadedFunction();

   OnItemLoadedFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object item) {
      return this.toEntry((ItemSource.Entry)item);
   }

   public final Slider<ActionBarContainer, Boolean> toEntry(ItemSource.Entry entry) {
      // The entry is checked for null before its key is read.
      NullChecks.checkParameter(entry, "");
      ActionBarContainer container = ActionBarContainer.of(entry.getKey());
      Boolean enabled = entry.isEnabled();
      return new Slider<>(container, enabled);
   }
}
