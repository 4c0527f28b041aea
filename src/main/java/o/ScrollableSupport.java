/*
 * Static factory that checks the scroll info, state and scroll function for null and then wraps
 * all three in a new ScrollableConfig.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

public final class ScrollableSupport {
   public static final ScrollableConfig create(ScrollInfo info, ScrollableState<Object> state, Function1<? super ScrollContext, ? extends Object> scroll) {
      NullChecks.checkNotNull(info, "");
      NullChecks.checkNotNull(state, "");
      NullChecks.checkNotNull(scroll, "");
      return new ScrollableConfig(info, state, scroll);
   }
}
