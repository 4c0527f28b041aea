package o;
import common.NullChecks;

import common.NullChecks;

public final class ScrollableSupport {
   /**
    * Null arguments are rejected before all three are wrapped in the config.
    */
   public static final ScrollableConfig create(ScrollInfo info, ScrollableState<Object> state, UnaryFunction<? super ScrollContext, ? extends Object> scroll) {
      NullChecks.checkNotNull(info, "");
      NullChecks.checkNotNull(state, "");
      NullChecks.checkNotNull(scroll, "");
      return new ScrollableConfig(info, state, scroll);
   }
}
